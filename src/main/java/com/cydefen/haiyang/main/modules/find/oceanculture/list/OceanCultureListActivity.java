/*
 * Lists the articles of one ocean culture type. onCreate fills type and title from the intent and
 * picks the screen title. It then sets up a vertical list and asks the presenter for that type's
 * articles. Results replace the adapter's rows through loadData, and failures show as a toast.
 */
package com.cydefen.haiyang.main.modules.find.oceanculture.list;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;

import com.cydefen.basecore.utils.ToastUtil;
import com.cydefen.entity.OceanHome;
import com.cydefen.haiyang.main.R;
import com.cydefen.haiyang.main.base.BaseActivity;
import com.cydefen.haiyang.main.databinding.MMainOceanCultureListBinding;
import com.cydefen.haiyang.main.modules.find.oceanculture.OceanAdapter;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.trello.rxlifecycle.LifecycleTransformer;

import java.util.List;

import javax.inject.Inject;

/**
 * The articles of one ocean culture type (1 history, 2 culture, 3 dynamic, 4 trip).
 */
@Route(path = "/main/oceanlist")
public class OceanCultureListActivity extends BaseActivity<OceanCultureListContract.View, OceanCultureListPresenter> implements OceanCultureListContract.View {

    private MMainOceanCultureListBinding mBinding;

    @Inject
    OceanCultureListPresenter mPresenter;
    @Inject
    OceanAdapter mAdapter;
    /**
     * Filled from the "type" extra; it is 0 when the extra is absent.
     */
    @Autowired
    int type;
    /**
     * Filled from the "title" extra; it is null when the extra is absent.
     */
    @Autowired
    String title;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        getComponent().inject(this);
        // ARouter must fill type and title before the title choice and the request below read
        // them.
        ARouter.getInstance().inject(this);
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.m_main_ocean_culture_list);
        // Callers that pass no title get the name of the type, as the icon grid names them.
        if (title != null) {
            // A title sent by the caller takes priority over any type.
            mBinding.title.setTitle(title);
        } else if (type == 2) {
            mBinding.title.setTitle(getString(R.string.find_ocean_culture));
        } else if (type == 3) {
            mBinding.title.setTitle(getString(R.string.find_ocean_dynamic));
        } else if (type == 4) {
            mBinding.title.setTitle(getString(R.string.find_ocean_trip));
        } else {
            // Type 1 and any other value outside 2 to 4, such as the default 0 or 7, get the
            // history title.
            mBinding.title.setTitle(getString(R.string.find_ocean_history));
        }
        // Runs after the title is set, on the same title view.
        processStatusBar(mBinding.title, true, false);
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        mBinding.recyclerView.setAdapter(mAdapter);
        // The type is sent as received, so a missing extra requests type 0 even though the title
        // shows history.
        mPresenter.showTitleListWithType(type);
    }

    @Override
    protected OceanCultureListPresenter createPresent() {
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
    public void loadData(List<OceanHome.ListBean> oceanHome) {
        // Replaces the adapter's rows with this list rather than appending.
        mAdapter.setData(oceanHome);
    }
}
