package com.cydefen.basecore.base;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;

import com.cydefen.basecore.utils.WindowUtil;
import com.trello.rxlifecycle.components.support.RxFragment;

/**
 * Fragment counterpart of BaseCoreActivity: the presenter from createPresent() gets this fragment
 * as its view in onCreate and loses it in onDestroy.
 */
public abstract class BaseCoreFragment<V, T extends BaseCorePresenter<V>> extends RxFragment {

    private T mCorePresenter;
    private boolean mViewCreated;
    private boolean mLazyLoaded;

    protected abstract T createPresent();

    @SuppressWarnings("unchecked")
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mCorePresenter = createPresent();
        if (mCorePresenter != null) {
            mCorePresenter.attachView((V) this);
        }
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mViewCreated = true;
        tryLazyLoad();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        tryLazyLoad();
    }

    private void tryLazyLoad() {
        if (mViewCreated && getUserVisibleHint() && !mLazyLoaded) {
            mLazyLoaded = true;
            lazyLoadContent();
        }
    }

    /**
     * Runs once, the first time this fragment has its view while it is shown to the user (a pager
     * page when it is first selected), so a page loads its data only when it is first seen.
     */
    public void lazyLoadContent() {
    }

    @Override
    public void onDestroy() {
        if (mCorePresenter != null) {
            mCorePresenter.detachView();
        }
        super.onDestroy();
    }

    /**
     * Same as BaseCoreActivity.processStatusBar, applied to the host activity's window.
     */
    protected void processStatusBar(View topView, boolean immersive, boolean darkText) {
        WindowUtil.processStatusBar(getActivity(), topView, immersive, darkText);
    }
}
