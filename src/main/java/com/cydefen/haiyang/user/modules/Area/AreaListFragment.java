/*
 * Lists the regions of one level and reports a chosen region to the host activity. newInstance
 * stores the level in the arguments. onCreateView reads it back, attaches the injected adapter to
 * a vertical list and asks the presenter to load that level. The result arrives through loadAreas
 * and replaces the adapter's data. A tap or long press on row N sends the adapter's Nth region,
 * together with the level, to the activity. This only happens when the activity implements
 * OnAreaSelectedListener; otherwise the tap does nothing.
 */
package com.cydefen.haiyang.user.modules.Area;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cydefen.basecore.base.AreaAdapter;
import com.cydefen.basecore.customview.recyclerview.RecyclerViewClickListener;
import com.cydefen.basecore.utils.ToastUtil;
import com.cydefen.entity.Area;
import com.cydefen.haiyang.user.base.BaseFragment;
import com.cydefen.haiyang.user.data.Constants;
import com.cydefen.haiyang.user.databinding.MUserFragmentAreasBinding;
import com.trello.rxlifecycle.LifecycleTransformer;

import java.util.List;

import javax.inject.Inject;

/**
 * Lists the regions of one level (argument Constants.KEY.AREA_LEVEL). A tapped region goes to the
 * host activity, which implements OnAreaSelectedListener.
 */
public class AreaListFragment extends BaseFragment<AreaListContract.View, AreaListPresenter> implements AreaListContract.View {

    /**
     * Implemented by the host activity. level is the value this fragment was created with, so a
     * host showing several levels can tell which list the choice came from.
     */
    public interface OnAreaSelectedListener {
        void onAreaSelected(Area area, int level);
    }

    /**
     * Create the fragment through this method: onCreateView reads the level from the arguments,
     * and without arguments getArguments() returns null.
     */
    public static AreaListFragment newInstance(int level) {
        Bundle args = new Bundle();
        args.putInt(Constants.KEY.AREA_LEVEL, level);
        AreaListFragment fragment = new AreaListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Inject
    AreaListPresenter mPresenter;

    @Inject
    AreaAdapter adapter;

    private MUserFragmentAreasBinding mBinding;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        getComponent().inject(this);
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mBinding = MUserFragmentAreasBinding.inflate(inflater, container, false);
        // Declared final so the click listener below can capture it. It is read in onCreateView,
        // so each new view reloads the same level.
        final int level = getArguments().getInt(Constants.KEY.AREA_LEVEL);
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        mBinding.recyclerView.setAdapter(adapter);
        adapter.setClickListener(new RecyclerViewClickListener() {
            @Override
            public void onItemClickListener(View v, int position) {
                // The activity is looked up at tap time rather than captured, so a recreated host
                // still receives the event.
                if (getActivity() instanceof OnAreaSelectedListener) {
                    ((OnAreaSelectedListener) getActivity()).onAreaSelected(adapter.getData().get(position), level);
                }
            }

            @Override
            public void onItemLongClickListener(View v, int position) {
                // A long press behaves exactly like a tap.
                onItemClickListener(v, position);
            }
        });
        // The request starts each time the view is created, so returning to this fragment with a
        // new view loads the list again.
        mPresenter.queryAddressByParentid(level);
        return mBinding.getRoot();
    }

    @Override
    protected AreaListPresenter createPresent() {
        return mPresenter;
    }

    @Override
    public <T> LifecycleTransformer<T> getBindToLifecycle() {
        return bindToLifecycle();
    }

    @Override
    public void showError(String msg) {
        ToastUtil.show(getActivity(), msg);
    }

    @Override
    public void loadAreas(List<Area> areas) {
        // Replaces the adapter's whole data set with the new list.
        adapter.setData(areas);
    }
}
