/*
 * Shows the user-center screen, binding an injected presenter and view model to the layout and
 * acting as the view that the presenter calls back. Injection runs in onCreate before super, so
 * both fields are set before the view is built. On view creation it requests the service phone
 * number. On each start, if the user is logged in, it checks identity status and loads order
 * counts and profile, and the results come back through loadPhone, getValidResultSuccess,
 * loadOrderNum and loadUser. A card dialog sends a number and password to the presenter, and
 * loadCard reads them back from the same fields to navigate.
 */
package com.cydefen.haiyang.user.modules.UserCenter;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.app.AlertDialog;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;

import com.cydefen.basecore.utils.AndroidUtil;
import com.cydefen.basecore.utils.CustomPopupWindow;
import com.cydefen.basecore.utils.PopWindowUtils;
import com.cydefen.basecore.utils.Saver;
import com.cydefen.basecore.utils.ToastUtil;
import com.cydefen.basecore.utils.ViewOnClick;
import com.cydefen.entity.Card;
import com.cydefen.entity.OrderNum;
import com.cydefen.entity.User;
import com.cydefen.haiyang.user.R;
import com.cydefen.haiyang.user.base.BaseFragment;
import com.cydefen.haiyang.user.databinding.MUserCenterBinding;
import com.cydefen.haiyang.user.modules.cardorder.CardOrderHomeActivity;
import com.cydefen.haiyang.user.modules.getprodorder.GetprodOrderHomeActivity;
import com.alibaba.android.arouter.launcher.ARouter;
import com.sobot.chat.SobotApi;
import com.sobot.chat.api.model.Information;
import com.trello.rxlifecycle.LifecycleTransformer;

import javax.inject.Inject;

public class UserCenterFragment extends BaseFragment<UserCenterContract.View,UserCenterPresenter> implements UserCenterContract.View{
    /**
     * Filled by the members injector during onCreate; createPresent also hands this same instance
     * to the base class.
     */
    @Inject
    UserCenterPresenter mPresenter;
    @Inject
    UserCenterViewModel mViewModel;
    private MUserCenterBinding  mUserCenterBinding;
    /**
     * Rebuilt by initView on every start, so it always refers to the latest popup.
     */
    private CustomPopupWindow customPopupWindow;
    /**
     * Holds the service phone delivered by loadPhone after aboutUs returns; it stays empty until
     * then, so the dial action passes an empty number if used first.
     */
    private String phone = "";
    private AlertDialog cardDialog;
    /**
     * Belong to the most recently opened card dialog and are kept so loadCard can read the
     * submitted number and password after the request succeeds.
     */
    private EditText cardNumber;
    private EditText cardPassword;


    /**
     * Empty injectable constructor used by UserCenterFragment_Factory, which then fills the
     * injected fields.
     */
    @Inject
    public UserCenterFragment() {

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Injection must precede super.onCreate so mPresenter and mViewModel exist before the base
        // class's onCreate runs and before onCreateView binds them.
        getComponent().inject(this);
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        mUserCenterBinding = MUserCenterBinding.inflate(inflater, container, false);
        mUserCenterBinding
                .setPresenter(mPresenter);
        mUserCenterBinding.setViewModel(mViewModel);
        // Pull-to-refresh reloads only the order counts and the profile; the spinner is cleared
        // in loadOrderNum and in showError.
        mUserCenterBinding.refreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
              mPresenter.getOrderNum();
              mPresenter.getMyInfos();
            }
        });
        // Requested once per view creation, not on every start; the phone field keeps the value
        // across stop and start.
        mPresenter.aboutUs();
        return mUserCenterBinding.getRoot();}

    @Override
    public void onStart() {
        super.onStart();
        // Runs on every start, replacing the popup and re-attaching all click listeners.
        initView();
        // validIdentity gets false so the status label updates without navigating away from this
        // screen.
        if(Saver.getLoginState()){
            mPresenter.validIdentity(false);
            mPresenter.getOrderNum();
            mPresenter.getMyInfos();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Refreshes the view model's user on every resume, separately from the network reload done
        // in onStart.
        mViewModel.initUser();
    }

    @Override
    protected UserCenterPresenter createPresent() {

        // Returns the injected instance instead of creating one, which relies on injection in
        // onCreate having happened first.
        return mPresenter;
    }

    @Override
    public <T> LifecycleTransformer<T> getBindToLifecycle() {
        // Lets the presenter bind its subscriptions to this fragment's lifecycle through
        // RxLifecycle.
        return bindToLifecycle();
    }

    @Override
    public void showError(String error) {
        // Also shows the card dialog's local input prompts. The null check covers errors that
        // arrive before onCreateView has created the binding.
        ToastUtil.show(getContext(),error);
        if (mUserCenterBinding != null) {
            mUserCenterBinding.refreshLayout.setRefreshing(false);
        }
    }

    public void initView(){
        // The popup offers online chat, dialing the stored phone number, or cancel, and each
        // action dismisses it.
        customPopupWindow = PopWindowUtils.BuilderPopWindow(R.layout.m_user_relation_service_dialog,getActivity());
        customPopupWindow.setViewOnClick(R.id.on_line_service, new ViewOnClick() {
            @Override
            public void Click(View view) {
                toCustomService();
                customPopupWindow.dismiss();
            }
        }).setViewOnClick(R.id.dial_tel, new ViewOnClick() {
            @Override
            public void Click(View view) {
                AndroidUtil.toCallPhone(getActivity(),phone);
                customPopupWindow.dismiss();
            }
        }).setViewOnClick(R.id.cancel, new ViewOnClick() {
            @Override
            public void Click(View view) {
                customPopupWindow.dismiss();
            }
        });
        mUserCenterBinding.relationService.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                customPopupWindow.showBottom(R.layout.m_user_center);
            }
        });
        mUserCenterBinding.myCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            showDialog();
            }
        });
        // The record and card-order buttons open their activities directly, without the login
        // check used for network loads.
        mUserCenterBinding.getRecord.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(getActivity(), GetprodOrderHomeActivity.class));
            }
        });
        mUserCenterBinding.cardOrder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(getActivity(),CardOrderHomeActivity.class));
            }
        });
    }

    /**
     * Builds a new dialog on each tap, replacing cardDialog and both EditText fields, so loadCard
     * reads the dialog opened last.
     */
    private void showDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(getcontext());
        LayoutInflater inflater = LayoutInflater.from(getContext());
        View v = inflater.inflate(R.layout.m_user_card_dialog, null);
        TextView cancel = (TextView) v.findViewById(R.id.cancel);
        TextView confirm = (TextView) v.findViewById(R.id.confirm);
        cardNumber = (EditText) v.findViewById(R.id.card_number);
        cardPassword = (EditText) v.findViewById(R.id.card_password);
        cardDialog = builder.create();
        // The window content is replaced after show because the AlertDialog sets up its own layout
        // when first shown. Clearing FLAG_ALT_FOCUSABLE_IM lets the EditTexts bring up the soft
        // keyboard.
        cardDialog.show();
        cardDialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
        cardDialog.getWindow().setContentView(v);
        cardDialog.getWindow().setGravity(Gravity.CENTER);
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                cardDialog.dismiss();
            }
        });
        confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Both fields must be non-empty. Otherwise a prompt is shown and the dialog stays
                // open. On success, loadCard closes the dialog, not this handler.
                if (TextUtils.isEmpty(cardNumber.getText().toString())) {
                    showError("请输入卡券号");
                    return;
                }
                if (TextUtils.isEmpty(cardPassword.getText().toString())) {
                    showError("请输入卡券密码");
                    return;
                }
                mPresenter.addDeliveryRecord(cardNumber.getText().toString(),cardPassword.getText().toString());
            }
        });
    }

    /**
     * Opens chat only for a logged-in user, identified by the stored user's id, nickname and
     * avatar. For a guest nothing opens, though the caller still dismisses the popup.
     */
    public  void  toCustomService(){
        if(Saver.getLoginState()) {
            Information info = new Information();
            info.setAppkey("YOUR_SOBOT_APP_KEY");
            User user = Saver.getUser();
            info.setUid(user.getId()+"");
            info.setUname(user.getNickname());
            info.setFace(user.getHeadurl());
            SobotApi.startSobotChat(getActivity(), info);
        }
    }

    @Override
    public Activity getcontext() {
        return  getActivity();
    }

    @Override
    public void loadPhone(String phone) {
    this.phone = phone;
    }

    @Override
    public void loadOrderNum(OrderNum data) {
        // The pull-to-refresh spinner is cleared here on success and in showError on failure.
        mViewModel.setOrderNum(data);
        mUserCenterBinding.refreshLayout.setRefreshing(false);
    }

    @Override
    public void loadUser(User user) {
        // Besides the view model, the level, wallet, points and coupon views are set directly,
        // with numbers turned into text by string concatenation.
        mViewModel.setUser(user);
        mUserCenterBinding.levelName.setText(user.getLevelname());
        mUserCenterBinding.wallet.setText(""+user.getMoney());
        mUserCenterBinding.point.setText(""+user.getPoint());
        mUserCenterBinding.coupon.setText(""+user.getCoupon());
    }

    @Override
    public void loadCard(Card card) {
        // The card payload is not read. The route receives the number and password typed into the
        // current dialog, which is then dismissed.
        ARouter.getInstance().build("/user/mycard")
                .withString("pickuser", cardNumber.getText().toString())
                .withString("pickpass", cardPassword.getText().toString())
                .navigation();
        cardDialog.dismiss();

    }

    @Override
    public void getValidResultSuccess(int result, boolean isJump) {
        // Result 1 or 3 shows the dot and tip views, and any other value hides them. For example,
        // result 2 hides both and sets the label to the case 2 text.
        boolean visible = result == 1 || result == 3;
        int visibility = visible ? View.VISIBLE : View.GONE;
        mUserCenterBinding.shopbuydot.setVisibility(visibility);
        mUserCenterBinding.shopbuytip.setVisibility(visibility);
        String status;
        String statusTip;
        switch (result){
            case 1:
                status = "未开通企业采购";
                statusTip = "开通企业采购，享受更加优惠的购买政策 更专业的采购服务～";
                break;
            case 2:
                status = "企业采购审核中";
                statusTip = "您的申请正在审核中，请稍候";
                break;
            case 3:
                status = "未开通企业采购";
                statusTip = "您的审核被驳回，请重新申请～";
                break;
            case 4:
                status = "企业采购被禁用";
                statusTip = "该功能已被禁用";
                break;
            case 5:
                status = "已开通企业采购";
                statusTip = "未知";
                break;
            default:
                status = "未知";
                statusTip = "未知";
                break;
        }
        mUserCenterBinding.isOpen.setText(status);

        // Navigates only when requested. Result 5 opens /main/busbuy. Any other value, including
        // unknown ones, opens /main/noshop with the status code and the chosen tip.
        if (isJump) {
            if (result != 5) {
                ARouter.getInstance()
                        .build("/main/noshop")
                        .withInt("status", result)
                        .withString("tips", statusTip)
                        .navigation();
            } else {

                    ARouter.getInstance().build("/main/busbuy")
                            .navigation();
            }


        }

    }
}
