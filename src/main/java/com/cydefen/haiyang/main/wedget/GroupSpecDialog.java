/*
 * Bottom dialog for picking a product spec and quantity in group-buy and regular flows. initView
 * reads the type, stock limit, unit, spec list, group code and image URL from the arguments, then
 * fills the spec list, subscribes to SpecDetail events and sets which buttons show. Each
 * SpecDetail posted on the default RxBus becomes the current spec and refreshes price, stock and
 * quantity bounds. buyNow and addToCart validate against that detail, dismiss, and forward the
 * count and ids to the listener. The subscription lives from initView until onDestroyView.
 */
package com.cydefen.haiyang.main.wedget;

import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cydefen.basecore.customview.AddAndReductView;
import com.cydefen.basecore.customview.dialog.BaseDialogFragment;
import com.cydefen.basecore.utils.SpanUtils;
import com.cydefen.basecore.utils.StringUtils;
import com.cydefen.basecore.utils.ToastUtil;
import com.cydefen.basecore.utils.rx.RxBus;
import com.cydefen.entity.SpecBean;
import com.cydefen.entity.SpecDetail;
import com.cydefen.haiyang.main.R;
import com.cydefen.haiyang.main.databinding.MMainLayoutGroupSpecdialogBinding;
import com.cydefen.haiyang.main.modules.proddetail.SpecAdapter;
import com.bumptech.glide.Glide;

import java.util.List;

import javax.inject.Inject;

import rx.Subscription;
import rx.functions.Action1;

public class GroupSpecDialog extends BaseDialogFragment implements SpecAdapter.OnSpecChangeListener{

    private MMainLayoutGroupSpecdialogBinding mBinding;

    @Inject
    SpecAdapter mAdapter;

    /**
     * Spec groups read from the arguments and handed to the adapter; they are set only in
     * initView.
     */
    private List<SpecBean> data;

    /**
     * Last SpecDetail received from the bus; it stays null until the first event, and check()
     * blocks purchases while it is null.
     */
    private SpecDetail mSpecDetail;

    /**
     * Display mode from the arguments: 0, 1, 2 and 3 pick the button rows in initBtn, while 3 and
     * 4 switch prices and callbacks to group-buy.
     */
    private int type;

    private int max;

    private String url;

    private String unit = "";

    private String groupcode;

    private int grayColor = Color.parseColor("#666666");
    private int redColor = Color.parseColor("#EF1212");

    /**
     * Held so onDestroyView can stop bus events from touching a destroyed binding.
     */
    private Subscription mSubscription;

    @Inject
    public GroupSpecDialog() {
        //空的构造方法供Dagger2使用
    }

    @Override
    public View initView(LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, @Nullable Bundle bundle) {
        mBinding = MMainLayoutGroupSpecdialogBinding.inflate(layoutInflater, viewGroup, false);
        mBinding.setDialog(this);

        // The arguments must be set before the dialog is shown, because getArguments() is read
        // without a null check.
        type = getArguments().getInt("type");
        max = getArguments().getInt("max");
        unit = getArguments().getString("unit");
        data = getArguments().getParcelableArrayList("SPEC_VALUE");
        groupcode = getArguments().getString("groupcode");
        url = getArguments().getString("prod_url");
        Glide.with(getContext()).load(url).into(mBinding.specImage);

        initRecyclerView();
        initEvent();
        initBtn();
        mBinding.limitText.setText("(团购只限购1" + unit +")");
        // This cap holds only until the first SpecDetail arrives, because the bus handler resets
        // the maximum to 1.
        mBinding.proNum.setMax(max);
        // The label starts at a count of 1 and is rebuilt in the same gray, red and gray spans on
        // every count change.
        mBinding.tvCount.setText(new SpanUtils()
                .append("已选").setForegroundColor(grayColor)
                .append("1").setForegroundColor(redColor)
                .append("只").setForegroundColor(grayColor)
                .create());
        mBinding.proNum.setOnCountChangeListener(new AddAndReductView.OnCountChangeListener() {
            @Override
            public void onCountChange(int count) {
                mBinding.tvCount.setText(new SpanUtils()
                        .append("已选").setForegroundColor(grayColor)
                        .append(count+"").setForegroundColor(redColor)
                        .append("只").setForegroundColor(grayColor)
                        .create());
            }

            @Override
            public void onCountReduce(int lastCount, int curCount) {

            }

            @Override
            public void onCountIncrease(int lastCount, int curCount) {

            }
        });
        return mBinding.getRoot();
    }

    /**
     * Works only after initView has created the binding, and the next SpecDetail event resets the
     * maximum to 1 again.
     */
    public void setMax(int max){
        mBinding.proNum.setMax(max);
    }

    /**
     * Types 1 and 3 show the confirm row with only buy-now; type 2 shows it with only the cart
     * button; type 0 and any other value, 4 included, show the operation row instead.
     */
    private void initBtn(){
        if(type == 2) {
            mBinding.operaLL.setVisibility(View.GONE);
            mBinding.comfirmLL.setVisibility(View.VISIBLE);
            mBinding.comfirmShopCar.setVisibility(View.VISIBLE);
            mBinding.comfirmBuyNow.setVisibility(View.GONE);
        } else if(type == 1) {
            mBinding.operaLL.setVisibility(View.GONE);
            mBinding.comfirmLL.setVisibility(View.VISIBLE);
            mBinding.comfirmShopCar.setVisibility(View.GONE);
            mBinding.comfirmBuyNow.setVisibility(View.VISIBLE);
        } else if(type == 0) {
            mBinding.operaLL.setVisibility(View.VISIBLE);
            mBinding.comfirmLL.setVisibility(View.GONE);
        } else if(type == 3){
            mBinding.operaLL.setVisibility(View.GONE);
            mBinding.comfirmLL.setVisibility(View.VISIBLE);
            mBinding.comfirmShopCar.setVisibility(View.GONE);
            mBinding.comfirmBuyNow.setVisibility(View.VISIBLE);
        }else{
            mBinding.operaLL.setVisibility(View.VISIBLE);
            mBinding.comfirmLL.setVisibility(View.GONE);
        }
    }

    private void initEvent(){
        // Every SpecDetail posted on the default bus is received here, whichever view posted it,
        // for as long as the subscription lives.
        mSubscription = RxBus.getDefault().toObservable(SpecDetail.class)
                .subscribe(new Action1<SpecDetail>() {
                    @Override
                    public void call(SpecDetail specDetail) {
                        mSpecDetail = specDetail;
                        mBinding.proNum.setMax(1);
                        mBinding.prodQty.setText("库存" + mSpecDetail.getQty() + unit);
                        mBinding.specName.setText(mSpecDetail.getSpecname());
                        // types 3 and 4 show the group-buy price
                        mBinding.specPrice.setText(StringUtils.format("¥%.2f", (type != 4 && type != 3) ? mSpecDetail.getPrice() : mSpecDetail.getGroupprice() ));
                        mBinding.tvUnit.setText("/" + unit);

                        // Stock decides the layout, for example qty 0 hides price and stock, shows
                        // sold-out and sets the minimum to 0, while qty 5 with startnum 2 keeps
                        // the price shown and sets the minimum to 2.
                        int price = specDetail.getQty() == 0 ? View.GONE : View.VISIBLE;
                        int saleOut = specDetail.getQty() == 0 ? View.VISIBLE : View.GONE;
                        int minCount = specDetail.getQty() == 0 ? 0 : specDetail.getStartnum();
                        mBinding.proNum.setMin(minCount);

                        mBinding.specPrice.setVisibility(price);
                        mBinding.prodQty.setVisibility(price);
                        mBinding.isSaleOut.setVisibility(saleOut);

                        // In the group modes the two operation buttons carry prices: addToCart
                        // shows the single price and buyNow the group price.
                        if(type == 4 || type == 3){
                            mBinding.addToCart.setText( "单独购买\n"+ "¥"+specDetail.getPrice() );
                            mBinding.buyNow.setText( "拼单购买\n"+ "¥"+specDetail.getGroupprice() );
                        }
                    }
                });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unsubscribing here matters because a recreated view subscribes again in initView, and an
        // old handler would write into a stale binding.
        if(mSubscription != null && !mSubscription.isUnsubscribed()){
            mSubscription.unsubscribe();
        }
    }

    private void initRecyclerView(){
        mBinding.specList.setLayoutManager(new LinearLayoutManager(getContext()));
        mBinding.specList.setAdapter(mAdapter);
        // data may be null if the arguments lack SPEC_VALUE; the adapter receives it as is.
        mAdapter.setData(data);
        mAdapter.setOnSpecChangeListener(this);
    }

    public void buyNow(){
        // A true result from check() means stop, so the dialog stays open and nothing is
        // forwarded.
        if (check()) {
            return;
        }
        // The dialog is dismissed before the selection check, so a missing spec shows its toast
        // after the dialog has closed.
        dismiss();
        if (mAdapter.isSelectedSpec()) {
            if(type == 4 || type == 3){
                // Group modes pass the group code read from the arguments, and the spec id comes
                // from the last bus event, not from the adapter.
                mOnSpecSelectListener.onGroupBuyNow(mBinding.proNum.getCount(), mSpecDetail.getId(),groupcode);
            } else {
                mOnSpecSelectListener.onBuyNow(mBinding.proNum.getCount(), mSpecDetail.getId());
            }
        } else {
            ToastUtil.show(getContext(), getString(R.string.m_main_no_choose_spec_tips));
        }
    }

    public void addToCart() {
        if (check()) {
            return;
        }
        dismiss();
        if (mAdapter.isSelectedSpec()) {
            // In group modes this button means buy alone at the single price, so it routes to
            // onBuyNow instead of adding to the cart.
            if(type == 4 || type == 3){
                mOnSpecSelectListener.onBuyNow(mBinding.proNum.getCount(), mSpecDetail.getId());
            } else {
                // The cart path sends the adapter's selected detail ids string rather than the
                // single spec id.
                mOnSpecSelectListener.onAddToCart(mBinding.proNum.getCount(), mAdapter.getSdetailids());
            }
        } else {
            ToastUtil.show(getContext(), getString(R.string.m_main_no_choose_spec_tips));
        }
    }

    /**
     * Returns false only when a listener is set, a SpecDetail has arrived and the count does not
     * exceed its stock; for example, count 3 with qty 2 shows the low-stock toast and returns
     * true. With no listener it returns true without any toast.
     */
    private boolean check() {
        if (mOnSpecSelectListener != null) {
            if (mSpecDetail == null) {
                ToastUtil.show(getContext(), getString(R.string.data_loading));

            } else if (mBinding.proNum.getCount() > mSpecDetail.getQty()) {
                ToastUtil.show(getContext(), getString(R.string.m_main_low_stocks));
            } else
                return false;
        }
        return true;

    }

    private SpecDialog.OnSpecSelectListener mOnSpecSelectListener;

    public void setOnSpecSelectListener(SpecDialog.OnSpecSelectListener onSpecSelectListener) {
        mOnSpecSelectListener = onSpecSelectListener;
    }


    @Override
    public void onSpecSelected(String specDetailIds) {
        if (mOnSpecSelectListener != null) {
            mOnSpecSelectListener.onSpecChanged(specDetailIds);
        }
    }

    public interface OnSpecSelectListener {
        void onBuyNow(int count, int specId);

        void onAddToCart(int count, String speDetailIds);

        void onSpecChanged(String speDetailIds);

        void onGroupBuyNow(int count, int specId,String groupcode);

    }


}
