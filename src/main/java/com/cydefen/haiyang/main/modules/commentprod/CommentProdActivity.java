/*
 * Collects one comment per order line and submits them together. onCreate splits the ids and urls
 * extras into lineIds and one adapter row per id, carrying that line's picture or null. The title
 * bar's right text calls submit, which checks that there are lines and that every row has text. It
 * then passes the order code, the ids and the adapter's scores, contents and hide flags to the
 * presenter, whose success callback ends the screen.
 */
package com.cydefen.haiyang.main.modules.commentprod;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.text.TextUtils;
import android.view.View;

import com.cydefen.basecore.customview.TitleBar;
import com.cydefen.basecore.databinding.LayoutTitleRefreshableRecyclerviewBinding;
import com.cydefen.basecore.utils.ToastUtil;
import com.cydefen.haiyang.main.R;
import com.cydefen.haiyang.main.base.BaseActivity;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.trello.rxlifecycle.LifecycleTransformer;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Comments the products of a received order, one form per order line. ids and urls are the
 * comma-joined line ids and product pictures in the same order; on success the order screen gets
 * RESULT_OK.
 */
@Route(path = "/main/commentprod")
public class CommentProdActivity extends BaseActivity<CommentProdContract.View, CommentProdPresenter>
        implements CommentProdContract.View {

    @Inject
    CommentProdPresenter mPresenter;

    @Autowired
    String urls;
    @Autowired
    String ordercode;
    @Autowired
    String ids;

    private LayoutTitleRefreshableRecyclerviewBinding mBinding;
    private CommentProdAdapter mAdapter;
    /**
     * Order line ids parsed from ids. Index i matches adapter row i and the i-th entry of each
     * adapter array passed on submit.
     */
    private int[] lineIds;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        getComponent().inject(this);
        ARouter.getInstance().inject(this);
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.layout_title_refreshable_recyclerview);
        processStatusBar(mBinding.title, true, false);
        mBinding.title.setTitle(getString(R.string.m_main_comment_prod));
        mBinding.title.setRightText(getString(R.string.m_main_comment_submit));
        mBinding.title.setRightTextVisibility(true);
        mBinding.title.setOnTitleBarClickListener(new TitleBar.OnTitleBarClickListener() {
            @Override
            public void onLeftButtonClickListener(View v) {
                finish();
            }

            @Override
            public void onRightButtonClickListener(View v) {
                submit();
            }
        });
        mAdapter = new CommentProdAdapter(this);
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        mBinding.recyclerView.setAdapter(mAdapter);
        // Refresh and load more are off because every row comes from the extras at once.
        mBinding.recyclerView.setRefreshEnabled(false);
        mBinding.recyclerView.setLoadMoreEnabled(false);
        // The isEmpty checks matter because splitting an empty string yields one empty element,
        // which would fail to parse as an id. A null value is treated the same way.
        String[] idArray = TextUtils.isEmpty(ids) ? new String[0] : ids.split(",");
        // The -1 limit keeps trailing empty pictures so positions stay aligned with ids. Example:
        // urls "a.jpg,," gives three entries rather than one. Rows past the last picture get null.
        String[] pictures = TextUtils.isEmpty(urls) ? new String[0] : urls.split(",", -1);
        lineIds = new int[idArray.length];
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < idArray.length; i++) {
            // Each id must be an integer; spaces around it are trimmed.
            lineIds[i] = Integer.parseInt(idArray[i].trim());
            rows.add(i < pictures.length ? pictures[i] : null);
        }
        mAdapter.setData(rows);
    }

    private void submit() {
        if (lineIds.length == 0) {
            showError(getString(R.string.m_main_comment_no_prod));
            return;
        }
        for (int i = 0; i < lineIds.length; i++) {
            // Blank or whitespace-only text on any row stops the submit with a toast. Scores and
            // hide flags are not checked here.
            if (TextUtils.isEmpty(mAdapter.getContents()[i].trim())) {
                showError(getString(R.string.m_main_comment_empty));
                return;
            }
        }
        mPresenter.handleEvaluateOrder(ordercode, lineIds, mAdapter.getScores(), mAdapter.getContents(), mAdapter.getHides());
    }

    @Override
    public void onEvaluateSuccess() {
        // RESULT_OK is set before finish so the caller learns the comments were saved. Leaving
        // through the left button returns no result.
        setResult(RESULT_OK);
        finish();
    }

    @Override
    protected CommentProdPresenter createPresent() {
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
