/*
 * Shows the stored user's address list and sends each row action to AddressManagePresenter, which
 * answers through loadAddresses or addressChanged. onCreate injects the presenter before
 * super.onCreate, reads the routed flags and builds the list adapter. onStart then runs the first
 * query and every later one through addressChanged. The add and edit buttons both open
 * AddNewAddressActivity, and changes made there appear only through the reload on the next
 * onStart.
 */
package com.cydefen.haiyang.user.modules.AddressManage;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.AdapterView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.cydefen.basecore.utils.PopWindowUtils;
import com.cydefen.basecore.utils.ToastUtil;
import com.cydefen.basecore.xyhadapter.BaseListViewAdapter;
import com.cydefen.basecore.xyhadapter.ViewHolder;
import com.cydefen.entity.Address;
import com.cydefen.haiyang.user.R;
import com.cydefen.haiyang.user.base.BaseActivity;
import com.cydefen.haiyang.user.data.Constants;
import com.cydefen.haiyang.user.databinding.MUserAddressManageBinding;
import com.cydefen.haiyang.user.modules.AddNewAddress.AddNewAddressActivity;
import com.trello.rxlifecycle.LifecycleTransformer;

import java.util.List;

import javax.inject.Inject;

/**
 * The user's receiving addresses: add, edit, delete, make default. Started with isSelect, a tapped
 * address goes back to the caller as the "address" extra; isSelectSz lists only Shenzhen addresses.
 */
@Route(path = "/user/addressmanager")
public class AddressManageActivity extends BaseActivity<AddressManageContract.View, AddressManagePresenter>
        implements AddressManageContract.View {

    /**
     * Shenzhen's city id, the one SettlementActivity tells its Shenzhen addresses by.
     */
    private static final int SZ_CITY_ID = 3269;

    /**
     * ARouter.getInstance().inject in onCreate sets this from the Intent extra of the same name;
     * it stays false unless the caller passes true.
     */
    @Autowired
    boolean isSelect;
    @Autowired
    boolean isSelectSz;

    /**
     * getComponent().inject(this) fills this field, and createPresent hands the same instance to
     * the base class.
     */
    @Inject
    AddressManagePresenter mPresenter;

    private MUserAddressManageBinding mBinding;

    private BaseListViewAdapter<Address> adapter;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Injection runs before super.onCreate, so mPresenter is already non-null while the base
        // class sets up and createPresent can return it.
        getComponent().inject(this);
        super.onCreate(savedInstanceState);
        // This must come before onStart, since the item click reads isSelect and addressChanged
        // reads isSelectSz.
        ARouter.getInstance().inject(this);
        mBinding = DataBindingUtil.setContentView(this, R.layout.m_user_address_manage);
        processStatusBar(mBinding.title, true, true);
        // A row's address text joins nameext and address with no separator: nameext "A" and
        // address "B" show as "AB". The three button listeners are set again on every bind and
        // capture that row's Address, so a reused row view acts on its current item.
        adapter = new BaseListViewAdapter<Address>(this, R.layout.m_user_address_manage_item) {
            @Override
            public void convertHolder(ViewHolder holder, final Address data, int position) {
                holder.setText(R.id.name, data.getName())
                        .setText(R.id.phone, data.getPhone())
                        .setText(R.id.address, data.getNameext() + data.getAddress());
                holder.getView(R.id.setDefault).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // On success the presenter calls addressChanged, which reloads the whole
                        // list.
                        mPresenter.defaultReceivedAddr(data.getId());
                    }
                });
                holder.getView(R.id.edit).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(AddressManageActivity.this, AddNewAddressActivity.class);
                        // The tapped Address under UPDATE_ADDRESS is the only difference between
                        // edit and the add button, which starts the same screen with no extra.
                        intent.putExtra(Constants.REQUEST.UPDATE_ADDRESS, data);
                        startActivity(intent);
                    }
                });
                holder.getView(R.id.delete).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The delete request is sent only from the confirm callback of the centred
                        // popup. Dismissing the popup sends nothing, and a successful delete
                        // reloads the list through addressChanged.
                        PopWindowUtils.createComfirmPopup(AddressManageActivity.this, "确定删除该地址吗？", true,
                                new PopWindowUtils.OnConfirmClickListener() {
                                    @Override
                                    public void onComfirmClick() {
                                        mPresenter.deleteReceivedAddr(data.getId());
                                    }
                                }).showCentre(R.layout.m_user_address_manage);
                    }
                });
            }
        };
        mBinding.listView.setAdapter(adapter);
        mBinding.listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Outside select mode, taps on a row's body are ignored and only its buttons act.
                if (isSelect) {
                    Intent intent = new Intent();
                    intent.putExtra("address", adapter.getItem(position));
                    setResult(RESULT_OK, intent);
                    finish();
                }
            }
        });
        mBinding.add.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // No result is expected from this screen; the next onStart picks up a new address.
                startActivity(new Intent(AddressManageActivity.this, AddNewAddressActivity.class));
            }
        });
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Reloads on every start, so an address added or edited meanwhile shows.
        addressChanged();
    }

    @Override
    protected AddressManagePresenter createPresent() {
        // Returns the injected presenter instead of creating a new one, so the base class and this
        // view share a single instance.
        return mPresenter;
    }

    @Override
    public <T> LifecycleTransformer<T> getBindToLifecycle() {
        // Exposes RxLifecycle's bindToLifecycle through the view interface, so code that holds
        // only the view can bind streams to this activity.
        return bindToLifecycle();
    }

    @Override
    public void showError(String error) {
        // Both server error messages and exception messages from the presenter end up in this
        // toast.
        ToastUtil.show(this, error);
    }

    @Override
    public void loadAddresses(List<Address> addresses) {
        // Replaces all rows with the response data; nothing is merged with the previous list.
        adapter.setData(addresses);
    }

    @Override
    public void addressChanged() {
        // With isSelectSz the query passes 3269; otherwise it passes 0, which the presenter treats
        // as all cities.
        mPresenter.queryMyReceivedAddr(isSelectSz ? SZ_CITY_ID : 0);
    }
}
