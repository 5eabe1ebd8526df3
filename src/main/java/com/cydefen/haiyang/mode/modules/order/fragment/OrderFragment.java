/*
 * Shows one paged list of the user's orders for a fixed orderstatus, filtered by five tag buttons
 * that set ordertype. Every load goes through OrderPresenter.queryMyOrderList with the current
 * orderstatus, page and ordertype, and the presenter answers through loadOrders or showError. page
 * is reset to 1 before any full reload and is raised only in loadOrders. A receiver registered on
 * the host activity listens for order-change broadcasts and reloads when the action matches this
 * list's orderstatus. Injection in onCreate must come before view creation, because onCreateView
 * hands the injected presenter and the activity to the injected adapter.
 */
package com.cydefen.haiyang.mode.modules.order.fragment;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cydefen.basecore.customview.recyclerview.FullyLinearLayoutManager;
import com.cydefen.basecore.utils.ShareUtil;
import com.cydefen.basecore.utils.ToastUtil;
import com.cydefen.entity.OrderInfo;
import com.cydefen.haiyang.mode.R;
import com.cydefen.haiyang.mode.base.BaseFragment;
import com.cydefen.haiyang.mode.databinding.MModeFragmentOrderBinding;
import com.aspsine.swipetoloadlayout.OnLoadMoreListener;
import com.aspsine.swipetoloadlayout.OnRefreshListener;
import com.trello.rxlifecycle.LifecycleTransformer;

import java.util.List;

import javax.inject.Inject;

public class OrderFragment extends BaseFragment<OrderContract.View, OrderPresenter> implements OrderContract.View {

    @Inject
    OrderPresenter mPresenter;

    @Inject
    OrderAdapter adapter;


    private MModeFragmentOrderBinding mBinding;

    /**
     * Set once from the arguments bundle in onCreateView, so the fragment must be built with
     * newInstance or given an equal bundle; it is not changed afterwards.
     */
    private int orderstatus;

    /**
     * Filter sent with every query, 1 to 5, one value per tag button; it is reset to 1, with tag1
     * selected, each time the view is created.
     */
    private int ordertype;

    private RefreshDataReceiver receiver;

    /**
     * The tag currently drawn as selected; changeTag moves the selected flag from this view to the
     * clicked one, so one tag stays highlighted.
     */
    private TextView selected;

    /**
     * Next page to request, where 1 means the result replaces the list. A refresh sends page 1 and
     * loadOrders leaves page at 2, so the next load-more sends 2 and leaves page at 3.
     */
    private int page = 1;

    @Inject
    public OrderFragment() {
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Fields are injected before super.onCreate so that mPresenter, which createPresent
        // returns, is already set for anything the base class does during creation.
        getComponent().inject(this);
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mBinding = MModeFragmentOrderBinding.inflate(inflater, container, false);
        // Reads the status stored by newInstance; this needs an arguments bundle to be present.
        orderstatus = getArguments().getInt("orderstatus");
        // A receiver left from an earlier view of this fragment is released before the new one.
        if (receiver != null) {
            getActivity().unregisterReceiver(receiver);
        }
        receiver = new RefreshDataReceiver();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("ACTION_RECV");
        intentFilter.addAction("ACTION_REMIND");
        intentFilter.addAction("ACTION_COMMENT");
        intentFilter.addAction("ACTION_PAY");
        // The receiver is registered on the activity rather than the fragment, so broadcasts sent
        // through the activity by OrderPresenter reach it; onDestroy unregisters it.
        getActivity().registerReceiver(receiver, intentFilter);
        initRecyclerView();
        // Each new view starts from tag1 and ordertype 1, whatever tag was chosen before.
        ordertype = 1;
        mBinding.tag1.setSelected(true);
        selected = mBinding.tag1;
        initTag();
        return mBinding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        page = 1;
        // Reloads page 1 on every resume, which also performs the first load after the view is
        // created.
        mPresenter.queryMyOrderList(orderstatus, page, ordertype);
    }
    /**
     * Does nothing if the tag is already selected, but the click handlers still reset page and
     * query again.
     */
    private void changeTag(TextView textView){
        if(textView!=selected){
            textView.setSelected(true);
            selected.setSelected(false);
            selected = textView;
        }
    }

    private void initTag() {
        // The five tags differ only in the ordertype they set, 1 to 5. Each click selects its tag,
        // restarts at page 1 and queries, so the list is replaced when the answer arrives.
        mBinding.tag1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                changeTag(mBinding.tag1);
                page = 1;
                ordertype = 1;
                mPresenter.queryMyOrderList(orderstatus, page, ordertype);
            }
        });

        mBinding.tag2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                changeTag(mBinding.tag2);
                page = 1;
                ordertype = 2;
                mPresenter.queryMyOrderList(orderstatus, page, ordertype);
            }
        });

        mBinding.tag3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                changeTag(mBinding.tag3);
                page = 1;
                ordertype = 3;
                mPresenter.queryMyOrderList(orderstatus, page, ordertype);
            }
        });

        mBinding.tag4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                changeTag(mBinding.tag4);
                page = 1;
                ordertype = 4;
                mPresenter.queryMyOrderList(orderstatus, page, ordertype);
            }
        });

        mBinding.tag5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                changeTag(mBinding.tag5);
                page = 1;
                ordertype = 5;
                mPresenter.queryMyOrderList(orderstatus, page, ordertype);
            }
        });

    }

    @Override
    public void onDestroy() {
        // Pairs with the registration in onCreateView; without it the activity would keep
        // delivering broadcasts to this fragment after it is gone.
        getActivity().unregisterReceiver(receiver);
        super.onDestroy();
    }

    private void initRecyclerView() {
        // The adapter receives the same presenter instance that this fragment queries with, along
        // with the host activity.
        adapter.setPresenter(mPresenter);
        adapter.setActivity(getActivity());
        mBinding.recyclerView.setEmptyView(R.layout.m_mode_order_emptyview);
        mBinding.recyclerView.setLayoutManager(new FullyLinearLayoutManager(getActivity()));
        mBinding.recyclerView.setAdapter(adapter);
        // Pull-to-refresh restarts from page 1. Load-more below keeps page as loadOrders left it,
        // so it asks for the page after the last one received.
        mBinding.recyclerView.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh() {
                page = 1;
                mPresenter.queryMyOrderList(orderstatus, page, ordertype);
            }
        });
        mBinding.recyclerView.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                mPresenter.queryMyOrderList(orderstatus, page, ordertype);
            }
        });
    }

    @Override
    protected OrderPresenter createPresent() {
        // Returns the injected instance, so it is null until onCreate has run injection.
        return mPresenter;
    }

    @Override
    public <T> LifecycleTransformer<T> getBindToLifecycle() {
        return bindToLifecycle();
    }

    @Override
    public void showError(String error) {
        ToastUtil.show(getActivity(), error);
        // Both indicators are cleared because the failed request may have come from either a
        // refresh or a load-more.
        mBinding.recyclerView.setRefreshing(false);
        mBinding.recyclerView.setLoadingMore(false);
    }

    public static OrderFragment newInstance(int orderstatus) {
        Bundle args = new Bundle();
        args.putInt("orderstatus", orderstatus);
        OrderFragment fragment = new OrderFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void loadOrders(List<OrderInfo> orderInfos) {
        // page still holds the number that was requested, since it is raised only below. Page 1
        // replaces the adapter data; any other page appends to it.
        if (page == 1) {
            adapter.setData(orderInfos);
        } else {
            adapter.addAll(orderInfos);
        }
        mBinding.recyclerView.toggleEmptyView();
        // Raised only on success, so after a failure the same page is requested again.
        page++;
        mBinding.recyclerView.setRefreshing(false);
        mBinding.recyclerView.setLoadingMore(false);
    }

    @Override
    public void toRefreshData() {
        page = 1;
        mPresenter.queryMyOrderList(orderstatus, page, ordertype);
    }

    @Override
    public void getkeySuccess(String key, String purl, String pname, int pid, String groupcode, int detailid, String descval) {
        // Combines the key from the presenter with pid, groupcode and detailid into the shared
        // link; purl, pname and descval pass through unchanged from the getKey call.
        ShareUtil.toShare(getActivity(), purl, pname, "http://shop.example/sharepro/" + key + "?pid=" + pid + "&groupcode=" + groupcode + "&pdetailid=" + detailid, descval);
    }

    /**
     * Each action reloads this list only when its orderstatus is in that action's set. 0 is in
     * every set, so a list with orderstatus 0 reloads on all four actions. For example,
     * ACTION_REMIND reloads a list with status 3 but not one with status 5.
     */
    private class RefreshDataReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {

            switch (intent.getAction()) {
                case "ACTION_RECV":
                    if (orderstatus == 5 || orderstatus == 4 || orderstatus == 0) {
                        toRefreshData();
                    }
                    break;
                case "ACTION_REMIND":
                    if (orderstatus == 3 || orderstatus == 0) {
                        toRefreshData();
                    }
                    break;
                case "ACTION_COMMENT":
                    if (orderstatus == 5 || orderstatus == 6 || orderstatus == 0) {
                        toRefreshData();
                    }
                    break;
                case "ACTION_PAY":
                    if (orderstatus == 2 || orderstatus == 3 || orderstatus == 0) {
                        toRefreshData();
                    }
                    break;
            }
        }
    }


}
