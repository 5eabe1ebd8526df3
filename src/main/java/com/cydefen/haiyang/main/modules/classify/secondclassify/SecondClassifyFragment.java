/*
 * Shows one first-level classification as a header image, plus tabs over a ViewPager. Each tab is
 * a SecondClassiyfyPageFragment for one second-level id. The id and image url come in through the
 * arguments set by newInstance, and the classification object comes in through setFirstClassify.
 * onCreateView fills titles and fragments as parallel lists, so index i in both refers to the same
 * second-level entry. initTabLayout then hands those lists to a pager adapter, and the tab bar
 * reads its labels from that adapter.
 */
package com.cydefen.haiyang.main.modules.classify.secondclassify;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentStatePagerAdapter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cydefen.basecore.utils.ToastUtil;
import com.cydefen.entity.Classify;
import com.cydefen.haiyang.main.base.BaseFragment;
import com.cydefen.haiyang.main.databinding.MMainFragmentSecondClassifyBinding;
import com.cydefen.haiyang.main.modules.classify.secondclassify.fragment.SecondClassiyfyPageFragment;
import com.bumptech.glide.Glide;
import com.trello.rxlifecycle.LifecycleTransformer;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class SecondClassifyFragment extends BaseFragment<SecondClassifyContract.View, SecondClassifyPresenter> implements SecondClassifyContract.View {
    private int firstClassifyId;
    private MMainFragmentSecondClassifyBinding mBinding;
    private List<String> titles = new ArrayList<>();
    private List<Fragment> fragments = new ArrayList<>();
    private String url;
    private FragmentStatePagerAdapter pagerAdapter;
    private Classify firstClassify;
    private List<Classify.SecondClassifiesBean> secondClassify;

    @Inject
    SecondClassifyPresenter mPresenter;

    @Inject
    SecondClassifyAdapter adapter;


    @Inject
    public SecondClassifyFragment() {
    }

    /**
     * Must be called before onCreateView, which reads firstClassify. This value is not in the
     * arguments, so this call is the only way it is set: an instance the system restores without
     * it shows an empty page until its parent replaces it with a fresh one.
     */
    public void setFirstClassify(Classify firstClassify){
        this.firstClassify = firstClassify;
        this.secondClassify = firstClassify.getSecondClassifies();
    }

    /**
     * The id and url go into the arguments Bundle. onCreateView reads them back from there.
     */
    public static SecondClassifyFragment newInstance(int firstClassifyId,String url){
        Bundle bundle = new Bundle();
        bundle.putInt("firstClassifyId",firstClassifyId);
        bundle.putString("url",url);
        SecondClassifyFragment fragment = new SecondClassifyFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Injection runs before super.onCreate, so mPresenter is already set if anything in the
        // base class's onCreate asks createPresent for it.
        getComponent().inject(this);
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        mBinding = MMainFragmentSecondClassifyBinding.inflate(inflater,container,false);
        // Without a classification the empty layout is returned, with no tabs and no image.
        if (firstClassify == null) {
            return mBinding.getRoot();
        }
        firstClassifyId = getArguments().getInt("firstClassifyId");
        url = getArguments().getString("url");

        // The lists are fields, so they outlive a single view. Clearing them stops a second
        // onCreateView on the same instance from adding every tab twice.
        titles.clear();
        fragments.clear();
        // Example: entries named A and B give titles [A, B] and two page fragments built from
        // those entries' ids.
        for(int i=0;i<firstClassify.getSecondClassifies().size();i++){
            titles.add(firstClassify.getSecondClassifies().get(i).getName());
            fragments.add(SecondClassiyfyPageFragment.newInstance(firstClassify.getSecondClassifies().get(i).getId()));
        }

        initTabLayout();

        mBinding.setData(firstClassify);
        // Glide is given this fragment, so the image load follows the fragment's lifecycle.
        Glide.with(this).load(url).into(mBinding.img);


        return mBinding.getRoot();
    }

    private void initTabLayout(){
        // The child fragment manager makes the tab pages nested fragments of this page. getCount,
        // getItem and getPageTitle all read the two parallel lists.
        pagerAdapter = new FragmentStatePagerAdapter(getChildFragmentManager()) {
            @Override
            public int getCount() {
                return fragments.size();
            }

            @Override
            public Fragment getItem(int position) {
                return fragments.get(position);
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return titles.get(position);
            }
        };
        mBinding.viewPager.setAdapter(pagerAdapter);
        // The offscreen limit equals the tab count, so every page is kept alive after it is
        // created. ViewPager raises any value below 1 up to 1.
        mBinding.viewPager.setOffscreenPageLimit(titles.size());
        // setupWithViewPager builds the tabs from the adapter's getPageTitle values.
        mBinding.tabLayout.setupWithViewPager(mBinding.viewPager);
        pagerAdapter.notifyDataSetChanged();
    }



    @Override
    protected SecondClassifyPresenter createPresent() {
        // Returns the instance that was injected into mPresenter.
        return mPresenter;
    }

    @Override
    public <T> LifecycleTransformer<T> getBindToLifecycle() {
        return bindToLifecycle();
    }

    @Override
    public void showError(String msg) {
        ToastUtil.show(getActivity(),msg);
    }
}
