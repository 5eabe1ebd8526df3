/*
 * Screen for composing a post. The text field and a three-column grid of chosen media feed
 * PublishDynamicPresenter.publish when the title bar's right button is pressed. The add tile opens
 * either a picture-or-video choice or goes straight to the picture dialog. Pictures go into the
 * adapter at once as file paths, while a video is first handed to the presenter, which copies it
 * and makes its cover off the main thread, then returns it through onVideoReady. A successful
 * publish ends the screen with RESULT_OK.
 */
package com.cydefen.haiyang.main.modules.community.publish;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.GridLayoutManager;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cydefen.basecore.customview.TitleBar;
import com.cydefen.basecore.customview.dialog.ChooseImageDialog;
import com.cydefen.basecore.customview.dialog.NoteActionDialog;
import com.cydefen.basecore.utils.ToastUtil;
import com.cydefen.haiyang.main.R;
import com.cydefen.haiyang.main.base.BaseActivity;
import com.cydefen.haiyang.main.databinding.MMainActivityPublishTrendsBinding;
import com.trello.rxlifecycle.LifecycleTransformer;

import java.io.File;

import javax.inject.Inject;

/**
 * Writes a post: text plus up to three pictures, or one video. The first "add" tile asks for
 * pictures or a video, later ones for another picture. The title's right button publishes.
 */
@Route(path = "/main/publishdynamic")
public class PublishDynamicActivity extends BaseActivity<PublishDynamicContract.View, PublishDynamicPresenter>
        implements PublishDynamicContract.View {

    /**
     * Request code for the video picker, matched in onActivityResult to tell its result apart from
     * any other.
     */
    private static final int REQUEST_VIDEO = 0x31;

    @Inject
    PublishDynamicPresenter mPresenter;
    @Inject
    PublishImageAdapter mAdapter;
    private MMainActivityPublishTrendsBinding mBinding;
    /**
     * Kept so addImage can close the picture dialog that delivered the image; each chooseImage
     * call replaces it with a new dialog.
     */
    private ChooseImageDialog mImageDialog;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Injection comes before super.onCreate, so mPresenter and mAdapter are set by the time
        // the base class starts up.
        getComponent().inject(this);
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.m_main_activity_publish_trends);
        processStatusBar(mBinding.title, true, true);
        mBinding.title.setOnTitleBarClickListener(new TitleBar.OnTitleBarClickListener() {
            @Override
            public void onLeftButtonClickListener(View v) {
                finish();
            }

            @Override
            public void onRightButtonClickListener(View v) {
                // The adapter's current items, in grid order, are what gets uploaded and
                // published.
                mPresenter.publish(mBinding.content.getText().toString(), mAdapter.getDatas());
            }
        });
        mBinding.recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        mBinding.recyclerView.setAdapter(mAdapter);
        mAdapter.setOnAddItemClickListener(new PublishImageAdapter.OnAddItemClickListener() {
            @Override
            public void onAddItemClick(boolean isEmpty) {
                // Once pictures are there only more pictures fit; a video stands alone.
                if (isEmpty) {
                    chooseMedia();
                } else {
                    chooseImage();
                }
            }
        });
    }

    private void chooseMedia() {
        NoteActionDialog dialog = new NoteActionDialog();
        dialog.setOnNoteActionListener(new NoteActionDialog.OnNoteActionListener() {
            @Override
            public void onChooseImg() {
                chooseImage();
            }

            @Override
            public void onChooseVideo() {
                Intent intent = new Intent(Intent.ACTION_GET_CONTENT).setType("video/*");
                // With no app able to pick a video, startActivityForResult would throw
                // ActivityNotFoundException, so an error toast is shown instead.
                if (intent.resolveActivity(getPackageManager()) == null) {
                    showError("没有可用的应用");
                } else {
                    startActivityForResult(intent, REQUEST_VIDEO);
                }
            }
        });
        dialog.show(getSupportFragmentManager(), "noteAction");
    }

    private void chooseImage() {
        mImageDialog = new ChooseImageDialog();
        mImageDialog.setListener(new ChooseImageDialog.OnDialogClickListener() {
            @Override
            public void onImageTakenFromCamera(Object[] data) {
                addImage(data);
            }

            @Override
            public void onImageTakenFromAlbum(Object[] data) {
                addImage(data);
            }
        });
        mImageDialog.show(getSupportFragmentManager(), "chooseImage");
    }

    /**
     * data is the dialog's {File, Bitmap}; the dialog stays open until closed here.
     */
    private void addImage(Object[] data) {
        mImageDialog.dismiss();
        // A picture item holds only the file path; the file itself is read when publish uploads
        // it.
        mAdapter.addData(new PublishImageAdapter.UploadItem(((File) data[0]).getAbsolutePath()));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick, or one without a content Uri, is ignored and leaves the grid
        // unchanged.
        if (requestCode == REQUEST_VIDEO && resultCode == RESULT_OK && data != null && data.getData() != null) {
            mPresenter.prepareVideo(data.getData());
        }
    }

    @Override
    public void onVideoReady(PublishImageAdapter.UploadItem item) {
        // Called once the video and its cover are in the cache directory.
        mAdapter.addData(item);
    }

    @Override
    public void onPublishSuccess() {
        showError("发布成功");
        // RESULT_OK tells the screen that started this one that a post was published.
        setResult(RESULT_OK);
        finish();
    }

    @Override
    protected PublishDynamicPresenter createPresent() {
        return mPresenter;
    }

    @Override
    public <T> LifecycleTransformer<T> getBindToLifecycle() {
        return bindToLifecycle();
    }

    @Override
    public void showError(String message) {
        ToastUtil.show(this, message);
    }
}
