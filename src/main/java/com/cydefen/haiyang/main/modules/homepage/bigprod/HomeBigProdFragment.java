/*
 * Shows one product as a big-image item and opens its detail page on a tap. newInstance stores the
 * product as JSON in the fragment arguments. onCreateView parses it back, binds it to the layout
 * and sets a click handler that routes by product type. createPresent and getBindToLifecycle hand
 * the injected presenter and an RxLifecycle transformer to the base fragment.
 */
package com.cydefen.haiyang.main.modules.homepage.bigprod;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cydefen.basecore.utils.ToastUtil;
import com.cydefen.entity.Product;
import com.cydefen.haiyang.main.base.BaseFragment;
import com.cydefen.haiyang.main.databinding.MMainItemHomeBigimgProdBinding;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.trello.rxlifecycle.LifecycleTransformer;

import javax.inject.Inject;

/**
 * One big-image product of the home page's big-product floor. A tap opens the product, or the
 * group product for type 2.
 */
public class HomeBigProdFragment extends BaseFragment<HomeBigProdContract.View, HomeBigProdPresenter>
        implements HomeBigProdContract.View {

    @Inject
    HomeBigProdPresenter mPresenter;
    private MMainItemHomeBigimgProdBinding mBinding;

    public static HomeBigProdFragment newInstance(Product product) {
        Bundle args = new Bundle();
        // Gson turns the product into a JSON string under the key "product", the same key
        // onCreateView reads back. The arguments Bundle keeps it when the system recreates the
        // fragment.
        args.putString("product", new Gson().toJson(product));
        HomeBigProdFragment fragment = new HomeBigProdFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Injection comes before super.onCreate, so mPresenter, which createPresent returns, is
        // already set while the base class's onCreate runs.
        getComponent().inject(this);
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mBinding = MMainItemHomeBigimgProdBinding.inflate(inflater, container, false);
        final Product product = new Gson().fromJson(getArguments().getString("product"), Product.class);
        mBinding.setItem(product);
        mBinding.getRoot().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Type 2 routes to the group product page and every other type to the product
                // page, both carrying the product's pid. For example, type 2 with pid 15 opens
                // /main/groupproddetail with pid 15. greenChannel makes ARouter skip its
                // interceptors for this jump.
                ARouter.getInstance().build(product.getType() == 2 ? "/main/groupproddetail" : "/main/productdetail")
                        .withInt("pid", product.getPid())
                        .greenChannel()
                        .navigation();
            }
        });
        return mBinding.getRoot();
    }

    @Override
    protected HomeBigProdPresenter createPresent() {
        return mPresenter;
    }

    @Override
    public <T> LifecycleTransformer<T> getBindToLifecycle() {
        return bindToLifecycle();
    }

    @Override
    public void showError(String message) {
        ToastUtil.show(getActivity(), message);
    }
}
