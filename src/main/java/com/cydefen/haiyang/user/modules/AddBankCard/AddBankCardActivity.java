/*
 * Collects a new bank card and sends it to the server. Tapping the bank field opens
 * BankcardTypeActivity for a result, and its reply fills typeId and the field's text. Tapping
 * confirm validates the form and calls the presenter, whose success callback opens the success
 * screen and closes this one. Validation errors and presenter errors both appear as toasts.
 */
package com.cydefen.haiyang.user.modules.AddBankCard;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.cydefen.basecore.utils.ToastUtil;
import com.cydefen.haiyang.user.R;
import com.cydefen.haiyang.user.base.BaseActivity;
import com.cydefen.haiyang.user.data.Constants;
import com.cydefen.haiyang.user.databinding.MUserAddBankCardBinding;
import com.cydefen.haiyang.user.modules.AddBankCard.type.BankcardTypeActivity;
import com.cydefen.haiyang.user.modules.GetBankCardSucceed.GetBankCardSucceedActivity;
import com.trello.rxlifecycle.LifecycleTransformer;

import javax.inject.Inject;

/**
 * Form for a new bank card: the bank (picked on BankcardTypeActivity), holder, card number and the
 * card's phone. A saved card leads to GetBankCardSucceedActivity.
 */
@Route(path = "/user/addbankcard")
public class AddBankCardActivity extends BaseActivity<AddBankCardContract.View, AddBankCardPresenter> implements AddBankCardContract.View {

    /**
     * Request code that onActivityResult matches to recognise the bank picker's reply.
     */
    private static final int REQUEST_BANK_TYPE = 1;

    @Inject
    AddBankCardPresenter mPresenter;

    private MUserAddBankCardBinding mBinding;

    /**
     * 0 until a bank has been picked.
     */
    private int typeId;

    public static void start() {
        ARouter.getInstance().build("/user/addbankcard").navigation();
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Injection runs before super.onCreate, so mPresenter is already set if the base class
        // asks createPresent for it there.
        getComponent().inject(this);
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.m_user_add_bank_card);
        processStatusBar(mBinding.title, true, true);
        mBinding.bankType.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityForResult(new Intent(AddBankCardActivity.this, BankcardTypeActivity.class), REQUEST_BANK_TYPE);
            }
        });
        mBinding.confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String name = mBinding.name.getText().toString().trim();
                String cardNumber = mBinding.cardNumber.getText().toString().trim();
                String phone = mBinding.phone.getText().toString().trim();
                // The bank is checked first, so an empty form with no bank shows only the
                // choose-bank message. Fields are trimmed, so whitespace alone counts as empty.
                if (typeId == 0) {
                    showError(getString(R.string.m_user_money_choose_bank));
                } else if (TextUtils.isEmpty(name) || TextUtils.isEmpty(cardNumber) || TextUtils.isEmpty(phone)) {
                    showError("请填写完整的银行卡信息");
                } else {
                    // The card number is passed as the presenter's bankcode parameter.
                    mPresenter.addMyBankCard(typeId, name, cardNumber, phone);
                }
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_BANK_TYPE && resultCode == RESULT_OK && data != null) {
            // A reply without the id extra falls back to 0, which puts typeId back into the
            // not-picked state.
            typeId = data.getIntExtra(Constants.KEY.BANKCARD_TYPE_ID, 0);
            mBinding.bankType.setText(data.getStringExtra(Constants.KEY.BANKCARD_TYPE_NAME));
        }
    }

    @Override
    protected AddBankCardPresenter createPresent() {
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
    public void addSuccess() {
        // finish() removes the form, so pressing Back on the success screen skips it.
        startActivity(new Intent(this, GetBankCardSucceedActivity.class));
        finish();
    }
}
