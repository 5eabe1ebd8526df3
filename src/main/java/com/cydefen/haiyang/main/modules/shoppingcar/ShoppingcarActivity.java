package com.cydefen.haiyang.main.modules.shoppingcar;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;

import com.cydefen.basecore.base.IBaseView;
import com.cydefen.basecore.utils.ToastUtil;
import com.cydefen.haiyang.main.R;
import com.cydefen.haiyang.main.base.BaseActivity;
import com.cydefen.haiyang.main.base.BasePresenter;
import com.cydefen.haiyang.main.databinding.MMainActivityShoppingcarBinding;
import com.cydefen.haiyang.main.modules.shoppingcar.fragment.ShoppingcarFragment;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.trello.rxlifecycle.LifecycleTransformer;

import javax.inject.Inject;

/**
 * The cart as a screen of its own: it only hosts the cart fragment that the main tabs also use.
 */
@Route(path = "/main/shoppingcar")
public class ShoppingcarActivity extends BaseActivity<IBaseView, BasePresenter<IBaseView>> implements IBaseView {

    @Inject
    ShoppingcarFragment shoppingcarFragment;
    @Autowired
    boolean showBack = true;
    private MMainActivityShoppingcarBinding mBinding;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        ARouter.getInstance().inject(this);
        getComponent().inject(this);
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.m_main_activity_shoppingcar);
        // Read by the fragment's onCreateView, so it is set before the fragment is added.
        shoppingcarFragment.setShowBack(showBack);
        // A fragment restored with the activity is replaced, as it would lack showBack.
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.frameContainer, shoppingcarFragment)
                .commit();
    }

    @Override
    protected BasePresenter<IBaseView> createPresent() {
        return null;
    }

    @Override
    public <T> LifecycleTransformer<T> getBindToLifecycle() {
        return bindToLifecycle();
    }

    @Override
    public void showError(String message) {
        ToastUtil.show(this, message);
    }
}
