/*
 * Collects an enterprise purchase application and submits it through EnterShopPresenter. onCreate
 * injects the presenter and shopid, binds the shared view model and wires every click. Tapping an
 * image slot records the slot in imgtype and opens the image dialog. The dialog callback previews
 * the chosen image and uploads it, and uploadSuccess files the returned url by slot. The submit
 * button sends shopid, the view model and the optional cover url, and onSubmitFinish opens the
 * result page.
 */
package com.cydefen.haiyang.main.modules.entershop;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.ImageView;

import com.cydefen.basecore.customview.dialog.ChooseImageDialog;
import com.cydefen.basecore.utils.CountDownTimerUtil;
import com.cydefen.basecore.utils.ToastUtil;
import com.cydefen.haiyang.main.R;
import com.cydefen.haiyang.main.base.BaseActivity;
import com.cydefen.haiyang.main.databinding.MMainActivityEnterShopBinding;
import com.cydefen.haiyang.main.modules.industry.IndustryActivity;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.trello.rxlifecycle.LifecycleTransformer;

import java.io.File;

import javax.inject.Inject;

/**
 * The enterprise purchase application form. The text fields are bound both ways to an
 * EnterShopViewModel; the city comes from the city picker, the business scope from
 * IndustryActivity, and the images are uploaded as soon as they are chosen. The outcome is shown
 * on the submit result page. "shopid" is sent as the application's bid.
 */
@Route(path = "/main/entershop")
public class EnterShopActivity extends BaseActivity<EnterShopContract.View, EnterShopPresenter>
        implements EnterShopContract.View, ChooseImageDialog.OnDialogClickListener {

    /**
     * Request codes for startActivityForResult, told apart in onActivityResult. They share numbers
     * with the image slot constants, but the two sets are never compared with each other.
     */
    private static final int REQ_CITY = 1;
    private static final int REQ_INDUSTRY = 2;
    /**
     * Upload slots, passed to uploadFile and handed back with the url.
     */
    private static final int IMG_LICENCE = 1;
    private static final int IMG_IDCARD_FACE = 2;
    private static final int IMG_IDCARD_BACK = 3;
    private static final int IMG_COVER = 4;

    /**
     * Dagger sets this field before onCreate goes on, so it must stay non-private.
     */
    @Inject
    EnterShopPresenter mPresenter;
    /**
     * Set by ARouter from the "shopid" extra, with 0 when the extra is absent.
     */
    @Autowired
    int shopid;

    private MMainActivityEnterShopBinding mBinding;
    /**
     * The one model behind the form: the layout writes to it, onActivityResult and uploadSuccess
     * fill it, and submit reads it.
     */
    private EnterShopViewModel viewModel = new EnterShopViewModel();
    /**
     * One dialog serves all four slots, and imgtype tells loadImage which slot the image is for.
     */
    private ChooseImageDialog mDialog = new ChooseImageDialog();
    /**
     * The slot the image being chosen is for.
     */
    private int imgtype;
    /**
     * The optional cover photo; null until uploaded.
     */
    private String coverurl;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Both injections run before super.onCreate, so mPresenter and shopid are already set when
        // the base class starts.
        getComponent().inject(this);
        ARouter.getInstance().inject(this);
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.m_main_activity_enter_shop);
        processStatusBar(mBinding.title, true, false);
        mBinding.setViewModel(viewModel);
        mDialog.setListener(this);
        // greenChannel skips ARouter interceptors, and navigating with a request code starts the
        // picker for a result that comes back as REQ_CITY.
        mBinding.city.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ARouter.getInstance().build("/main/choosearea").greenChannel()
                        .navigation(EnterShopActivity.this, REQ_CITY);
            }
        });
        mBinding.industry.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityForResult(new Intent(EnterShopActivity.this, IndustryActivity.class), REQ_INDUSTRY);
            }
        });
        // Each slot listener captures its own constant and only copies it into imgtype when
        // tapped.
        setImageSlot(mBinding.licence, IMG_LICENCE);
        setImageSlot(mBinding.idcardFace, IMG_IDCARD_FACE);
        setImageSlot(mBinding.idcardBack, IMG_IDCARD_BACK);
        setImageSlot(mBinding.cover, IMG_COVER);
        mBinding.tvGetvalid.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The phone number is read from the view model at click time, so it is whatever
                // the field holds at that moment.
                mPresenter.sendValidcode(viewModel.getLinkphone());
            }
        });
        mBinding.protocol.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mPresenter.getAgree();
            }
        });
        mBinding.btnSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // coverurl is still null if no cover was uploaded, and it is passed as null in
                // that case.
                mPresenter.handleApplyDistributo(shopid, viewModel, coverurl);
            }
        });
    }

    private void setImageSlot(ImageView view, final int type) {
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                imgtype = type;
                mDialog.show(getSupportFragmentManager(), "chooseImage");
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick or an empty result returns here and keeps the earlier choice.
        if (resultCode != RESULT_OK || data == null) {
            return;
        }
        if (requestCode == REQ_CITY) {
            // The picker stops at the city, so no district is chosen (areaid stays 0).
            viewModel.setProid(data.getIntExtra("proid", 0));
            viewModel.setCityid(data.getIntExtra("cityid", 0));
            viewModel.setAreaid(0);
            viewModel.setCityDetail(data.getStringExtra("proname"), data.getStringExtra("cityname"), null);
        } else if (requestCode == REQ_INDUSTRY) {
            // A missing "id" extra stores 0 as the business scope id.
            viewModel.setScoreid(data.getIntExtra("id", 0));
            viewModel.setScorename(data.getStringExtra("name"));
        }
    }

    /**
     * objects is {File, Bitmap}: the bitmap previews in the slot at once, the file is uploaded.
     */
    private void loadImage(Object[] objects) {
        // Any imgtype other than 1 to 3 falls through to the cover view. For example, the initial
        // 0 maps to the cover.
        ImageView target = imgtype == IMG_LICENCE ? mBinding.licence
                : imgtype == IMG_IDCARD_FACE ? mBinding.idcardFace
                : imgtype == IMG_IDCARD_BACK ? mBinding.idcardBack : mBinding.cover;
        // The array must hold the File at index 0 and the Bitmap at index 1, or these casts throw
        // ClassCastException.
        target.setImageBitmap((Bitmap) objects[1]);
        // The slot goes along as the request code and comes back in uploadSuccess, so the url
        // reaches the right slot even if another slot is tapped before the upload ends.
        mPresenter.uploadFile(imgtype, (File) objects[0]);
        mDialog.dismiss();
    }

    @Override
    public void onImageTakenFromCamera(Object[] data) {
        loadImage(data);
    }

    @Override
    public void onImageTakenFromAlbum(Object[] data) {
        loadImage(data);
    }

    @Override
    public void uploadSuccess(String url, int reqCode) {
        // An unknown reqCode matches no case and the url is dropped.
        switch (reqCode) {
            case IMG_LICENCE:
                viewModel.setLicence(url);
                break;
            case IMG_IDCARD_FACE:
                viewModel.setIdcardface(url);
                break;
            case IMG_IDCARD_BACK:
                viewModel.setIdcardback(url);
                break;
            case IMG_COVER:
                // The cover is not part of the view model. It is kept here and handed to the
                // presenter separately on submit.
                coverurl = url;
                break;
        }
    }

    @Override
    public void onGetProtocalSuccess(String url) {
        // Opens the agreement url in the in-app web page with a fixed title, skipping
        // interceptors.
        ARouter.getInstance().build("/main/webview")
                .withString("data", url)
                .withString("title", "企业采购协议")
                .greenChannel()
                .navigation();
    }

    @Override
    public void sendValidSuccess() {
        // showError doubles as a plain toast, so it also shows the success message.
        showError("发送成功");
        // The countdown starts on the same button that asks for the code.
        CountDownTimerUtil.startCountDown(mBinding.tvGetvalid);
    }

    @Override
    public void onSubmitFinish(boolean isSuccess, String msg) {
        // The result page opens for both outcomes and shows the message from the presenter.
        ARouter.getInstance().build("/main/submitresult")
                .withBoolean("issuccess", isSuccess)
                .withString("desc", msg)
                .navigation();
        // A failed application stays open so it can be corrected and sent again.
        if (isSuccess) {
            finish();
        }
    }

    @Override
    protected EnterShopPresenter createPresent() {
        return mPresenter;
    }

    @Override
    public <T> LifecycleTransformer<T> getBindToLifecycle() {
        // Lets the presenter tie its streams to this activity's lifecycle.
        return this.<T>bindToLifecycle();
    }

    @Override
    public void showError(String message) {
        ToastUtil.show(message);
    }
}
