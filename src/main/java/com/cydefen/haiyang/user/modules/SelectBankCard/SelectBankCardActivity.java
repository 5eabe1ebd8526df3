/*
 * Screen that lists the user's bank cards so one can be picked. It loads the list through the
 * presenter whenever it starts, and a tap returns the chosen card's fields to the caller as a
 * RESULT_OK intent. A long press stores that card's id on the popup's confirm button and shows a
 * delete popup; confirming asks the presenter to delete that id. After a successful delete the
 * popup closes and the list is loaded again. The popup, the adapter and the binding are created
 * once in onCreate and then shared by all these handlers.
 */
package com.cydefen.haiyang.user.modules.SelectBankCard;

import android.app.Activity;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;

import com.cydefen.basecore.utils.CustomPopupWindow;
import com.cydefen.basecore.utils.ToastUtil;
import com.cydefen.basecore.xyhadapter.BaseListViewAdapter;
import com.cydefen.basecore.xyhadapter.ViewHolder;
import com.cydefen.entity.BankCard;
import com.cydefen.haiyang.user.R;
import com.cydefen.haiyang.user.base.BaseActivity;
import com.cydefen.haiyang.user.databinding.MUserSelectBankCardBinding;
import com.trello.rxlifecycle.LifecycleTransformer;

import java.util.List;

import javax.inject.Inject;

public class SelectBankCardActivity extends BaseActivity<SelectBankCardContract.View, SelectBankCardPresenter> implements SelectBankCardContract.View {
    @Inject
    SelectBankCardPresenter mPresenter;

    private MUserSelectBankCardBinding selectBankCardBinding;

    private BaseListViewAdapter<BankCard> adapter;
    private CustomPopupWindow mCustomPopupWindow;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Injection runs before super.onCreate, so mPresenter already exists when the base class
        // asks createPresent for it and when the binding below is given it.
        getComponent().inject(this);
        super.onCreate(savedInstanceState);
        selectBankCardBinding = DataBindingUtil.setContentView(this, R.layout.m_user_select_bank_card);
        processStatusBar(selectBankCardBinding.title, true, true);
        // Gives the layout the presenter so its expressions can call presenter methods, such as
        // start(flag).
        selectBankCardBinding.setPresenter(mPresenter);
        // The delete popup is built once and reused for every long press; only the tag on its
        // confirm button changes between uses.
        mCustomPopupWindow = new CustomPopupWindow.Builder(this)
                .setFouse(true)
                .setOutSideCancel(true)
                .setwidth(WindowManager.LayoutParams.WRAP_CONTENT)
                .setheight(WindowManager.LayoutParams.WRAP_CONTENT)
                .setAnimationStyle(R.anim.pop_enter_anim)
                .setContentView(R.layout.m_user_pop_delete_bankcard)
                .builder();
        mCustomPopupWindow.getItemView(R.id.btn_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //取消
                mCustomPopupWindow.dismiss();
            }
        });

        // The card id comes from the view tag set in the long-click handler, so the card deleted
        // is the one last long-pressed. The cast unboxes an Integer.
        mCustomPopupWindow.getItemView(R.id.btn_confirm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //确定
                mPresenter.deleteMyBankCard((int) v.getTag());
            }
        });
        // Must come after the popup exists, because the long-click handler set up there uses
        // mCustomPopupWindow.
        initListView();
    }


    private void initListView(){
        // Each row shows only the bank name; the other card fields are read only when a row is
        // picked.
        adapter = new BaseListViewAdapter<BankCard>(this,R.layout.m_user_select_bank_card_item) {
            @Override
            public void convertHolder(ViewHolder holder, BankCard data, int position) {
                holder.setText(R.id.back_name,data.getBankname());
            }
        };
        selectBankCardBinding.ListView.setAdapter(adapter);

        selectBankCardBinding.ListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The caller gets id, name, code and phone under fixed extra keys, and the
                // activity finishes right after setting the result.
                Intent intent = new Intent();
                BankCard bankCard = adapter.getItem(position);
                intent.putExtra("BANKCARD_ID",bankCard.getId());
                intent.putExtra("BANKCARD_NAME",bankCard.getBankname());
                intent.putExtra("BANKCARD_CODE",bankCard.getBankcode());
                intent.putExtra("BANKCARD_PHONE",bankCard.getPhone());
                setResult(RESULT_OK,intent);
                finish();
            }
        });

        selectBankCardBinding.ListView.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
                mCustomPopupWindow.getItemView(R.id.btn_confirm).setTag(adapter.getItem(position).getId());
                mCustomPopupWindow.showAtLocation(R.layout.m_user_select_bank_card, Gravity.CENTER, 0, 0);
                return true;
            }
        });

    }

    @Override
    protected void onStart() {
        super.onStart();
        // Runs on every start, not only the first, so the list is fresh again after returning from
        // another screen such as the add-card screen.
        mPresenter.queryMyBankcardList();
    }

    @Override
    protected SelectBankCardPresenter createPresent() {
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
    public Activity getcontext() {
        return this;
    }

    @Override
    public void loadCards(List<BankCard> data) {
        // Replaces the adapter's whole data set with the list from the server.
        adapter.setData(data);
    }

    @Override
    public void deleteSuccessful() {
        // Closes the popup and loads the list again from the server instead of removing the row
        // locally.
        mCustomPopupWindow.dismiss();
        mPresenter.queryMyBankcardList();
    }
}
