/*
 * Builds a refund request for the OrderDetail passed in as JSON and sends it through
 * ToRefunPresenter. Reasons come from the presenter the first time the reason field is tapped and
 * land in a popup list through loadReasons; a picked row is stored as the binding's refundReason.
 * Picture uploads go through one ChooseImageDialog, and their urls collect in a RefundPicAdapter.
 * Submit checks that a reason was picked, then sends the product id, remark, reason, comma-joined
 * urls and a refund type. A successful submit shows a toast and closes the screen.
 */
package com.cydefen.haiyang.mode.modules.torefun;

import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;

import com.cydefen.basecore.customview.dialog.ChooseImageDialog;
import com.cydefen.basecore.utils.CustomPopupWindow;
import com.cydefen.basecore.utils.PopWindowUtils;
import com.cydefen.basecore.utils.ToastUtil;
import com.cydefen.entity.OrderDetail;
import com.cydefen.haiyang.mode.R;
import com.cydefen.haiyang.mode.base.BaseActivity;
import com.cydefen.haiyang.mode.databinding.MModeActivityToRefundBinding;
import com.cwenhui.recyclerview.adapter.BaseViewAdapter;
import com.cwenhui.recyclerview.adapter.BindingViewHolder;
import com.cwenhui.recyclerview.adapter.SingleTypeAdapter;
import com.google.gson.Gson;
import com.trello.rxlifecycle.LifecycleTransformer;

import java.io.File;
import java.util.List;

import javax.inject.Inject;

/**
 * Asks a refund for one product of an order: refund only or return too, a reason from the server's
 * list, an optional remark and proof pictures.
 */
public class ToRefunActivity extends BaseActivity<ToRefunContract.View, ToRefunPresenter>
        implements ToRefunContract.View, ChooseImageDialog.OnDialogClickListener {

    @Inject
    ToRefunPresenter mPresenter;

    private MModeActivityToRefundBinding mBinding;

    private OrderDetail detail;

    private RefundPicAdapter picAdapter;

    private ChooseImageDialog mDialog = new ChooseImageDialog();

    private CustomPopupWindow reasonWindow;

    private SingleTypeAdapter<String> reasonAdapter;

    /**
     * The product goes as JSON under "datajson".
     */
    public static void start(Context context, OrderDetail detail) {
        Intent intent = new Intent(context, ToRefunActivity.class);
        // Gson turns the detail into a string so it fits an intent extra. onCreate parses it back
        // into a new OrderDetail, not the caller's object.
        intent.putExtra("datajson", new Gson().toJson(detail));
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        getComponent().inject(this);
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.m_mode_activity_to_refund);
        processStatusBar(mBinding.title, true, false);
        detail = new Gson().fromJson(getIntent().getStringExtra("datajson"), OrderDetail.class);
        mBinding.setRefunOrder(detail);
        picAdapter = new RefundPicAdapter(this);
        mBinding.pics.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        mBinding.pics.setAdapter(picAdapter);
        mDialog.setListener(this);
        mBinding.addPic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mDialog.show(getSupportFragmentManager(), "chooseImage");
            }
        });
        // Creates the popup and reasonAdapter that the reason click handler below reads.
        initReasonWindow();
        mBinding.reason.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The reasons are asked once and then kept.
                if (reasonAdapter.getItemCount() == 0) {
                    // If the server returns an empty list, the count stays 0 and the next tap asks
                    // again.
                    mPresenter.getRefundRemark(detail.getId());
                } else {
                    reasonWindow.showBottom(R.layout.m_mode_activity_to_refund);
                }
            }
        });
        mBinding.submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                submit();
            }
        });
    }

    private void initReasonWindow() {
        reasonWindow = PopWindowUtils.BuilderPopWindow(R.layout.m_mode_pop_refunreason, this);
        reasonAdapter = new SingleTypeAdapter<>(this, R.layout.m_mode_item_refun_reason);
        reasonAdapter.setDecorator(new BaseViewAdapter.Decorator() {
            @Override
            public void decorator(BindingViewHolder holder, final int position, int viewType) {
                // Tapping a row stores its string as the binding's refundReason, which submit
                // reads, and closes the popup.
                holder.getBinding().getRoot().setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        mBinding.setRefundReason(reasonAdapter.get(position));
                        reasonWindow.dismiss();
                    }
                });
            }
        });
        // The popup layout's RecyclerView gets a vertical list fed by reasonAdapter.
        RecyclerView reasons = (RecyclerView) reasonWindow.getItemView(R.id.recyclerView);
        reasons.setLayoutManager(new LinearLayoutManager(this));
        reasons.setAdapter(reasonAdapter);
    }

    private void submit() {
        String reason = mBinding.getRefundReason();
        // Until a row is picked, the reason is empty or null, and either one stops submit with the
        // hint.
        if (TextUtils.isEmpty(reason)) {
            showError(getString(R.string.m_mode_refund_reason_hint));
            return;
        }
        // With typeReturn checked the request carries 2; with it unchecked, it carries 1.
        int refundtype = mBinding.typeReturn.isChecked() ? 2 : 1;
        // The id comes from the parsed product. The remark is trimmed and may be empty, and with
        // no pictures the urls are an empty string.
        mPresenter.handleApplyRefund(detail.getId(), mBinding.remark.getText().toString().trim(), reason,
                picAdapter.getUrls(), refundtype);
    }

    @Override
    public void loadReasons(List<String> reasons) {
        reasonAdapter.set(reasons);
        // Shows the popup at once, so the first tap, which had to wait for the server, still opens
        // it.
        reasonWindow.showBottom(R.layout.m_mode_activity_to_refund);
    }

    private void upload(Object[] data) {
        // data[0] must be a File. The dialog closes as soon as the upload starts, and the url
        // arrives later through uploadSuccess.
        mPresenter.uploadFile((File) data[0]);
        mDialog.dismiss();
    }

    @Override
    public void onImageTakenFromCamera(Object[] data) {
        upload(data);
    }

    @Override
    public void onImageTakenFromAlbum(Object[] data) {
        upload(data);
    }

    @Override
    public void uploadSuccess(String url) {
        picAdapter.add(url);
    }

    @Override
    public void submitSuccess() {
        ToastUtil.show(this, getString(R.string.m_mode_submit_success));
        // finish leaves the screen once the server has accepted the request.
        finish();
    }

    @Override
    protected ToRefunPresenter createPresent() {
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
