/*
 * Shows one advance-sale page: a list of entries plus three hot banner images. Dagger injection in
 * onCreate supplies the adapter and presenter. onCreateView inflates the layout, asks the
 * presenter to query by the name and type arguments, and attaches the adapter to the RecyclerView.
 * The presenter later calls loadData, which hands the entries to the adapter and binds the first
 * three hot items to the banner slots; each slot goes through toProd when tapped. Errors reach the
 * user as toasts.
 */
package com.cydefen.haiyang.main.modules.advancesale.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cydefen.basecore.utils.RegexUtils;
import com.cydefen.basecore.utils.ToastUtil;
import com.cydefen.entity.AdavanceList;
import com.cydefen.haiyang.main.base.BaseFragment;
import com.cydefen.haiyang.main.databinding.MMainAdvanceSalePageBinding;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.trello.rxlifecycle.LifecycleTransformer;

import javax.inject.Inject;

public class AdavanceSalePageFragment extends BaseFragment<AdavanceSalePageContract.View, AdavanceSalePagePresenter> implements AdavanceSalePageContract.View {

    @Inject
    AdavanceSalePageAdapter mAdapter;

    private MMainAdvanceSalePageBinding mBinding;

    @Inject
    AdavanceSalePagePresenter mPresenter;

    @Inject
    public AdavanceSalePageFragment() {
    }

    /**
     * The name and type go into the arguments Bundle. onCreateView reads both keys back and
     * expects the arguments to be set.
     */
    public static AdavanceSalePageFragment newInstance(String name, int type) {
        Bundle args = new Bundle();
        args.putString("name", name);
        args.putInt("type", type);
        AdavanceSalePageFragment fragment = new AdavanceSalePageFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Injection runs before super.onCreate, so mAdapter and mPresenter are set before the base
        // class's onCreate and before onCreateView uses them.
        getComponent().inject(this);
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mBinding = MMainAdvanceSalePageBinding.inflate(inflater, container, false);
        // The query starts before the adapter is attached. Its results come back through the
        // main-thread scheduler, so the RecyclerView is set up before loadData runs.
        mPresenter.queryAdvanceListByName(getArguments().getString("name"), getArguments().getInt("type"));
        initRecyclerView();
        return mBinding.getRoot();
    }

    private void initRecyclerView() {
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        mBinding.recyclerView.setAdapter(mAdapter);
    }

    @Override
    protected AdavanceSalePagePresenter createPresent() {
        return mPresenter;
    }

    @Override
    public <T> LifecycleTransformer<T> getBindToLifecycle() {
        // Lets the presenter tie its subscription to this fragment through RxLifecycle's default
        // binding.
        return bindToLifecycle();
    }

    @Override
    public void showError(String error) {
        ToastUtil.show(error);
    }

    @Override
    public void loadData(final AdavanceList data) {
        // The adapter takes the entry list, and the list refreshes from there.
        mAdapter.setData(data.getList());

        // The hot list needs at least three items. Index 0 fills the left slot, 1 the right top
        // and 2 the right bottom, and each click passes its own index to toProd.
        Glide.with(getActivity()).load(data.getHot().get(0).getSrc()).into(mBinding.imgLeft);
        mBinding.rlLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toProd(data, 0);
            }
        });
        Glide.with(getActivity()).load(data.getHot().get(1).getSrc()).into(mBinding.imgRightTop);
        mBinding.rlRightTop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toProd(data, 1);
            }
        });
        Glide.with(getActivity()).load(data.getHot().get(2).getSrc()).into(mBinding.imgRightBottom);
        mBinding.rlRightDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toProd(data, 2);
            }
        });
    }

    /**
     * Only the part between the first and second colon is read (no colon: nothing happens);
     * for example, "a:seachWeightpro pcode=7:b" gives "seachWeightpro pcode=7". Both known
     * prefixes open the same route by pcode, and any other prefix does nothing.
     */
    public void toProd(AdavanceList data, int i) {
        // The chosen hot item's action string is split on every colon.
        String action = data.getHot().get(i).getAction();
        String[] strings = action.split(":");
        if (strings.length < 2) {
            return;
        }
        String action1 = strings[1];
        if (action1.startsWith("seachAdvancepro")) {
            // Both branches pull pcode with the same pattern and open the same detail route. They
            // pass pcode as a string, whereas the list adapter passes pid as an int.
            String pcode = RegexUtils.getMatcher("pcode=(\\w+)+", action1);
            ARouter.getInstance().build("/main/productdetail").withString("pcode", pcode).greenChannel().navigation();
        }else if(action1.startsWith("seachWeightpro")){
            String pcode = RegexUtils.getMatcher("pcode=(\\w+)+", action1);
            ARouter.getInstance().build("/main/productdetail").withString("pcode", pcode).greenChannel().navigation();
        }
    }
}
