/*
 * A dialog fragment where the user picks a product spec and a quantity, then passes the choice to
 * an OnSpecSelectListener. initView reads type, max, the spec list, groupcode and the image url
 * from the arguments, binds the injected SpecAdapter, subscribes to SpecDetail events on RxBus and
 * sets the buttons for the type. Each event refreshes price, stock, old price and quantity bounds,
 * and is kept in mSpecDetail. buyNow and addToCart need mSpecDetail, so until an event arrives
 * check() stops them with a loading toast. The subscription ends in onDestroyView.
 */
package com.cydefen.haiyang.main.wedget;

import android.graphics.Paint;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cydefen.basecore.customview.dialog.BaseDialogFragment;
import com.cydefen.basecore.utils.StringUtils;
import com.cydefen.basecore.utils.ToastUtil;
import com.cydefen.basecore.utils.rx.RxBus;
import com.cydefen.entity.SpecBean;
import com.cydefen.entity.SpecDetail;
import com.cydefen.haiyang.main.R;
import com.cydefen.haiyang.main.databinding.MMainLayoutSpecPopBinding;
import com.cydefen.haiyang.main.modules.proddetail.SpecAdapter;
import com.bumptech.glide.Glide;

import java.util.List;

import javax.inject.Inject;

import rx.Subscription;
import rx.functions.Action1;

public class SpecDialog extends BaseDialogFragment implements SpecAdapter.OnSpecChangeListener {

    private MMainLayoutSpecPopBinding mBinding;

    /**
     * Set by member injection; it must be present before initView binds it to the list.
     */
    @Inject
    SpecAdapter mAdapter;

    private List<SpecBean> data;

    private Subscription mSubscription;

    /**
     * The latest detail from the bus, null until the first event arrives.
     */
    private SpecDetail mSpecDetail;

    private String groupcode;

    private OnSpecSelectListener mOnSpecSelectListener;

    private int max;

    /**
     * 1 and 3 show only buy-now, 2 shows only the cart button, and other values show operaLL.
     * Types 3 and 4 also switch prices and actions to group buying.
     */
    private int type;

    private String url;

    private boolean showPoint = false;

    /**
     * When not zero, and points are not shown, this replaces the displayed price.
     */
    private double advancemoney = 0.00;

    public void setShowPoint(boolean showPoint) {
        this.showPoint = showPoint;
    }

    public void setAdvanceMoney(double advanceMoney) {
        this.advancemoney = advanceMoney;
    }

    @Inject
    public SpecDialog() {

    }

    @Override
    public View initView(LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, @Nullable Bundle bundle) {

        mBinding = MMainLayoutSpecPopBinding.inflate(layoutInflater, viewGroup, false);
        mBinding.setDialog(this);
        // getArguments() is used without a null check, so the caller must set arguments before
        // showing the dialog.
        type = getArguments().getInt("type");
        max = getArguments().getInt("max");
        Bundle arguments = getArguments();
        data = arguments.getParcelableArrayList("SPEC_VALUE");
        groupcode = arguments.getString("groupcode");
        url = arguments.getString("prod_url");
        Glide.with(getContext()).load(url).into(mBinding.specImage);
        initRecyclerView();
        initEvent();
        initBtn();
        // This is the starting upper bound; each SpecDetail event replaces it with that spec's
        // stock.
        mBinding.proNum.setMax(max);
        return mBinding.getRoot();
    }

    /**
     * Uses mBinding, so it only works after initView has run.
     */
    public void setMax(int max) {
        mBinding.proNum.setMax(max);
    }

    private void initBtn() {
        if (type == 2) {
            mBinding.operaLL.setVisibility(View.GONE);
            mBinding.comfirmLL.setVisibility(View.VISIBLE);
            mBinding.comfirmShopCar.setVisibility(View.VISIBLE);
            mBinding.comfirmBuyNow.setVisibility(View.GONE);
        } else if (type == 1) {
            mBinding.operaLL.setVisibility(View.GONE);
            mBinding.comfirmLL.setVisibility(View.VISIBLE);
            mBinding.comfirmShopCar.setVisibility(View.GONE);
            mBinding.comfirmBuyNow.setVisibility(View.VISIBLE);
        } else if (type == 0) {
            mBinding.operaLL.setVisibility(View.VISIBLE);
            mBinding.comfirmLL.setVisibility(View.GONE);
        } else if (type == 3) {
            mBinding.operaLL.setVisibility(View.GONE);
            mBinding.comfirmLL.setVisibility(View.VISIBLE);
            mBinding.comfirmShopCar.setVisibility(View.GONE);
            mBinding.comfirmBuyNow.setVisibility(View.VISIBLE);
        } else {
            mBinding.operaLL.setVisibility(View.VISIBLE);
            mBinding.comfirmLL.setVisibility(View.GONE);
        }
    }

    private void initEvent() {
        mSubscription = RxBus.getDefault().toObservable(SpecDetail.class).subscribe(new Action1<SpecDetail>() {
            @Override
            public void call(SpecDetail specDetail) {
                mSpecDetail = specDetail;
                mBinding.proNum.setMax(specDetail.getQty());
                mBinding.specName.setText(mSpecDetail.getSpecname());
                mBinding.prodQty.setText("库存" + mSpecDetail.getQty());
                mBinding.oldPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
                mBinding.oldPrice.setText("¥" + specDetail.getOldprice());
                // Despite the names, isSaleOut is VISIBLE while in stock and drives the price and
                // stock views. isSaleIn shows the sold-out view only when qty is 0.
                int isSaleOut = specDetail.getQty() == 0 ? View.GONE : View.VISIBLE;
                int isSaleIn = specDetail.getQty() != 0 ? View.GONE : View.VISIBLE;
                // Example: qty 0 gives a minimum of 0, and qty 5 with startnum 2 gives a minimum
                // of 2.
                int i = specDetail.getQty() == 0 ? 0 : specDetail.getStartnum();
                mBinding.proNum.setMin(i);
                mBinding.specPrice.setVisibility(isSaleOut);
                mBinding.prodQty.setVisibility(isSaleOut);
                mBinding.isSaleOut.setVisibility(isSaleIn);
                // Priority order: price plus points when points are non-zero and showPoint is set,
                // otherwise the advance money if set, otherwise the plain price with two decimals.
                if (mSpecDetail.getPoint()!= 0.00 && showPoint) {
                    String content = StringUtils.format("¥%.2f", mSpecDetail.getPrice()) + "+" + StringUtils.decimalFormat(mSpecDetail.getPoint()) + "积分";
                    mBinding.specPrice.setText(content);
                } else if (advancemoney != 0.00){
                    mBinding.specPrice.setText(StringUtils.format("¥%.2f", advancemoney));
                } else {
                    mBinding.specPrice.setText(StringUtils.format("¥%.2f", mSpecDetail.getPrice()));
                }
                // Group modes label the two buttons with the single price and the group price.
                if (type == 4 || type == 3) {
                    mBinding.addToCart.setText("单独购买\n¥" + specDetail.getPrice());
                    mBinding.buyNow.setText("拼单购买\n¥" + specDetail.getGroupprice());
                }
                // The struck-through old price shows only when it is at least the current price
                // and the item is in stock.
                mBinding.oldPrice.setVisibility(mSpecDetail.getOldprice() >= mSpecDetail.getPrice() && mSpecDetail.getQty() != 0 ? View.VISIBLE : View.GONE);
            }
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Stops bus events from writing into the binding after the view is destroyed.
        if (mSubscription != null && !mSubscription.isUnsubscribed()) {
            mSubscription.unsubscribe();
        }
    }

    private void initRecyclerView() {
        mBinding.specList.setLayoutManager(new LinearLayoutManager(getContext()));
        mBinding.specList.setAdapter(mAdapter);
        mAdapter.setData(data);
        mAdapter.setOnSpecChangeListener(this);
    }

    /**
     * The dialog dismisses before the spec check, so the no-spec toast shows after it closes.
     * Group types 3 and 4 send groupcode with the detail id.
     */
    public void buyNow() {
        if (!check()) {
            dismiss();
            if (mAdapter.isSelectedSpec()) {
                if (type == 3 || type == 4) {
                    mOnSpecSelectListener.onGroupBuyNow(mBinding.proNum.getCount(), mSpecDetail.getId(), groupcode);
                } else {
                    mOnSpecSelectListener.onBuyNow(mBinding.proNum.getCount(), mSpecDetail.getId());
                }
            } else {
                ToastUtil.show(getContext(), getString(R.string.m_main_no_choose_spec_tips));
            }
        }
    }

    /**
     * In group types the cart button means buying alone, so it calls onBuyNow with the single
     * detail id. Otherwise it adds the adapter's id string to the cart.
     */
    public void addToCart() {
        if (!check()) {
            dismiss();
            if (mAdapter.isSelectedSpec()) {
                if (type == 3 || type == 4) {
                    mOnSpecSelectListener.onBuyNow(mBinding.proNum.getCount(), mSpecDetail.getId());
                } else {
                    mOnSpecSelectListener.onAddToCart(mBinding.proNum.getCount(), mAdapter.getSdetailids());
                }
            } else {
                ToastUtil.show(getContext(), getString(R.string.m_main_no_choose_spec_tips));
            }
        }
    }

    /**
     * Returns true to block the action: with no listener (silently), with no detail loaded yet, or
     * when the count exceeds stock, e.g. count 4 with qty 3.
     */
    private boolean check() {
        if (mOnSpecSelectListener != null) {
            if (mSpecDetail == null) {
                ToastUtil.show(getContext(), getString(R.string.data_loading));
                return true;
            }
            if (mBinding.proNum.getCount() > mSpecDetail.getQty()) {
                ToastUtil.show(getContext(), getString(R.string.m_main_low_stocks));
                return true;
            }
            return false;
        }
        return true;
    }

    public void setOnSpecSelectListener(OnSpecSelectListener onSpecSelectListener) {
        mOnSpecSelectListener = onSpecSelectListener;
    }

    /**
     * Forwards the adapter's spec change to the outer listener when one is set.
     */
    @Override
    public void onSpecSelected(String specDetailIds) {
        if (mOnSpecSelectListener != null) {
            mOnSpecSelectListener.onSpecChanged(specDetailIds);
        }
    }

    public interface OnSpecSelectListener {
        void onAddToCart(int qty, String specDetailIds);

        void onBuyNow(int qty, int speDetailId);

        void onGroupBuyNow(int qty, int speDetailId, String groupcode);

        void onSpecChanged(String specDetailIds);
    }

}
