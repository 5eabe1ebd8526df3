/*
 * Runs one credit application form whose fields depend on the type argument. Type 1 hides llBus
 * and submits without company data; other types also require busname and a business image. Each
 * image tile sets imgtype and opens the shared ChooseImageDialog. The picked image returns through
 * the camera or album callback to loadImage, which shows it and starts an upload; uploadSuccess
 * later stores the returned URL. The apply button validates the inputs in a fixed order and calls
 * submissionApply. Presenter callbacks then toast, start the code countdown, finish the activity
 * or open the agreement page.
 */
package com.cydefen.haiyang.main.modules.credit.fragment;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cydefen.basecore.customview.dialog.ChooseImageDialog;
import com.cydefen.basecore.utils.CountDownTimerUtil;
import com.cydefen.basecore.utils.ToastUtil;
import com.cydefen.haiyang.main.base.BaseFragment;
import com.cydefen.haiyang.main.databinding.MMainFragmentCreditBinding;
import com.alibaba.android.arouter.launcher.ARouter;
import com.trello.rxlifecycle.LifecycleTransformer;

import java.io.File;

import javax.inject.Inject;

public class CreditFragment extends BaseFragment<CreditContract.View, CreditPresenter>
        implements CreditContract.View, ChooseImageDialog.OnDialogClickListener {
    @Inject
    CreditPresenter mPresenter;
    @Inject
    ChooseImageDialog mDialog;
    private MMainFragmentCreditBinding mBinding;
    /**
     * Tells loadImage which slot a dialog result belongs to: 1 is busimg, 2 is idcardTrueside, 3
     * is idcardOrtherside. It starts at 0 until a tile is clicked.
     */
    private int imgtype;
    /**
     * Upload URLs stay null until uploadSuccess fills the matching slot. The apply handler treats
     * null or empty as not uploaded.
     */
    private String busimgurl;
    private String idcardtruesideiurl;
    private String idcardothersideurl;

    @Inject
    public CreditFragment() {

    }

    /**
     * Stores type in the arguments Bundle so it survives recreation. onCreateView and the apply
     * handler read it back, so this is the way to create the fragment.
     */
    public static CreditFragment newInstance(int type) {

        Bundle args = new Bundle();
        args.putInt("type", type);
        CreditFragment fragment = new CreditFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Injection comes before super.onCreate so that mPresenter and mDialog are set before the
        // base class or onCreateView use them.
        getComponent().inject(this);
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mBinding = MMainFragmentCreditBinding.inflate(inflater, container, false);
        // Only type 1 hides the business section; type 2, or any other value, leaves it shown.
        if (getArguments().getInt("type") == 1) {
            mBinding.llBus.setVisibility(View.GONE);
        }
        // One injected dialog serves all three tiles. Its result is routed by imgtype, so the tile
        // clicked last decides which slot a picked image fills.
        mDialog.setListener(this);
        mBinding.tvGetvalid.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // An empty phone field produces a toast instead of a code request; any non-empty
                // text is sent without format checks.
                if (!TextUtils.isEmpty(mBinding.phone.getText().toString())) {
                    mPresenter.sendApply(mBinding.phone.getText().toString());
                } else {
                    showError("请输入手机号码");
                }
            }
        });
        mBinding.busimg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                imgtype = 1;
                mDialog.show(getChildFragmentManager(), "chooseImage");
            }
        });
        mBinding.idcardTrueside.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                imgtype = 2;
                mDialog.show(getChildFragmentManager(), "chooseImage");
            }
        });
        mBinding.idcardOrtherside.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                imgtype = 3;
                mDialog.show(getChildFragmentManager(), "chooseImage");
            }
        });
        mBinding.protoco.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mPresenter.getAgree();
            }
        });
        mBinding.apply.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Checks run in this order and stop at the first failure, so each tap shows at
                // most one toast. ID images are judged by their uploaded URL, not by the displayed
                // picture, so tapping before an upload returns reports the image as missing.
                if (!mBinding.check.isChecked()) {
                    showError("请勾选同意协议");
                } else if (TextUtils.isEmpty(mBinding.name.getText())) {
                    showError("请输入姓名");
                } else if (TextUtils.isEmpty(mBinding.idcard.getText())) {
                    showError("请输入身份证号码");
                } else if (TextUtils.isEmpty(idcardtruesideiurl)) {
                    showError("请上传身份证正面照片");
                } else if (TextUtils.isEmpty(idcardothersideurl)) {
                    showError("请上传身份证背面照片");
                } else if (TextUtils.isEmpty(mBinding.phone.getText())) {
                    showError("请输入手机号");
                } else if (TextUtils.isEmpty(mBinding.valid.getText())) {
                    showError("请输入验证码");
                } else if (getArguments().getInt("type") == 1) {
                    mPresenter.submissionApply(null, mBinding.name.getText().toString()
                            , mBinding.idcard.getText().toString()
                            , idcardtruesideiurl, idcardothersideurl, null, mBinding.phone
                                    .getText().toString(), mBinding.valid.getText().toString(), 1);
                } else if (TextUtils.isEmpty(mBinding.busname.getText())) {
                    showError("请输入企业名称");
                } else if (TextUtils.isEmpty(busimgurl)) {
                    showError("请上传营业执照");
                } else {
                    // Any type other than 1 reaches this branch and is submitted as type 2.
                    mPresenter.submissionApply(mBinding.busname.getText().toString()
                            , mBinding.name.getText().toString()
                            , mBinding.idcard.getText().toString()
                            , idcardtruesideiurl, idcardothersideurl, busimgurl, mBinding.phone
                                    .getText().toString(), mBinding.valid.getText().toString(), 2);
                }
            }
        });
        return mBinding.getRoot();
    }

    @Override
    protected CreditPresenter createPresent() {
        return mPresenter;
    }

    @Override
    public <T> LifecycleTransformer<T> getBindToLifecycle() {
        return this.bindToLifecycle();
    }

    @Override
    public void showError(String error) {
        ToastUtil.show(error);
    }

    /**
     * objects[0] is cast to the image File and objects[1] to its Bitmap. The bitmap is shown at
     * once while the file uploads, and imgtype travels with the upload so the URL lands in the
     * right field.
     */
    private void loadImage(Object[] objects) {
        // A value outside 1 to 3, such as the initial 0, shows and uploads nothing, but the dialog
        // is still dismissed.
        switch (imgtype) {
            case 1:
                mBinding.busimg.setImageBitmap((Bitmap) objects[1]);
                mPresenter.uploadFile((File) objects[0], imgtype);
                break;
            case 2:
                mBinding.idcardTrueside.setImageBitmap((Bitmap) objects[1]);
                mPresenter.uploadFile((File) objects[0], imgtype);
                break;
            case 3:
                mBinding.idcardOrtherside.setImageBitmap((Bitmap) objects[1]);
                mPresenter.uploadFile((File) objects[0], imgtype);
                break;
        }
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
    public void uploadSuccess(String url, int uploadType) {
        // Each upload carries its own slot number, so the URLs stored here follow the request even
        // if imgtype has since changed.
        switch (uploadType) {
            case 1:
                busimgurl = url;break;
            case 2:
                idcardtruesideiurl = url;break;
            case 3:
                idcardothersideurl = url;break;
        }
    }

    @Override
    public void sendSuccess() {
        showError("发送成功");
        CountDownTimerUtil.startCountDown(mBinding.tvGetvalid);
    }

    @Override
    public void submitSuccess() {
        showError("提交成功！");
        // Finishing the host activity closes both tabs, not just this form.
        getActivity().finish();
    }

    @Override
    public void onGetProtocalSuccess(String data) {
        // greenChannel makes ARouter skip interceptors for this jump. The agreement content and a
        // fixed title go as string extras under data and title.
        ARouter.getInstance().build("/main/webview")
                .withString("data", data)
                .withString("title", "授信协议")
                .greenChannel()
                .navigation();
    }
}
