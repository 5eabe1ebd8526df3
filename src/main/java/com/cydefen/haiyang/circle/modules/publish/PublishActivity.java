/*
 * Drives the note editor: it gathers the typed text and the picked files, kept in an
 * UploadImgAdapter grid, and forwards both to the injected PublishPresenter. A pick goes out as an
 * ACTION_GET_CONTENT request, comes back in onActivityResult, is copied by prepareFile and returns
 * through onFileReady, which appends it to the grid. Publishing runs through presenter.publish and
 * ends in onPublishSuccess, which reports and closes the screen with RESULT_OK. Injection runs
 * first in onCreate because createPresent and every listener use the injected fields.
 */
package com.cydefen.haiyang.circle.modules.publish;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.GridLayoutManager;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cydefen.basecore.customview.TitleBar;
import com.cydefen.basecore.utils.ToastUtil;
import com.cydefen.haiyang.circle.R;
import com.cydefen.haiyang.circle.base.BaseActivity;
import com.cydefen.haiyang.circle.customview.ChooseFileDialog;
import com.cydefen.haiyang.circle.databinding.MCircleActivityPublishBinding;
import com.trello.rxlifecycle.LifecycleTransformer;

import javax.inject.Inject;

/**
 * Writes a note: text with pictures or one video. The "type" extra says which the user asked for
 * (1 pictures, 2 video) and opens that picker at once; without it the first "add" tile asks
 * through ChooseFileDialog. Once something is picked only more pictures can be added. The title's
 * right button publishes.
 */
@Route(path = "/circle/publish")
public class PublishActivity extends BaseActivity<PublishContract.View, PublishPresenter>
        implements PublishContract.View {

    /**
     * Must match the values callers put into the type extra; 0, the default, means no kind was
     * asked for.
     */
    private static final int TYPE_IMAGE = 1;
    private static final int TYPE_VIDEO = 2;
    /**
     * Request codes for the two pickers; onActivityResult tells a result's kind from these alone.
     */
    private static final int REQUEST_IMAGE = 0x51;
    private static final int REQUEST_VIDEO = 0x52;

    @Inject
    PublishPresenter mPresenter;
    @Inject
    ChooseFileDialog mChooseFileDialog;
    private MCircleActivityPublishBinding mBinding;
    private UploadImgAdapter mAdapter;
    private int type;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Done before super.onCreate so that createPresent, which just returns mPresenter, cannot
        // hand back null.
        getComponent().inject(this);
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.m_circle_activity_publish);
        processStatusBar(mBinding.title, true, true);
        type = getIntent().getIntExtra("type", 0);
        mBinding.title.setOnTitleBarClickListener(new TitleBar.OnTitleBarClickListener() {
            @Override
            public void onLeftButtonClickListener(View v) {
                finish();
            }

            @Override
            public void onRightButtonClickListener(View v) {
                // Trimmed, so text made only of spaces counts as empty and is refused.
                String content = mBinding.etContent.getText().toString().trim();
                if (TextUtils.isEmpty(content)) {
                    showError(getString(R.string.circle_input_content));
                } else {
                    // Passes the adapter's own list, and the presenter writes the server urls onto
                    // these same items. Text with no files is let through.
                    mPresenter.publish(content, mAdapter.getItems());
                }
            }
        });
        mChooseFileDialog.setOnClickListener(new ChooseFileDialog.OnClickListener() {
            @Override
            public void onChooseImg() {
                mChooseFileDialog.dismiss();
                pick(false);
            }

            @Override
            public void onChooseVideo() {
                mChooseFileDialog.dismiss();
                pick(true);
            }
        });
        mAdapter = new UploadImgAdapter(this);
        mAdapter.setOnAddClickListener(new UploadImgAdapter.OnAddClickListener() {
            @Override
            public void onAddClick(boolean empty) {
                // A non-empty grid shows the add tile only while it holds pictures, so any further
                // pick is a picture. On an empty grid type 1 opens pictures, type 2 video, and 0
                // asks through the dialog.
                if (!empty || type == TYPE_IMAGE) {
                    pick(false);
                } else if (type == TYPE_VIDEO) {
                    pick(true);
                } else {
                    mChooseFileDialog.show(getSupportFragmentManager(), "chooseFile");
                }
            }
        });
        mBinding.recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        mBinding.recyclerView.setAdapter(mAdapter);
        // Only on a fresh start: after a recreation such as a rotation savedInstanceState is not
        // null, so the picker is not opened a second time.
        if (savedInstanceState == null && (type == TYPE_IMAGE || type == TYPE_VIDEO)) {
            pick(type == TYPE_VIDEO);
        }
    }

    private void pick(boolean video) {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT).setType(video ? "video/*" : "image/*");
        // With no app to handle the intent, startActivityForResult would throw
        // ActivityNotFoundException, so the missing app is reported instead.
        if (intent.resolveActivity(getPackageManager()) == null) {
            showError(getString(R.string.circle_no_app));
        } else {
            startActivityForResult(intent, video ? REQUEST_VIDEO : REQUEST_IMAGE);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick, a result for another request, or a result without a uri is ignored.
        if ((requestCode == REQUEST_IMAGE || requestCode == REQUEST_VIDEO) && resultCode == RESULT_OK
                && data != null && data.getData() != null) {
            // The application context is passed because the copy runs in the background and should
            // not hold on to this activity.
            mPresenter.prepareFile(getApplicationContext(), data.getData(), requestCode == REQUEST_VIDEO);
        }
    }

    @Override
    public void onFileReady(UploadItem item) {
        // Appends at the end; the adapter recounts whether its add tile still shows.
        mAdapter.addItem(item);
    }

    @Override
    public void onPublishSuccess(String message) {
        // showError is only a toast here, so it also serves for the success text.
        showError(message);
        // Lets the screen that started this one know a note was published.
        setResult(RESULT_OK);
        finish();
    }

    @Override
    protected PublishPresenter createPresent() {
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
