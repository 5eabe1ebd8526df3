/*
 * Shows one refund, looked up by the id passed to start, as the single row of a list. The
 * presenter loads it on every resume and calls back loadRefundDetail, cancelSuccess or
 * callService. The adapter reports cancel and appeal taps: cancel goes through a confirmation
 * popup to the presenter, and appeal opens the appeal screen. A successful cancel closes the
 * screen, and the title's right text asks the presenter for the service phone, which is then
 * dialled.
 */
package com.cydefen.haiyang.mode.modules.refunddetail;

import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import com.cydefen.basecore.customview.TitleBar;
import com.cydefen.basecore.utils.AndroidUtil;
import com.cydefen.basecore.utils.PopWindowUtils;
import com.cydefen.basecore.utils.ToastUtil;
import com.cydefen.entity.RefunDetail;
import com.cydefen.haiyang.mode.R;
import com.cydefen.haiyang.mode.base.BaseActivity;
import com.cydefen.haiyang.mode.databinding.MModeLayoutTitleRecyclerviewBinding;
import com.cydefen.haiyang.mode.modules.toappeal.ToAppealActivity;
import com.trello.rxlifecycle.LifecycleTransformer;

import java.util.Collections;

import javax.inject.Inject;

/**
 * One refund with what can still be done about it: withdraw it, appeal a rejection, or call the
 * platform's service (the title's right button).
 */
public class RefundDetailActivity extends BaseActivity<RefundDetailContract.View, RefundDetailPresenter> implements RefundDetailContract.View {

    @Inject
    RefundDetailPresenter mPresenter;

    private MModeLayoutTitleRecyclerviewBinding mBinding;

    private RefundDetailAdapter adapter;

    /**
     * The refund's id.
     */
    private int id;

    /**
     * The id travels as the "id" extra, read back in onCreate.
     */
    public static void start(Context context, int id) {
        Intent intent = new Intent(context, RefundDetailActivity.class);
        intent.putExtra("id", id);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        getComponent().inject(this);
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.m_mode_layout_title_recyclerview);
        processStatusBar(mBinding.title, true, false);
        // A start without the extra leaves id at 0.
        id = getIntent().getIntExtra("id", 0);
        mBinding.title.setTitle(getString(R.string.m_mode_refund_detail));
        mBinding.title.setRightText(getString(R.string.m_mode_contact_service));
        mBinding.title.setRightTextVisibility(true);
        mBinding.title.setOnTitleBarClickListener(new TitleBar.OnTitleBarClickListener() {
            @Override
            public void onLeftButtonClickListener(View v) {
                finish();
            }

            @Override
            public void onRightButtonClickListener(View v) {
                // The presenter answers through callService with the phone number to dial.
                mPresenter.aboutUs();
            }
        });
        adapter = new RefundDetailAdapter(this);
        adapter.setOnActionListener(new RefundDetailAdapter.OnActionListener() {
            @Override
            public void onCancel(final RefunDetail refunDetail) {
                PopWindowUtils.createComfirmPopup(RefundDetailActivity.this, getString(R.string.m_mode_cancel_refund_ask), true,
                        new PopWindowUtils.OnConfirmClickListener() {
                            @Override
                            public void onComfirmClick() {
                                // Cancel sends the row's detail id, whereas appeal below passes
                                // its id.
                                mPresenter.cancelRefund(refunDetail.getDetailid());
                            }
                        }).showCentre(R.layout.m_mode_layout_title_recyclerview);
            }

            @Override
            public void onAppeal(RefunDetail refunDetail) {
                ToAppealActivity.start(RefundDetailActivity.this, refunDetail.getId());
            }
        });
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        mBinding.recyclerView.setAdapter(adapter);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // An appeal sent meanwhile changes the refund's state.
        mPresenter.getRefundInfos(id);
    }

    @Override
    public void loadRefundDetail(RefunDetail refunDetail) {
        // A null result leaves the previous row in place rather than clearing the list.
        if (refunDetail != null) {
            // The adapter always holds this one item, so the list has a single row whose layout
            // depends on its status.
            adapter.setData(Collections.singletonList(refunDetail));
        }
    }

    @Override
    public void cancelSuccess() {
        // Cancelling closes the screen without reloading the refund.
        finish();
    }

    @Override
    public void callService(String phone) {
        // Hands the number the presenter supplied to the phone call helper.
        AndroidUtil.toCallPhone(this, phone);
    }

    @Override
    protected RefundDetailPresenter createPresent() {
        // Returns the injected field, so Dagger's inject must run before the base class asks for
        // it.
        return mPresenter;
    }

    @Override
    public <T> LifecycleTransformer<T> getBindToLifecycle() {
        return bindToLifecycle();
    }

    @Override
    public void showError(String error) {
        ToastUtil.show(this, error);
    }
}
