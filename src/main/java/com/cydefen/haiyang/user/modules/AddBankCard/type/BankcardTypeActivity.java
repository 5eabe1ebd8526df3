/*
 * Lets the user pick a bank. An AreaListFragment at country level fills the frame first; its
 * selection callback asks the presenter for that country's banks, and loadTypes swaps the frame
 * for a list of them. Tapping a bank returns RESULT_OK with its id and name and closes the screen,
 * so callers start it for a result and read the two extras.
 */
package com.cydefen.haiyang.user.modules.AddBankCard.type;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.AdapterView;

import com.cydefen.basecore.utils.ToastUtil;
import com.cydefen.basecore.xyhadapter.BaseListViewAdapter;
import com.cydefen.basecore.xyhadapter.ViewHolder;
import com.cydefen.entity.Area;
import com.cydefen.entity.BankcardType;
import com.cydefen.haiyang.user.R;
import com.cydefen.haiyang.user.base.BaseActivity;
import com.cydefen.haiyang.user.data.Constants;
import com.cydefen.haiyang.user.databinding.MUserActivityAreaListBinding;
import com.cydefen.haiyang.user.modules.Area.AreaListFragment;
import com.trello.rxlifecycle.LifecycleTransformer;

import java.util.List;

import javax.inject.Inject;

/**
 * Picks a bank in two steps: first the country (AreaListFragment at country level), then one of
 * that country's banks, which goes back to the caller as BANKCARD_TYPE_ID and BANKCARD_TYPE_NAME.
 */
public class BankcardTypeActivity extends BaseActivity<BankcardTypeContract.View, BankcardTypePresenter>
        implements BankcardTypeContract.View, AreaListFragment.OnAreaSelectedListener {

    @Inject
    BankcardTypePresenter mPresenter;

    private MUserActivityAreaListBinding mBinding;

    /**
     * Rows show only the bank's name; their data arrives through loadTypes.
     */
    private BaseListViewAdapter<BankcardType> adapter;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Injection comes before super.onCreate, so mPresenter is ready if the base class calls
        // createPresent there.
        getComponent().inject(this);
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.m_user_activity_area_list);
        processStatusBar(mBinding.title, true, true);
        adapter = new BaseListViewAdapter<BankcardType>(this, R.layout.m_user_item_bankcard_type) {
            @Override
            public void convertHolder(ViewHolder holder, BankcardType data, int position) {
                holder.setText(R.id.name, data.getName());
            }
        };
        mBinding.listView.setAdapter(adapter);
        mBinding.listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The adapter's item at the tapped position supplies both extras the caller reads.
                BankcardType type = adapter.getItem(position);
                Intent intent = new Intent();
                intent.putExtra(Constants.KEY.BANKCARD_TYPE_ID, type.getId());
                intent.putExtra(Constants.KEY.BANKCARD_TYPE_NAME, type.getName());
                // RESULT_OK with these extras is what AddBankCardActivity checks for before
                // reading them.
                setResult(RESULT_OK, intent);
                finish();
            }
        });
        // On recreation the fragment manager restores the fragment itself, so adding it again
        // would stack a second country list.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.frameLayout, AreaListFragment.newInstance(Constants.AREA_LEVEL.COUNTRY))
                    .commit();
        }
    }

    @Override
    public void onAreaSelected(Area area, int level) {
        mPresenter.queryBankTypeList(area.getId());
    }

    @Override
    protected BankcardTypePresenter createPresent() {
        return mPresenter;
    }

    @Override
    public <T> LifecycleTransformer<T> getBindToLifecycle() {
        return bindToLifecycle();
    }

    @Override
    public void showError(String error) {
        ToastUtil.show(this, error);
    }

    @Override
    public void loadTypes(List<BankcardType> types) {
        // The country list gives way to the banks of the chosen country.
        adapter.setData(types);
        // Nothing in this class shows the frame again, so after the first load the country list
        // stays hidden.
        mBinding.frameLayout.setVisibility(View.GONE);
        mBinding.listView.setVisibility(View.VISIBLE);
    }
}
