package com.cydefen.haiyang.main.modules.choosecity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;

import com.cydefen.basecore.utils.ToastUtil;
import com.cydefen.entity.Area;
import com.cydefen.haiyang.main.R;
import com.cydefen.haiyang.main.base.BaseActivity;
import com.cydefen.haiyang.main.databinding.MMainActivityChooseCityBinding;
import com.cydefen.haiyang.main.modules.choosecity.fragment.CityListFragment;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.trello.rxlifecycle.LifecycleTransformer;

import javax.inject.Inject;

/**
 * Picks a city in two steps, province then city, and returns it with RESULT_OK: "cityid" and
 * "cityname", plus its province as "proid" and "proname". Back from the city list returns to the
 * provinces.
 */
@Route(path = "/main/choosearea")
public class ChooseCityActivity extends BaseActivity<ChooseCityContract.View, ChooseCityPresenter>
        implements ChooseCityContract.View {

    @Inject
    ChooseCityPresenter mPresenter;

    private MMainActivityChooseCityBinding mBinding;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        getComponent().inject(this);
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.m_main_activity_choose_city);
        processStatusBar(mBinding.title, true, false);
        // After a recreation the fragment manager brings the shown list back by itself.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.frameContainer, CityListFragment.newInstance(0, null))
                    .commit();
        }
    }

    /**
     * Called by the province list: shows the cities of that province.
     */
    public void showCities(Area province) {
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.frameContainer, CityListFragment.newInstance(province.getId(), province.getName()))
                .addToBackStack(null)
                .commit();
    }

    /**
     * Called by a city list: returns the city and its province to the caller.
     */
    public void chooseCity(int proid, String proname, Area city) {
        Intent intent = new Intent();
        intent.putExtra("cityid", city.getId());
        intent.putExtra("cityname", city.getName());
        intent.putExtra("proid", proid);
        intent.putExtra("proname", proname);
        setResult(RESULT_OK, intent);
        finish();
    }

    @Override
    protected ChooseCityPresenter createPresent() {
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
