/*
 * Collects the appeal form and hands it to ToAppealPresenter. Picked images come back from one
 * ChooseImageDialog and go to the presenter as a File. Each returned url is added to a
 * RefundPicAdapter shown as a horizontal list. On submit, the trimmed reason, the trimmed remark
 * and the adapter's comma-joined urls are sent with the id read from the launching intent. A
 * successful submit shows a toast and closes the screen.
 */
package com.cydefen.haiyang.mode.modules.toappeal;

import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.text.TextUtils;
import android.view.View;

import com.cydefen.basecore.customview.dialog.ChooseImageDialog;
import com.cydefen.basecore.utils.ToastUtil;
import com.cydefen.haiyang.mode.R;
import com.cydefen.haiyang.mode.base.BaseActivity;
import com.cydefen.haiyang.mode.databinding.MModeActivityToAppealBinding;
import com.cydefen.haiyang.mode.modules.torefun.RefundPicAdapter;
import com.trello.rxlifecycle.LifecycleTransformer;

import java.io.File;

import javax.inject.Inject;

/**
 * Appeals a refund the seller rejected: a reason, an optional remark and proof pictures.
 */
public class ToAppealActivity extends BaseActivity<ToAppealContract.View, ToAppealPresenter>
        implements ToAppealContract.View, ChooseImageDialog.OnDialogClickListener {

    @Inject
    ToAppealPresenter mPresenter;

    private MModeActivityToAppealBinding mBinding;

    /**
     * The refund's id.
     */
    private int id;

    private RefundPicAdapter picAdapter;

    /**
     * One dialog instance serves every pick, and onCreate sets this activity as its listener.
     */
    private ChooseImageDialog mDialog = new ChooseImageDialog();

    public static void start(Context context, int id) {
        Intent intent = new Intent(context, ToAppealActivity.class);
        // The id goes under "id", the key onCreate reads back.
        intent.putExtra("id", id);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        getComponent().inject(this);
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.m_mode_activity_to_appeal);
        processStatusBar(mBinding.title, true, false);
        // With no "id" extra, the id falls back to 0.
        id = getIntent().getIntExtra("id", 0);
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
        mBinding.submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String reason = mBinding.reason.getText().toString().trim();
                // A blank or all-space reason only shows the hint as an error and sends nothing.
                // The remark may be empty, and with no pictures the urls are an empty string.
                if (TextUtils.isEmpty(reason)) {
                    showError(getString(R.string.m_mode_appeal_reason_hint));
                    return;
                }
                mPresenter.handleSsRefund(id, mBinding.remark.getText().toString().trim(), reason, picAdapter.getUrls());
            }
        });
    }

    private void upload(Object[] data) {
        // Expects data[0] to be a File. The dialog closes as soon as the upload is started, not
        // when it ends; the url comes later through uploadSuccess.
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
        // Each finished upload adds its url to the adapter, so the next submit includes it.
        picAdapter.add(url);
    }

    @Override
    public void submitSuccess() {
        ToastUtil.show(this, getString(R.string.m_mode_submit_success));
        // finish closes the appeal screen once the server has accepted the appeal.
        finish();
    }

    @Override
    protected ToAppealPresenter createPresent() {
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
