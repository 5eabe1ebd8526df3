/*
 * Shows the logged-in user's shopping cart and a two-column grid of recommended products, and lets
 * the user either check out or delete the selected items. The fragment is the view half of a
 * presenter pair: it asks ShoppingcarPresenter for data when its view is created, on
 * pull-to-refresh and on a refresh broadcast, and the presenter answers through contract callbacks
 * such as loadShoppingcar, loadProducts, checkShopcarUseful and deleteSuccessful. The isEdit flag,
 * flipped by the title bar's right button, decides whether the bottom button submits an order or
 * deletes. A LoadingDialog is opened on each button press and later closed as success or failure
 * by those callbacks.
 */
package com.cydefen.haiyang.main.modules.shoppingcar.fragment;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.content.res.ResourcesCompat;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cydefen.basecore.customview.recyclerview.DividerGridItemDecoration;
import com.cydefen.basecore.customview.recyclerview.RecyclerViewClickListener;
import com.cydefen.basecore.listener.HookTitlebarListener;
import com.cydefen.basecore.utils.ScrollGridLayoutManager;
import com.cydefen.basecore.utils.ScrollLinearLayoutManager;
import com.cydefen.basecore.utils.StringUtils;
import com.cydefen.basecore.utils.ToastUtil;
import com.cydefen.entity.Product;
import com.cydefen.entity.Shoppingcar;
import com.cydefen.haiyang.main.R;
import com.cydefen.haiyang.main.base.BaseFragment;
import com.cydefen.haiyang.main.databinding.MMainFragmentShoppingcarBinding;
import com.alibaba.android.arouter.launcher.ARouter;
import com.aspsine.swipetoloadlayout.OnLoadMoreListener;
import com.aspsine.swipetoloadlayout.OnRefreshListener;
import com.trello.rxlifecycle.LifecycleTransformer;
import com.xiasuhuei321.loadingdialog.view.LoadingDialog;

import java.util.List;

import javax.inject.Inject;

public class ShoppingcarFragment extends BaseFragment<ShoppingcarContract.View, ShoppingcarPresenter> implements ShoppingcarContract.View,
        OnRefreshListener, OnLoadMoreListener, View.OnClickListener, ShoppingcarAdapter.OnAccountChangedListener, ShoppingcarAdapter.OnCheckedChangeListener {

    /**
     * Set by the members injector in onCreate; createPresent hands this same instance to the base
     * class.
     */
    @Inject
    ShoppingcarPresenter mPresenter;
    @Inject
    ShoppingcarAdapter mAdapter;
    @Inject
    RecommendProdAdapter recommendProdAdapter;
    private MMainFragmentShoppingcarBinding mBinding;
    /**
     * Replaced with a new dialog on every bottom-button press, so the callbacks always close the
     * most recent one.
     */
    private LoadingDialog mLoadingDialog;
    private boolean showBack;//是否显示返回键


    /**
     * True while the cart is in delete mode; toggled only by the title bar's right button.
     */
    private boolean isEdit;
    /**
     * Local guess of the select-all state, flipped on each checkbox click rather than read from
     * the adapter.
     */
    private boolean isSelectAll;
    /**
     * Non-null while registered; the null check in onCreateView and the reset in onDestroy keep it
     * from being registered twice.
     */
    private RefreshDataReceiver receiver;

    @Inject
    public ShoppingcarFragment() {

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Injection runs before super.onCreate so the presenter that createPresent returns is
        // already set when the base class's setup runs.
        getComponent().inject(this);
        super.onCreate(savedInstanceState);
    }


    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mBinding = MMainFragmentShoppingcarBinding.inflate(inflater, container, false);
        initTitle();
        initRecyclerView();
        mBinding.cbSelectAll.setOnClickListener(this);
        mBinding.btnBalance.setOnClickListener(this);
        // Both lists load as soon as the view exists; the results arrive later through
        // loadShoppingcar and loadProducts.
        mPresenter.queryMyShopCartList();
        mPresenter.queryRecommendProList();
        // Any broadcast with action ACTION_REFRESH_SHOPCAR makes the receiver reload the cart.
        if (receiver == null) {
            receiver = new RefreshDataReceiver();
            IntentFilter intentFilter = new IntentFilter();
            intentFilter.addAction("ACTION_REFRESH_SHOPCAR");
            getActivity().registerReceiver(receiver, intentFilter);
        }


        // This listener replaces the one set on btnBalance a few lines above, because a view keeps
        // only one click listener.
        mBinding.btnBalance.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //先判断是否有选择商品
                String[][] shops = mAdapter.getSelectedIdAndCount();
                // Row 0 of the adapter's selection holds the selected cart ids, and an empty row
                // means nothing is checked.
                String[] idString = shops[0];
                if (idString.length == 0) {
                    showError("请选择商品");
                    return;
                }
                StringBuilder ids = new StringBuilder();
                // Joins the ids with commas and no trailing separator, so for example ids 12 and 7
                // become "12,7".
                for (int i = 0; i < idString.length; i++) {
                    if (i != 0) {
                        ids.append(",");
                    }
                    ids.append(idString[i]);
                }
                //弹出自定义的对话框
                showloading();
                //判定是否是编辑状态,非编辑状态才能提交订单，编辑状态删除商品
                if (!isEdit) {
                    //判断库存是否不足
                    if (!mAdapter.isEnougn()) {
                        // The dialog was just opened, so it is marked failed here because no
                        // request will close it.
                        showError("商品库存不足");
                        mLoadingDialog.loadFailed();
                    } else {
                        // The presenter reports back through checkShopcarUseful, which closes the
                        // dialog and navigates on success.
                        mPresenter.showMoreOrder(ids.toString(), 0);
                    }

                } else {
                    String[][] data = mAdapter.getSelectedIdAndCount();
                    // Rows 0 and 2 of the selection go to the presenter, and row 2 comes back
                    // unchanged through deleteSuccessful.
                    mPresenter.deleteShopCart(data[0], data[2]);
                }

            }
        });


        mBinding.refreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                mPresenter.queryMyShopCartList();
            }
        });
        return mBinding.getRoot();
    }


    private void showloading() {

        // Back presses are not intercepted, so the user can dismiss the dialog while a request is
        // still running.
        mLoadingDialog = new LoadingDialog(getActivity());
        mLoadingDialog.setLoadingText(getString(R.string.data_loading))
                .setFailedText("加载失败")
                .setSuccessText("加载成功")
                .setInterceptBack(false)
                .setLoadSpeed(LoadingDialog.Speed.SPEED_TWO)
                .show();
    }


    /**
     * Must be called before onCreateView, because initTitle reads showBack only once, when it
     * builds the title bar.
     */
    public void setShowBack(boolean showBack) {
        this.showBack = showBack;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregisters the receiver that onCreateView registered. Nulling it lets a later
        // onCreateView register a fresh one.
        getActivity().unregisterReceiver(receiver);
        receiver = null;
    }

    private void initRecyclerView() {

        ScrollLinearLayoutManager shopcarManager = new ScrollLinearLayoutManager(getContext());
        // Both lists have their own scrolling turned off, and nested scrolling is disabled, so
        // only the outer scroll view scrolls.
        shopcarManager.setScrollEnabled(false);
        mBinding.recyclerView.setLayoutManager(shopcarManager);
        mBinding.recyclerView.setAdapter(mAdapter);
        mAdapter.setOnAccountChangedListener(this);
        mAdapter.setOnCheckedChangeListener(this);
        mAdapter.setClickListener(new RecyclerViewClickListener() {
            @Override
            public void onItemClickListener(View v, int position) {
                // Opens the product detail route, passing the pid of the tapped cart row from the
                // adapter's current data.
                ARouter.getInstance().build("/main/productdetail").withInt("pid", mAdapter.getData().get(position).getPid()).greenChannel().navigation();
            }

            @Override
            public void onItemLongClickListener(View v, int position) {
            }
        });

        ScrollGridLayoutManager recommendManager = new ScrollGridLayoutManager(getContext(), 2);
        recommendManager.setScrollEnabled(false);
        mBinding.recommendProd.setLayoutManager(recommendManager);
        DividerGridItemDecoration decoration = new DividerGridItemDecoration(getActivity());
        decoration.setDivider(ResourcesCompat.getDrawable(getResources(), R.drawable.m_main_prod_divider, null));
        mBinding.recommendProd.setAdapter(recommendProdAdapter);
        mBinding.recommendProd.addItemDecoration(decoration);

        mBinding.scrollView.setNestedScrollingEnabled(false);
    }

    @Override
    public void onStart() {
        super.onStart();


    }

    private void initTitle() {
        // The left button is visible only when showBack was set, and it closes the host activity.
        processStatusBar(mBinding.title, true, false);
        mBinding.title.setLeftVisible(showBack ? View.VISIBLE : View.GONE);
        mBinding.title.setOnTitleBarClickListener(new HookTitlebarListener() {
            @Override
            public void onLeftButtonClickListener(View v) {
                getActivity().finish();
            }

            @Override
            public void onRightButtonClickListener(View v) {
                // Edit mode hides the total price and relabels the bottom button as delete and the
                // right text as "Done". Leaving edit mode restores the settlement label and
                // "Edit".
                isEdit = !isEdit;
                if (isEdit) {
                    mBinding.text.setVisibility(View.GONE);
                    mBinding.tvTotalPrice.setVisibility(View.GONE);
                    mBinding.btnBalance.setText(R.string.m_main_delete);
                    mBinding.title.setRightText("完成");
                } else {
                    mBinding.text.setVisibility(View.VISIBLE);
                    mBinding.tvTotalPrice.setVisibility(View.VISIBLE);
                    mBinding.btnBalance.setText(R.string.m_main_settlement);
                    mBinding.title.setRightText("编辑");
                }
            }
        });
    }

    @Override
    protected ShoppingcarPresenter createPresent() {
        // Returns the injected presenter instead of creating a new one.
        return mPresenter;
    }

    @Override
    public <T> LifecycleTransformer<T> getBindToLifecycle() {
        // The presenter composes this transformer so that its subscriptions end with the
        // fragment's lifecycle.
        return bindToLifecycle();
    }

    @Override
    public void showError(String error) {
        ToastUtil.show(getContext(), error);
    }

    @Override
    public void loadShoppingcar(List<Shoppingcar> data) {
        // An empty list shows the empty view and hides the bottom bar with the total and the
        // button. A non-empty list does the reverse.
        if (data.size() == 0) {
            mBinding.emptyBinding.emptyView.setVisibility(View.VISIBLE);
            mBinding.bottomContainer.setVisibility(View.GONE);
        } else {
            mBinding.emptyBinding.emptyView.setVisibility(View.GONE);
            mBinding.bottomContainer.setVisibility(View.VISIBLE);

        }
        mAdapter.setData(data);
    }

    @Override
    public void checkShopcarUseful(boolean isUseFul, String ids) {
        //一切准备妥当,跳转到确认订单页面
        if (isUseFul) {
            // Success marks the dialog done and opens the order-confirmation route with the same
            // comma-joined ids that were sent to the presenter.
            mLoadingDialog.loadSuccess();
            ARouter.getInstance().build("/main/prodbalance").withString("shopids", ids).navigation();
        } else {
            mLoadingDialog.loadFailed();
        }
    }

    @Override
    public void completeLoading() {
        // Stops the swipe-refresh spinner; the presenter calls this after every cart query,
        // whether it succeeded or failed.
        mBinding.refreshLayout.setRefreshing(false);
    }

    @Override
    public void deleteSuccessful(String[] positions) {
        // The presenter passes null on any failure. If a dialog exists it is marked failed and the
        // cart is not reloaded. Otherwise the dialog, if any, shows success and the cart is
        // reloaded.
        if (positions == null && mLoadingDialog != null) {
            mLoadingDialog.loadFailed();
            return;
        } else if (mLoadingDialog != null) {
            mLoadingDialog.loadSuccess();
        }
        //重新加载购物车
        mPresenter.queryMyShopCartList();
    }

    @Override
    public void editSuccessful() {

    }

    @Override
    public void loadProducts(List<Product> products) {
        recommendProdAdapter.setData(products);
        // The recommendation heading is shown only when at least one product came back.
        if (products.size()==0) {
            mBinding.recommentTitle.setVisibility(View.GONE);
        }
        else{
            mBinding.recommentTitle.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onRefresh() {
        mPresenter.queryMyShopCartList();
    }

    @Override
    public void onLoadMore() {
        mPresenter.queryMyShopCartList();
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.cb_select_all) {
            // Flips the flag and applies it to every row; the adapter's own change callbacks then
            // update the total.
            isSelectAll = isSelectAll ? false : true;
            mAdapter.selectAll(isSelectAll);
        } else if (v.getId() == R.id.btn_balance && isEdit) {
            String[][] data = mAdapter.getSelectedIdAndCount();
            mPresenter.deleteShopCart(data[0], data[2]);
        } else if (v.getId() == R.id.btn_balance && !isEdit) {


        }
    }


    @Override
    public void onChanged(int id, int count) {
        mPresenter.editShopCartQty(id, count);

    }


    @Override
    public void onChanged(double price, double minPrice) {
        mBinding.tvTotalPrice.setText(StringUtils.format("¥%.2f", price));
        // The minimum-order tip is hidden when minPrice is 0.
        mBinding.tipsLL.setVisibility(minPrice == 0 ? View.GONE : View.VISIBLE);
        // The shortfall is clamped at zero, so with minPrice 50.0 and price 30.5 the text reads
        // "50.0" with 19.5 still missing, while a price of 60 shows 0.0.
        mBinding.minMoney.setText(minPrice + "起送（不含自提），还差" + (minPrice - price > 0 ? minPrice - price : 0.00) + "元，再去逛逛~");
    }


    private class RefreshDataReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            mPresenter.queryMyShopCartList();
        }
    }
}
