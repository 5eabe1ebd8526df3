/*
 * Runs the withdrawal form. It shows the stored user's balance, gets a card through
 * SelectBankCardActivity, asks the presenter to send a code to that card's phone, and submits the
 * card id, amount and code. bankId and bankPhone are set only in onActivityResult and gate the
 * send-code and confirm buttons, so a card must be picked before either reaches the presenter.
 * Results come back through codeSent, withdrawSuccess, showRules and showError, and the rules
 * popup is built once and reused.
 */
package com.cydefen.haiyang.user.modules.BalanceGet;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cydefen.basecore.customview.TitleBar;
import com.cydefen.basecore.utils.CountDownTimerUtil;
import com.cydefen.basecore.utils.CustomPopupWindow;
import com.cydefen.basecore.utils.Saver;
import com.cydefen.basecore.utils.ToastUtil;
import com.cydefen.entity.User;
import com.cydefen.haiyang.user.R;
import com.cydefen.haiyang.user.base.BaseActivity;
import com.cydefen.haiyang.user.data.Constants;
import com.cydefen.haiyang.user.databinding.MUserBalanceGetBinding;
import com.cydefen.haiyang.user.modules.SelectBankCard.SelectBankCardActivity;
import com.trello.rxlifecycle.LifecycleTransformer;

import java.util.List;

import javax.inject.Inject;

/**
 * Withdraws balance to one of the user's cards (picked on SelectBankCardActivity), confirmed with a
 * code sent to that card's phone. The title's right button shows the withdrawal rules.
 */
public class BalanceGetActivity extends BaseActivity<BalanceGetContract.View, BalanceGetPresenter> implements BalanceGetContract.View {

    /**
     * Matched in onActivityResult to recognise the card picker's answer.
     */
    private static final int REQUEST_BANK_CARD = 1;

    @Inject
    BalanceGetPresenter mPresenter;

    private MUserBalanceGetBinding mBinding;

    /**
     * Built on the first showRules call and kept for later ones.
     */
    private CustomPopupWindow mRulesWindow;

    /**
     * The chosen card; 0 and null until one is picked.
     */
    private int bankId;
    private String bankPhone;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Injected before super.onCreate, so mPresenter is already filled when the base class and
        // the listeners below use it.
        getComponent().inject(this);
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.m_user_balance_get);
        processStatusBar(mBinding.title, true, true);
        // The balance comes from the stored user, not from a request here; with no stored user,
        // the field keeps its layout text.
        User user = Saver.getUser();
        if (user != null) {
            mBinding.balance.setText(getString(R.string.m_user_money_balance_format, user.getMoney()));
        }
        mBinding.title.setOnTitleBarClickListener(new TitleBar.OnTitleBarClickListener() {
            @Override
            public void onLeftButtonClickListener(View v) {
                finish();
            }

            @Override
            public void onRightButtonClickListener(View v) {
                // The rules are fetched on every tap, and the popup only appears once they arrive.
                mPresenter.getCashRules();
            }
        });
        mBinding.bankCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The answer is handled in onActivityResult under REQUEST_BANK_CARD.
                startActivityForResult(new Intent(BalanceGetActivity.this, SelectBankCardActivity.class), REQUEST_BANK_CARD);
            }
        });
        mBinding.sendCode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // bankPhone is null until a card has been picked, so this also serves as the
                // no-card check.
                if (bankPhone == null) {
                    showError(getString(R.string.m_user_money_choose_bankcard));
                } else {
                    mPresenter.sendCashValid(bankPhone);
                }
            }
        });
        mBinding.confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both inputs are trimmed, so an amount of only spaces counts as empty.
                String money = mBinding.money.getText().toString().trim();
                String code = mBinding.code.getText().toString().trim();
                // The checks run in the order card, amount, code, and only the first one that
                // fails is reported. The amount is sent as typed, with no number check here.
                if (bankId == 0) {
                    showError(getString(R.string.m_user_money_choose_bankcard));
                } else if (TextUtils.isEmpty(money)) {
                    showError(getString(R.string.m_user_money_input_money));
                } else if (TextUtils.isEmpty(code)) {
                    showError(getString(R.string.m_user_money_input_code));
                } else {
                    mPresenter.handleCashCusMoney(bankId, money, code);
                }
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled picker, or one that returns no data, leaves the previous card choice in
        // place.
        if (requestCode == REQUEST_BANK_CARD && resultCode == RESULT_OK && data != null) {
            // A missing id extra gives 0, which the confirm check treats as no card.
            bankId = data.getIntExtra(Constants.KEY.BANKCARD_ID, 0);
            bankPhone = data.getStringExtra(Constants.KEY.BANKCARD_PHONE);
            // The card is shown as its name and code joined by one space; a missing extra prints
            // as null.
            mBinding.bankCard.setText(data.getStringExtra(Constants.KEY.BANKCARD_NAME) + " " + data.getStringExtra(Constants.KEY.BANKCARD_CODE));
        }
    }

    @Override
    protected BalanceGetPresenter createPresent() {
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
    public void codeSent() {
        // The timer on the send-code button starts only after the server has accepted the request.
        CountDownTimerUtil.startCountDown(mBinding.sendCode);
    }

    @Override
    public void withdrawSuccess() {
        // Uses the toast path of showError for a success message, then closes the screen.
        showError("提现申请已提交");
        finish();
    }

    @Override
    public void showRules(List<String> rules) {
        // The popup and its close listener are set up once; later calls only replace the text,
        // which puts each rule on its own line and shows nothing for a null list.
        if (mRulesWindow == null) {
            mRulesWindow = new CustomPopupWindow.Builder(this)
                    .setFouse(true)
                    .setOutSideCancel(true)
                    .setwidth(ViewGroup.LayoutParams.WRAP_CONTENT)
                    .setheight(ViewGroup.LayoutParams.WRAP_CONTENT)
                    .setContentView(R.layout.m_user_pop_withdraw_tips)
                    .builder();
            mRulesWindow.getItemView(R.id.btn_confirm).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mRulesWindow.dismiss();
                }
            });
        }
        ((TextView) mRulesWindow.getItemView(R.id.content)).setText(rules == null ? "" : TextUtils.join("\n", rules));
        // Passes this screen's layout id to the popup's centred display each time rules arrive.
        mRulesWindow.showCentre(R.layout.m_user_balance_get);
    }
}
