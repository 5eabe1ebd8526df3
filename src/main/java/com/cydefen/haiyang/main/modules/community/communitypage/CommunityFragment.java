/*
 * Shows the community tab: the title bar's right button is wired to the presenter's toPublish, and
 * a HotCircleFragment is placed in the container the first time the view is made. The presenter
 * comes from the injection component and is handed to the base class through createPresent. Errors
 * from it arrive as toasts.
 */
package com.cydefen.haiyang.main.modules.community.communitypage;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cydefen.basecore.customview.TitleBar;
import com.cydefen.basecore.utils.ToastUtil;
import com.cydefen.haiyang.main.R;
import com.cydefen.haiyang.main.base.BaseFragment;
import com.cydefen.haiyang.main.databinding.MMainFragmentCommunityBinding;
import com.cydefen.haiyang.main.modules.community.hotcommunity.HotCircleFragment;
import com.trello.rxlifecycle.LifecycleTransformer;

import javax.inject.Inject;

/**
 * The community tab: a title bar whose right button publishes a post, above the hot post list.
 */
public class CommunityFragment extends BaseFragment<CommunityContract.View, CommunityPresenter> implements CommunityContract.View {

    @Inject
    CommunityPresenter mPresenter;
    private MMainFragmentCommunityBinding mBinding;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Injection runs before super.onCreate so that mPresenter, which createPresent returns to
        // the base class, is already set by then.
        getComponent().inject(this);
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mBinding = MMainFragmentCommunityBinding.inflate(inflater, container, false);
        processStatusBar(mBinding.title, true, true);
        mBinding.title.setOnTitleBarClickListener(new TitleBar.OnTitleBarClickListener() {
            // The left button has no action on this screen.
            @Override
            public void onLeftButtonClickListener(View v) {
            }

            @Override
            public void onRightButtonClickListener(View v) {
                mPresenter.toPublish();
            }
        });
        // A recreated fragment gets its child list back from the saved state.
        if (getChildFragmentManager().findFragmentById(R.id.container) == null) {
            // Added through the child fragment manager, so the list lives and is restored with
            // this fragment.
            getChildFragmentManager().beginTransaction().add(R.id.container, new HotCircleFragment()).commit();
        }
        return mBinding.getRoot();
    }

    @Override
    protected CommunityPresenter createPresent() {
        // Returns the injected field, so this gives null if it is called before inject has run.
        return mPresenter;
    }

    @Override
    public <T> LifecycleTransformer<T> getBindToLifecycle() {
        return bindToLifecycle();
    }

    @Override
    public void showError(String message) {
        // Errors reach the user only as a short toast.
        ToastUtil.show(getContext(), message);
    }
}
