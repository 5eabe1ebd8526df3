/*
 * Shows a list of first-level classifications next to a container that holds one
 * SecondClassifyFragment page per classification, and switches the visible page when a list row is
 * clicked. onCreateView sets up the list and asks the injected presenter for data. The data
 * arrives later in loadFirstClassify, which fills the adapter and adds one child page per entry.
 * Only the first page is left visible. The fragments list and currentShowingClassify are shared by
 * loadFirstClassify and the row click handler, so a click can hide the visible page before it
 * shows the chosen one. The title bar's right button opens search results with an empty keyword.
 */
package com.cydefen.haiyang.main.modules.classify.firstclassify;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cydefen.basecore.listener.HookTitlebarListener;
import com.cydefen.basecore.utils.ToastUtil;
import com.cydefen.entity.Classify;
import com.cydefen.haiyang.main.R;
import com.cydefen.haiyang.main.base.BaseFragment;
import com.cydefen.haiyang.main.databinding.MMainActivityClassifyBinding;
import com.cydefen.haiyang.main.modules.classify.secondclassify.SecondClassifyFragment;
import com.cydefen.haiyang.main.modules.search.result.SearchResultActivity;
import com.trello.rxlifecycle.LifecycleTransformer;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class ClassifyFragment extends BaseFragment<ClassifyContract.View,ClassifyPresenter>
implements ClassifyContract.View
{
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The view is inflated without attaching it to the container. Its root is returned at the
        // end of this method.
        mBinding = MMainActivityClassifyBinding.inflate(inflater,container,false);
        processStatusBar(mBinding.title,true,true);
        mBinding.title.setOnTitleBarClickListener(new HookTitlebarListener() {
            @Override
            public void onLeftButtonClickListener(View v) {

            }

            @Override
            public void onRightButtonClickListener(View v) {
                SearchResultActivity.start("");
            }
        });
        // The adapter must exist before the query starts, because loadFirstClassify writes into
        // classifyAdapter when the result comes back.
        initRecyclerView();
        mPresenter.queryClassifyList();
        return mBinding.getRoot();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Injection runs before super.onCreate, so mPresenter is already set if anything in the
        // base class's onCreate asks createPresent for it.
        getComponent().inject(this);
        super.onCreate(savedInstanceState);
    }

    /**
     * Index into fragments of the child page that is currently visible. Each load resets it to 0,
     * because the first page is the only one left unhidden.
     */
    private int currentShowingClassify = 0;

    private void initRecyclerView(){
        classifyAdapter = new ClassifyAdapter(getActivity());


        mBinding.classify.setLayoutManager(new LinearLayoutManager(getActivity()));
        mBinding.classify.setAdapter(classifyAdapter);

        classifyAdapter.setOnItemClickListener(new ClassifyAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                // The row click hides the current page and shows the chosen one in a single
                // transaction. For example, a click on row 2 while page 0 is visible hides page 0,
                // shows page 2 and stores 2. Clicking the row that is already visible hides and
                // re-shows the same page, so it stays visible.
                getChildFragmentManager().beginTransaction()
                    .hide(fragments.get(currentShowingClassify))
                        .show(fragments.get(position))
                        .commit();

                currentShowingClassify = position;
            }
        });
    }




    @Override
    protected ClassifyPresenter createPresent() {
        // Returns the instance that was injected into mPresenter instead of building a new one.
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

    @Override
    public void loadFirstClassify(List<Classify> classifies) {
        // Example with three classifications: three pages are added to frameContainer, pages 1 and
        // 2 are hidden, and index 0 becomes current. An empty list adds no pages and only removes
        // the old ones.
        classifyAdapter.set(classifies);

        fragments = new ArrayList<>();
        currentShowingClassify = 0;
        FragmentTransaction fragmentTransaction = getChildFragmentManager().beginTransaction();
        // Children left from an earlier load or restored by the manager are removed first.
        List<Fragment> oldFragments = getChildFragmentManager().getFragments();
        // The support fragment manager can return null here when it holds no fragments, so the
        // loop is guarded.
        if(oldFragments != null){
            for(Fragment old : oldFragments){
                if(old instanceof SecondClassifyFragment){
                    fragmentTransaction.remove(old);
                }
            }
        }
        for(int i=0;i<classifies.size();i++){
            Classify classify = classifies.get(i);
            SecondClassifyFragment secondClassifyFragment = SecondClassifyFragment.newInstance(classify.getId(),classify.getUrl());
            secondClassifyFragment.setFirstClassify(classify);
            fragments.add(secondClassifyFragment);

            // Every page goes into the same container, one stacked on another, and hide and show
            // decide which one is seen.
            fragmentTransaction.add(R.id.frameContainer,secondClassifyFragment);

            if(i != 0){
                fragmentTransaction.hide(secondClassifyFragment);
            }

        }
        fragmentTransaction.commit();
    }



    @Inject
    ClassifyPresenter mPresenter;
    private MMainActivityClassifyBinding mBinding;

    private ClassifyAdapter classifyAdapter;

    private List<Fragment> fragments;

    @Inject
    public ClassifyFragment() {
    }


}
