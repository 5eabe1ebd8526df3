/*
 * Shows the traceability list in a vertical RecyclerView. onCreate injects the presenter and
 * adapter, and onCreateView binds the layout, attaches the adapter and asks the presenter for the
 * list. The presenter answers through loadData or showError. createPresent hands the injected
 * presenter to BaseFragment, and getBindToLifecycle lets requests be tied to this fragment's
 * lifecycle.
 */
package com.cydefen.haiyang.main.modules.find.source;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cydefen.basecore.utils.ToastUtil;
import com.cydefen.entity.SourceHome;
import com.cydefen.haiyang.main.base.BaseFragment;
import com.cydefen.haiyang.main.databinding.MMainSourceBinding;
import com.trello.rxlifecycle.LifecycleTransformer;

import javax.inject.Inject;

/**
 * The traceability tab: the list of traced goods; a row opens its trace detail.
 */
public class SourceFragment extends BaseFragment<SourceContract.View, SourcePresenter> implements SourceContract.View {

    @Inject
    SourcePresenter mPresenter;
    @Inject
    SourceAdapter mAdapter;

    private MMainSourceBinding mBinding;

    /**
     * An injectable no-argument constructor, so Dagger can build this fragment itself.
     */
    @Inject
    public SourceFragment() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Injection runs before super.onCreate, so mPresenter is already set if the base class
        // asks createPresent for it during that call.
        getComponent().inject(this);
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mBinding = MMainSourceBinding.inflate(inflater, container, false);
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        mBinding.recyclerView.setAdapter(mAdapter);
        // The request is made each time the view is created, so a fragment whose view was
        // destroyed and rebuilt fetches the list again.
        mPresenter.showSourceList();
        return mBinding.getRoot();
    }

    @Override
    protected SourcePresenter createPresent() {
        return mPresenter;
    }

    @Override
    public <T> LifecycleTransformer<T> getBindToLifecycle() {
        return bindToLifecycle();
    }

    @Override
    public void showError(String error) {
        ToastUtil.show(error);
    }

    @Override
    public void loadData(SourceHome sourceHome) {
        // A null result is ignored and keeps the rows already shown.
        if (sourceHome != null) {
            mAdapter.setData(sourceHome.getList());
        }
    }
}
