/*
 * Lists one level of regions and routes taps to the hosting ChooseCityActivity. newInstance stores
 * parentid and parentname as arguments. onCreateView reads them back, wires the injected
 * AreaAdapter and asks the presenter for the children of parentid. The answer arrives in loadArea
 * and replaces the adapter data.
 */
package com.cydefen.haiyang.main.modules.choosecity.fragment;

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
import com.cydefen.haiyang.main.base.BaseFragment;
import com.cydefen.haiyang.main.databinding.MMainLayoutRecyclerviewBinding;
import com.cydefen.haiyang.main.modules.choosecity.ChooseCityActivity;
import com.trello.rxlifecycle.LifecycleTransformer;

import java.util.List;

import javax.inject.Inject;

/**
 * The regions below one parent: the provinces for parent 0, else the cities of that province.
 * A tap is handed to the ChooseCityActivity that hosts the list.
 */
public class CityListFragment extends BaseFragment<CityListContract.View, CityListPresenter>
        implements CityListContract.View {

    @Inject
    CityListPresenter mPresenter;
    @Inject
    AreaAdapter adapter;

    private MMainLayoutRecyclerviewBinding mBinding;

    /**
     * parentname may be null, as it is for the province list; it is only used when a city is
     * chosen.
     */
    public static CityListFragment newInstance(int parentid, String parentname) {
        Bundle args = new Bundle();
        args.putInt("parentid", parentid);
        args.putString("parentname", parentname);
        CityListFragment fragment = new CityListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Injection comes before super.onCreate, so mPresenter and adapter are set before the base
        // fragment starts.
        getComponent().inject(this);
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mBinding = MMainLayoutRecyclerviewBinding.inflate(inflater, container, false);
        // These are final locals so the click listener below can capture them. getArguments()
        // relies on the fragment having been made by newInstance, which sets the arguments.
        final int parentid = getArguments().getInt("parentid");
        final String parentname = getArguments().getString("parentname");
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mBinding.recyclerView.setAdapter(adapter);
        adapter.setClickListener(new RecyclerViewClickListener() {
            @Override
            public void onItemClickListener(View view, int position) {
                // position indexes the adapter's current data, which is the last list passed to
                // loadArea.
                Area area = adapter.getData().get(position);
                // The cast requires ChooseCityActivity as host; any other host throws
                // ClassCastException here.
                ChooseCityActivity activity = (ChooseCityActivity) getActivity();
                // parentid 0 marks the province level. A tap there opens that province's cities. A
                // tap at the city level returns the city, with parentid and parentname as its
                // province.
                if (parentid == 0) {
                    activity.showCities(area);
                } else {
                    activity.chooseCity(parentid, parentname, area);
                }
            }

            @Override
            public void onItemLongClickListener(View view, int position) {

            }
        });
        // The query runs each time the view is created. A list that comes back from the back stack
        // therefore loads its regions again.
        mPresenter.queryAddressByParentid(parentid);
        return mBinding.getRoot();
    }

    @Override
    public void loadArea(List<Area> areas) {
        adapter.setData(areas);
    }

    @Override
    protected CityListPresenter createPresent() {
        return mPresenter;
    }

    @Override
    public <T> LifecycleTransformer<T> getBindToLifecycle() {
        return this.<T>bindToLifecycle();
    }

    @Override
    public void showError(String message) {
        ToastUtil.show(message);
    }
}
