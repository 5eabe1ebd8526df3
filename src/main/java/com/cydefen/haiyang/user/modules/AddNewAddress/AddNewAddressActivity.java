/*
 * Form that adds a receiving address or edits the one passed in. Tapping the area field loads the
 * region tree once through the presenter, then walks it in a chain of dialogs. Choices collect in
 * the pending arrays and reach regionIds and regionNames only when a leaf or the third level is
 * picked. save() validates the fields, builds a parameter map from the finished pick or the edited
 * address's region, and hands it to the presenter, whose success closes the screen.
 */
package com.cydefen.haiyang.user.modules.AddNewAddress;

import android.content.DialogInterface;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AlertDialog;
import android.text.TextUtils;
import android.view.View;

import com.cydefen.basecore.utils.Saver;
import com.cydefen.basecore.utils.ToastUtil;
import com.cydefen.entity.Address;
import com.cydefen.entity.BasicAddress;
import com.cydefen.haiyang.user.R;
import com.cydefen.haiyang.user.base.BaseActivity;
import com.cydefen.haiyang.user.data.Constants;
import com.cydefen.haiyang.user.databinding.MUserAddNewAddressBinding;
import com.trello.rxlifecycle.LifecycleTransformer;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * Adds a receiving address, or edits the one passed as Constants.REQUEST.UPDATE_ADDRESS. The
 * region is picked level by level (province, city, district) from the region tree.
 */
public class AddNewAddressActivity extends BaseActivity<AddNewAddressContract.View, AddNewAddressPresenter>
        implements AddNewAddressContract.View {

    /**
     * Server keys for the three region levels, in order. Their count also sets the depth of a pick
     * and the size of the four per-level arrays.
     */
    private static final String[] REGION_KEYS = {"provinceid", "cityid", "countyid"};

    @Inject
    AddNewAddressPresenter mPresenter;

    private MUserAddNewAddressBinding mBinding;

    /**
     * The address being edited; null when adding.
     */
    private Address editing;

    /**
     * Cached region tree; it stays null until the presenter first delivers it through loadRegions.
     */
    private List<BasicAddress> regions;

    /**
     * Ids and names picked per level; pickedLevels counts the levels of a finished pick (0: none).
     */
    private final int[] regionIds = new int[REGION_KEYS.length];
    private final String[] regionNames = new String[REGION_KEYS.length];
    private int pickedLevels;

    /**
     * Ids and names of a pick still in progress; copied to regionIds/regionNames once it finishes.
     */
    private final int[] pendingIds = new int[REGION_KEYS.length];
    private final String[] pendingNames = new String[REGION_KEYS.length];

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        getComponent().inject(this);
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.m_user_add_new_address);
        processStatusBar(mBinding.title, true, true);
        // When editing, the fields are prefilled but pickedLevels stays 0. That is how save()
        // knows to keep the old region unless a new one is picked.
        editing = (Address) getIntent().getSerializableExtra(Constants.REQUEST.UPDATE_ADDRESS);
        mBinding.title.setTitle(getString(editing == null ? R.string.m_user_money_add_address : R.string.m_user_money_edit_address));
        if (editing != null) {
            mBinding.name.setText(editing.getName());
            mBinding.phone.setText(editing.getPhone());
            mBinding.area.setText(editing.getNameext());
            mBinding.address.setText(editing.getAddress());
        }
        mBinding.area.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first tap fetches the tree, and loadRegions then opens the dialog; later
                // taps reuse the cache with no request.
                if (regions == null) {
                    mPresenter.getBasicAddress();
                } else {
                    chooseRegion(regions, 0);
                }
            }
        });
        mBinding.save.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                save();
            }
        });
    }

    /**
     * Shows one level as a dialog and recurses into the chosen node's children. Example: a
     * province with cities (level 0) opens level 1, and a city with districts opens level 2. A
     * district at level 2 finishes the pick, because 3 is not below REGION_KEYS.length;
     * pickedLevels becomes 3 and the area shows the three names joined with no separator. A city
     * with no children finishes at pickedLevels 2.
     */
    private void chooseRegion(final List<BasicAddress> nodes, final int level) {
        String[] names = new String[nodes.size()];
        for (int i = 0; i < names.length; i++) {
            names[i] = nodes.get(i).getName();
        }
        new AlertDialog.Builder(this)
                .setTitle(R.string.m_user_money_area)
                .setItems(names, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        BasicAddress node = nodes.get(which);
                        // Choices go into pending, not regionIds, so dismissing a dialog halfway
                        // leaves the last finished pick untouched.
                        pendingIds[level] = node.getId();
                        pendingNames[level] = node.getName();
                        List<BasicAddress> children = node.getChildren();
                        if (children != null && !children.isEmpty() && level + 1 < REGION_KEYS.length) {
                            chooseRegion(children, level + 1);
                        } else {
                            pickedLevels = level + 1;
                            // Only pickedLevels entries are copied here, and save() reads only
                            // that many, so leftovers from an earlier, deeper pick stay out of the
                            // request.
                            System.arraycopy(pendingIds, 0, regionIds, 0, pickedLevels);
                            System.arraycopy(pendingNames, 0, regionNames, 0, pickedLevels);
                            mBinding.area.setText(TextUtils.join("", Arrays.copyOf(regionNames, pickedLevels)));
                        }
                    }
                })
                .show();
    }

    private void save() {
        String name = mBinding.name.getText().toString().trim();
        String phone = mBinding.phone.getText().toString().trim();
        String address = mBinding.address.getText().toString().trim();
        // Fields are trimmed, so whitespace alone counts as missing; this check runs before the
        // region check.
        if (TextUtils.isEmpty(name) || TextUtils.isEmpty(phone) || TextUtils.isEmpty(address)) {
            showError("请填写完整的收货信息");
            return;
        }
        // A region is required only for a new address; an edit may keep its old one.
        if (pickedLevels == 0 && editing == null) {
            showError(getString(R.string.m_user_money_area));
            return;
        }
        Map<String, Object> params = new HashMap<>();
        params.put("cid", Saver.getUserId());
        params.put("name", name);
        params.put("phone", phone);
        params.put("address", address);
        params.put("isdefault", mBinding.isDefault.isChecked() ? 1 : 0);
        // Each picked level adds its key; for example, a two-level pick sends provinceid and
        // cityid but no countyid.
        if (pickedLevels > 0) {
            for (int i = 0; i < pickedLevels; i++) {
                params.put(REGION_KEYS[i], regionIds[i]);
            }
            // nameext is the joined region names shown in the area field.
            params.put("nameext", mBinding.area.getText().toString());
        } else {
            // Editing without a new pick keeps the address's region.
            params.put("cityid", editing.getCityid());
            params.put("nameext", editing.getNameext());
        }
        // The presence of id is what makes the presenter edit instead of add.
        if (editing != null) {
            params.put("id", editing.getId());
        }
        mPresenter.saveReceivedAddr(params);
    }

    @Override
    protected AddNewAddressPresenter createPresent() {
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
    public void loadRegions(List<BasicAddress> regions) {
        this.regions = regions;
        chooseRegion(regions, 0);
    }

    @Override
    public void saveSuccess() {
        finish();
    }
}
