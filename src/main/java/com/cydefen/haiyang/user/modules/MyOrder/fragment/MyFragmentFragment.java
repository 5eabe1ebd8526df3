/*
 * Fragment that inflates its layout through data binding and gets its presenter by injection,
 * handing it to BaseFragment through createPresent. Errors from the view contract are shown as
 * toasts.
 */
package com.cydefen.haiyang.user.modules.MyOrder.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cydefen.basecore.utils.ToastUtil;
import com.cydefen.haiyang.user.base.BaseFragment;
import com.cydefen.haiyang.user.databinding.MUserMyOrderFragmentBinding;
import com.trello.rxlifecycle.LifecycleTransformer;

import javax.inject.Inject;

/**
 * A page of the user's orders screen; it has only its layout and no data source.
 */
public class MyFragmentFragment extends BaseFragment<MyFragmentContract.View, MyFragmentPresenter>
        implements MyFragmentContract.View {

    @Inject
    MyFragmentPresenter mPresenter;
    private MUserMyOrderFragmentBinding mBinding;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Injection runs before super.onCreate, so mPresenter is already set if the base class
        // calls createPresent during its own onCreate.
        getComponent().inject(this);
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        mBinding = MUserMyOrderFragmentBinding.inflate(inflater, container, false);
        return mBinding.getRoot();
    }

    @Override
    protected MyFragmentPresenter createPresent() {
        // Returns the injected instance, so it is null if called before the injection in onCreate.
        return mPresenter;
    }

    @Override
    public <T> LifecycleTransformer<T> getBindToLifecycle() {
        return bindToLifecycle();
    }

    @Override
    public void showError(String error) {
        ToastUtil.show(getContext(), error);
    }
}
