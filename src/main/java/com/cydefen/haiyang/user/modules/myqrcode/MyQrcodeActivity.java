/*
 * Builds the personal QR card once, in onCreate, from what Saver holds. The stored User supplies
 * the head image and nickname. The stored phone is encoded by createQrCode into a bitmap of about
 * 200 dp. Encoding failures only show as a toast.
 */
package com.cydefen.haiyang.user.modules.myqrcode;

import android.databinding.DataBindingUtil;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cydefen.basecore.utils.DataBindingProperty;
import com.cydefen.basecore.utils.DensityUtil;
import com.cydefen.basecore.utils.Saver;
import com.cydefen.basecore.utils.ToastUtil;
import com.cydefen.entity.User;
import com.cydefen.haiyang.user.R;
import com.cydefen.haiyang.user.base.BaseActivity;
import com.cydefen.haiyang.user.databinding.MUserActivityMyqrcodeBinding;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.trello.rxlifecycle.LifecycleTransformer;

import javax.inject.Inject;

/**
 * The current user's card: head, nickname and a QR code of their referral code (their phone
 * number).
 */
@Route(path = "/user/qrcode")
public class MyQrcodeActivity extends BaseActivity<MyQrcodeContract.View, MyQrcodePresenter>
        implements MyQrcodeContract.View {

    @Inject
    MyQrcodePresenter mPresenter;

    private MUserActivityMyqrcodeBinding mBinding;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        getComponent().inject(this);
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.m_user_activity_myqrcode);
        processStatusBar(mBinding.title, true, true);
        User user = Saver.getUser();
        // Without a stored user, the head image and nickname keep their layout defaults.
        if (user != null) {
            DataBindingProperty.setImageScr(mBinding.ivHead, user.getHeadurl());
            mBinding.tvNickname.setText(user.getNickname());
        }
        String code = Saver.getUserPhone();
        // An empty or missing phone leaves the QR image blank instead of being encoded.
        if (!TextUtils.isEmpty(code)) {
            try {
                // The requested size is 200 dp, converted to pixels for this screen by
                // DensityUtil.
                mBinding.ivQrcode.setImageBitmap(createQrCode(code, DensityUtil.dip2px(this, 200)));
            } catch (WriterException e) {
                // On an encoding failure the image stays empty and the exception message is
                // toasted.
                showError(e.getMessage());
            }
        }
    }

    /**
     * A bitmap of the QR code of text, black modules on white, size pixels wide (more when the
     * code needs more).
     */
    private static Bitmap createQrCode(String text, int size) throws WriterException {
        BitMatrix matrix = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, size, size);
        // Width and height come from the matrix, not from size, because the matrix may be larger
        // than asked.
        int width = matrix.getWidth();
        int height = matrix.getHeight();
        int[] pixels = new int[width * height];
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                // Row-major fill: with a width of 600, module (x 5, y 2) lands at index 2 * 600 +
                // 5 = 1205.
                pixels[y * width + x] = matrix.get(x, y) ? Color.BLACK : Color.WHITE;
            }
        }
        // BLACK and WHITE are opaque, so the ARGB_8888 bitmap has no transparent pixels.
        return Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_8888);
    }

    @Override
    protected MyQrcodePresenter createPresent() {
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
