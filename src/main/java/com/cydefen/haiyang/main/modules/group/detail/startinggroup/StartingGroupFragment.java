/*
 * Shows a list of groups handed in through fragment arguments as one page of a
 * ViewPagerForScrollView, with a placeholder when the list is empty. Callers build it with
 * newInstance and must call setVp before its view is created. They may register an
 * OnGroupSelectListener to receive the tapped Group. Dependencies are injected in onCreate. The
 * presenter loads nothing, and showError does nothing.
 */
package com.cydefen.haiyang.main.modules.group.detail.startinggroup;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cydefen.basecore.customview.recyclerview.FullyLinearLayoutManager;
import com.cydefen.basecore.customview.recyclerview.RecyclerViewClickListener;
import com.cydefen.basecore.customview.viewpager.ViewPagerForScrollView;
import com.cydefen.entity.Group;
import com.cydefen.haiyang.main.base.BaseFragment;
import com.cydefen.haiyang.main.databinding.MMainFragmentGroupBinding;
import com.cydefen.haiyang.main.modules.group.detail.GroupAdapter;
import com.trello.rxlifecycle.LifecycleTransformer;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class StartingGroupFragment extends BaseFragment<StartingGroupContract.View, StartingGroupPresenter>
        implements StartingGroupContract.View {

    private MMainFragmentGroupBinding mBinding;
    /**
     * The list read back from the arguments, which is also the adapter's data.
     */
    private List<Group> groups;

    public interface OnGroupSelectListener {
        void onGroupSelect(Group group);
    }

    private OnGroupSelectListener onGroupSelectListener;

    public void setOnGroupSelectListener(OnGroupSelectListener onGroupSelectListener) {
        this.onGroupSelectListener = onGroupSelectListener;
    }

    /**
     * Annotated so that Dagger can build the fragment; the generated factory calls this
     * constructor and then injects the fields.
     */
    @Inject
    public StartingGroupFragment() {

    }

    @Inject
    StartingGroupPresenter mPresenter;
    @Inject
    GroupAdapter adapter;

    /**
     * The list is stored as a Serializable under "groups" and is read back under that key in
     * onCreateView.
     */
    public static StartingGroupFragment newInstance(ArrayList<Group> groups) {
        Bundle args = new Bundle();
        args.putSerializable("groups", groups);
        StartingGroupFragment fragment = new StartingGroupFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        getComponent().inject(this);
        super.onCreate(savedInstanceState);
    }

    private ViewPagerForScrollView vp;
    private int position;

    /**
     * onCreateView dereferences vp, so this must be called before the view is created, or a
     * NullPointerException follows.
     */
    public void setVp(ViewPagerForScrollView vp, int pos) {
        this.vp = vp;
        position = pos;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mBinding = MMainFragmentGroupBinding.inflate(inflater, container, false);
        // Registers this page's root view with the pager at the given position.
        vp.setObjectForPosition(mBinding.getRoot(),position);
        groups = (List<Group>) getArguments().getSerializable("groups");
        adapter.setData(groups);
        mBinding.recyclerView.setLayoutManager(new FullyLinearLayoutManager(getActivity()));
        // An empty list, for example zero groups, shows the empty view and hides the recycler; one
        // or more groups do the reverse.
        if (groups.size() == 0) {
            mBinding.emptyView.setVisibility(View.VISIBLE);
            mBinding.recyclerView.setVisibility(View.GONE);
        } else {
            mBinding.emptyView.setVisibility(View.GONE);
            mBinding.recyclerView.setVisibility(View.VISIBLE);
        }
        mBinding.recyclerView.setAdapter(adapter);
        adapter.setClickListener(new RecyclerViewClickListener() {
            @Override
            public void onItemClickListener(View view, int position) {
                if (onGroupSelectListener != null) {
                    // The tapped position indexes the adapter's current data; with no listener
                    // set, taps do nothing.
                    onGroupSelectListener.onGroupSelect(adapter.getData().get(position));
                }
            }

            @Override
            public void onItemLongClickListener(View view, int position) {

            }
        });
        return mBinding.getRoot();
    }

    @Override
    protected StartingGroupPresenter createPresent() {
        return mPresenter;
    }

    @Override
    public <T> LifecycleTransformer<T> getBindToLifecycle() {
        return bindToLifecycle();
    }

    @Override
    public void showError(String error) {

    }
}
