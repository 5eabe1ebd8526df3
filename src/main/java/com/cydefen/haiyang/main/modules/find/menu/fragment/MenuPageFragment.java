/*
 * Shows a list of MenuList items, loaded from one of three presenter calls. newInstance stores the
 * classify, type and id ints in the fragment's arguments. After injection, onCreateView inflates
 * the layout, attaches the injected adapter and picks the presenter call from classify. The
 * presenter later calls loadData or showError on this view, and loadData hands the list to the
 * adapter.
 */
package com.cydefen.haiyang.main.modules.find.menu.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cydefen.basecore.utils.ToastUtil;
import com.cydefen.entity.MenuList;
import com.cydefen.haiyang.main.base.BaseFragment;
import com.cydefen.haiyang.main.databinding.MMainMenuPageBinding;
import com.trello.rxlifecycle.LifecycleTransformer;

import java.util.List;

import javax.inject.Inject;

public class MenuPageFragment extends BaseFragment<MenuPageContract.View, MenuPagePresenter> implements MenuPageContract.View {

    @Inject
    public MenuPageFragment(){}

    @Inject
    MenuPagePresenter mPresenter;
    @Inject
    MenuPageAdapter mAdapter;

    private MMainMenuPageBinding mBinding;

    /**
     * All three values are stored whatever classify is, though only the chosen branch reads id.
     */
    public static MenuPageFragment newInstance(int classify, int type,int id){
        Bundle args = new Bundle();
        args.putInt("classify",classify);
        args.putInt("type",type);
        args.putInt("id",id);
        MenuPageFragment fragment = new MenuPageFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Injection runs before super.onCreate, so mPresenter and mAdapter are already set when
        // the base class's onCreate runs.
        getComponent().inject(this);
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mBinding = MMainMenuPageBinding.inflate(inflater,container,false);
        // The adapter is attached before any request starts, so loadData always has an adapter to
        // fill.
        initRecyclerView();
        // Arguments must be set, as newInstance does. classify 1 calls showPopCook(type), and 2
        // calls showCookDaily(type). Any other value, including 0 from a missing key, calls
        // showMatchList(id, type).
        if(getArguments().getInt("classify")==1){
            mPresenter.showPopCook(getArguments().getInt("type"));
        }else if(getArguments().getInt("classify")==2){
            mPresenter.showCookDaily(getArguments().getInt("type"));
        }else{
            mPresenter.showMatchList(getArguments().getInt("id"),getArguments().getInt("type"));
        }
        return mBinding.getRoot();
    }

    private void initRecyclerView() {
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        mBinding.recyclerView.setAdapter(mAdapter);
    }

    @Override
    protected MenuPagePresenter createPresent() {
        // Hands the injected presenter to the base class instead of creating a new one.
        return mPresenter;
    }

    @Override
    public <T> LifecycleTransformer<T> getBindToLifecycle() {
        // The RxLifecycle transformer the presenter composes into each request, so the request
        // ends with this fragment's lifecycle.
        return bindToLifecycle();
    }

    @Override
    public void showError(String error) {
        ToastUtil.show(error);
    }

    @Override
    public void loadData(List<MenuList> data) {
        // Replaces the adapter's data with the list from the latest response.
        mAdapter.setData(data);
    }
}
