/*
 * Two paths lead to the same completion handler: the ScannerView's live camera decode, and an
 * album image. For the album path, onActivityResult decodes the image with
 * ChooseImageDialog.decode, which caps its longer side, and hands the bitmap to
 * scannerView.decode. The handler installed in initView forwards the result to the caller's
 * listener and then dismisses. onResume and onPause pass the fragment's lifecycle on to the view.
 */
package com.cydefen.basecore.customview.dialog;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cydefen.basecore.databinding.DialogScannerBinding;
import com.google.zxing.Result;
import com.google.zxing.client.result.ParsedResult;
import com.mylhyl.zxing.scanner.OnScannerCompletionListener;

import javax.inject.Inject;

/**
 * QR scanner in a dialog: the camera preview of a ScannerView, or a code read from an album
 * image. Every scan outcome (a null result when no code was found) goes to the listener and
 * closes the dialog.
 */
public class ScannerDialog extends BaseDialogFragment {

    /**
     * The only request this dialog starts; any other code reaching onActivityResult is ignored.
     */
    private static final int REQUEST_ALBUM = 1;

    private DialogScannerBinding mBinding;

    /**
     * The caller's listener, separate from the internal one set on the view. It may be null, and a
     * scan then only closes the dialog.
     */
    private OnScannerCompletionListener mOnScannerCompletionListener;

    @Inject
    public ScannerDialog() {
        //空的构造方法供Dagger2使用
    }

    @Override
    public View initView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mBinding = DialogScannerBinding.inflate(inflater, container, false);
        mBinding.scannerView.setOnScannerCompletionListener(new OnScannerCompletionListener() {
            @Override
            public void onScannerCompletion(Result rawResult, ParsedResult parsedResult, Bitmap barcode) {
                if (mOnScannerCompletionListener != null) {
                    mOnScannerCompletionListener.onScannerCompletion(rawResult, parsedResult, barcode);
                }
                dismiss();
            }
        });
        mBinding.tvAlbum.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_GET_CONTENT).setType("image/*");
                // With no app able to pick an image, the tap silently does nothing, whereas
                // ChooseImageDialog shows a toast in that case.
                if (intent.resolveActivity(getContext().getPackageManager()) != null) {
                    startActivityForResult(intent, REQUEST_ALBUM);
                }
            }
        });
        mBinding.tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        return mBinding.getRoot();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Also returns when the picker gave no uri, or when initView never ran and so there is no
        // view to decode with.
        if (requestCode != REQUEST_ALBUM || resultCode != Activity.RESULT_OK || data == null
                || data.getData() == null || mBinding == null) {
            return;
        }
        Bitmap bitmap = ChooseImageDialog.decode(getContext(), data.getData());
        // An unreadable or non-image file yields null and no scan runs, so the listener is not
        // called and the dialog stays open.
        if (bitmap != null) {
            mBinding.scannerView.decode(bitmap);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (mBinding != null) {
            mBinding.scannerView.onResume();
        }
    }

    @Override
    public void onPause() {
        // The view is paused before super.onPause, mirroring onResume, which resumes it after
        // super.onResume.
        if (mBinding != null) {
            mBinding.scannerView.onPause();
        }
        super.onPause();
    }

    public void setOnScannerCompletionListener(OnScannerCompletionListener onScannerCompletionListener) {
        mOnScannerCompletionListener = onScannerCompletionListener;
    }
}
