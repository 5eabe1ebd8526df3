package com.cydefen.basecore.customview.dialog;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.support.annotation.Nullable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.cydefen.basecore.R;
import com.cydefen.basecore.databinding.DialogChooseImgBinding;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import javax.inject.Inject;

/**
 * Bottom sheet offering "take a photo" or "choose from the album". The picked image reaches the
 * listener as {File, Bitmap}: a JPEG copy in the cache directory and the decoded bitmap. The
 * dialog stays open; the listener dismisses it when it is done.
 */
public class ChooseImageDialog extends BaseDialogFragment {

    private static final int REQUEST_CAMERA = 1;
    private static final int REQUEST_ALBUM = 2;
    //相册图片解码后的最大边长
    private static final int MAX_SIDE = 1280;

    private DialogChooseImgBinding mBinding;

    private OnDialogClickListener mListener;

    @Inject
    public ChooseImageDialog() {
        //空的构造方法供Dagger2使用
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments from the caller it is a full-width sheet sliding up from the bottom.
        if (getArguments() == null) {
            Bundle bundle = new Bundle();
            bundle.putBoolean(IS_FULL_WIDTH, true);
            bundle.putInt(POP_DIRECTION, Gravity.BOTTOM);
            bundle.putInt(ANIMATION, R.style.AnimBottom);
            setArguments(bundle);
        }
    }

    @Override
    public View initView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mBinding = DialogChooseImgBinding.inflate(inflater, container, false);
        mBinding.tvCamera.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Without EXTRA_OUTPUT the camera app returns a small bitmap in the "data" extra.
                pick(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), REQUEST_CAMERA);
            }
        });
        mBinding.tvAlbum.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pick(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), REQUEST_ALBUM);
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

    private void pick(Intent intent, int requestCode) {
        if (intent.resolveActivity(getContext().getPackageManager()) == null) {
            Toast.makeText(getContext(), "没有可用的应用", Toast.LENGTH_SHORT).show();
            return;
        }
        startActivityForResult(intent, requestCode);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode != Activity.RESULT_OK || data == null || getContext() == null) {
            return;
        }
        if (requestCode == REQUEST_CAMERA) {
            Bundle extras = data.getExtras();
            Object bitmap = extras == null ? null : extras.get("data");
            File file = bitmap instanceof Bitmap ? save(getContext(), (Bitmap) bitmap) : null;
            if (file != null && mListener != null) {
                mListener.onImageTakenFromCamera(new Object[]{file, bitmap});
            }
        } else if (requestCode == REQUEST_ALBUM && data.getData() != null) {
            Bitmap bitmap = decode(getContext(), data.getData());
            File file = bitmap == null ? null : save(getContext(), bitmap);
            if (file != null && mListener != null) {
                mListener.onImageTakenFromAlbum(new Object[]{file, bitmap});
            }
        }
    }

    /**
     * Decodes the image behind the uri, halved as often as needed to keep its longer side at most
     * MAX_SIDE pixels. Null when it cannot be read or is no image.
     */
    static Bitmap decode(Context context, Uri uri) {
        ContentResolver resolver = context.getContentResolver();
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        try (InputStream in = resolver.openInputStream(uri)) {
            BitmapFactory.decodeStream(in, null, options);
        } catch (IOException | SecurityException e) {
            return null;
        }
        int longest = Math.max(options.outWidth, options.outHeight);
        options.inSampleSize = 1;
        while (longest / options.inSampleSize > MAX_SIDE) {
            options.inSampleSize *= 2;
        }
        options.inJustDecodeBounds = false;
        try (InputStream in = resolver.openInputStream(uri)) {
            return BitmapFactory.decodeStream(in, null, options);
        } catch (IOException | SecurityException e) {
            return null;
        }
    }

    private static File save(Context context, Bitmap bitmap) {
        File file = new File(context.getCacheDir(), "image_" + System.currentTimeMillis() + ".jpg");
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
            return file;
        } catch (IOException e) {
            return null;
        }
    }

    public void setListener(OnDialogClickListener listener) {
        mListener = listener;
    }

    public interface OnDialogClickListener {
        /**
         * @param data {File, Bitmap} of the photo
         */
        void onImageTakenFromCamera(Object[] data);

        /**
         * @param data {File, Bitmap} of the chosen image
         */
        void onImageTakenFromAlbum(Object[] data);
    }
}
