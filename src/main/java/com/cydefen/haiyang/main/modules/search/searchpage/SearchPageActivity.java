/*
 * Shows the product search screen: a keyword field, a flow layout of keyword tags and a horizontal
 * list of recommended products. onCreate injects dependencies, binds the layout, wires the list to
 * the injected adapter, then asks the presenter for keywords and recommendations. The presenter
 * answers through loadKeywords, loadProducts and showError. A typed search goes through search,
 * and a tag tap calls SearchResultActivity.start directly, while tapping a recommended product
 * opens its detail page by pid. Other code opens this screen with start, which navigates to the
 * route path declared on the class.
 */
package com.cydefen.haiyang.main.modules.search.searchpage;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.content.res.ResourcesCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.cydefen.basecore.customview.recyclerview.DividerGridItemDecoration;
import com.cydefen.basecore.customview.recyclerview.HookRecyclerViewClickListener;
import com.cydefen.basecore.utils.ToastUtil;
import com.cydefen.entity.Keyword;
import com.cydefen.entity.Product;
import com.cydefen.haiyang.main.R;
import com.cydefen.haiyang.main.base.BaseActivity;
import com.cydefen.haiyang.main.databinding.MMainActivitySearchProdBinding;
import com.cydefen.haiyang.main.modules.proddetail.ProdDetailActivity;
import com.cydefen.haiyang.main.modules.search.result.SearchResultActivity;
import com.cydefen.haiyang.main.modules.search.result.SearchResultAdapter;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.trello.rxlifecycle.LifecycleTransformer;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;

import java.util.List;

import javax.inject.Inject;

@Route(path = "/main/search_page")
public class SearchPageActivity extends BaseActivity<SearchPageContract.View, SearchPagePresenter>
        implements SearchPageContract.View {


    @Inject
    SearchPagePresenter mPresenter;

    @Inject
    SearchResultAdapter mAdapter;

    private MMainActivitySearchProdBinding mBinding;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Injection comes first so that mPresenter, which createPresent returns, and mAdapter are
        // set before super.onCreate and the steps below use them.
        getComponent().inject(this);
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.m_main_activity_search_prod);
        processStatusBar(mBinding.title, true,false);
        // The list is wired to mAdapter before the queries start, so the adapter that loadProducts
        // fills is already attached when a result arrives.
        initRecyclerView();
        // The two queries run independently and each result arrives through a View callback;
        // recommendations are requested only for a logged-in user, as the presenter checks.
        mPresenter.queryPlatKeywords();
        mPresenter.queryRecommendProList();
    }

    private void initRecyclerView() {
        DividerGridItemDecoration decoration = new DividerGridItemDecoration(this);
        decoration.setDivider(ResourcesCompat.getDrawable(getResources(),R.drawable.m_main_prod_divider,null));
        mBinding.recommendProd.addItemDecoration(decoration);
        mBinding.recommendProd.setLayoutManager(new LinearLayoutManager(this,LinearLayoutManager.HORIZONTAL,false));
        mBinding.recommendProd.setAdapter(mAdapter);
        mAdapter.setClickListener(new HookRecyclerViewClickListener() {
            @Override
            public void onItemClickListener(View view, int position) {
                // position indexes the adapter's current data, so the pid comes from the product
                // list that loadProducts last supplied.
                ProdDetailActivity.start(SearchPageActivity.this,mAdapter.getData().get(position).getPid());
            }
        });
    }

    @Override
    protected SearchPagePresenter createPresent() {
        // Hands the injected instance to the base class instead of constructing one here, so the
        // presenter whose queries onCreate starts is the one returned.
        return mPresenter;
    }

    @Override
    public <T> LifecycleTransformer<T> getBindToLifecycle() {
        // Exposes this activity's RxLifecycle transformer to callers that hold only the View
        // interface.
        return bindToLifecycle();
    }

    @Override
    public void showError(String s) {
        ToastUtil.show(this,s);
    }


    /**
     * The single View parameter matches an onClick handler signature; an empty field shows a hint
     * string through showError instead of navigating.
     */
    public void search(View view){
        String keyword = mBinding.etKeyword.getText().toString();
        // Only a zero-length string counts as empty here, so a field holding just " " passes and
        // is searched as typed.
        if (TextUtils.isEmpty(keyword)){
            showError(getString(R.string.m_main_search_prod));
        }else {
            SearchResultActivity.start(keyword);
        }
    }

    public static void start(){
        // greenChannel skips ARouter interceptors for this navigation to the search page route.
        ARouter.getInstance().build("/main/search_page")
                .greenChannel()
                .navigation();
    }


    @Override
    public void loadKeywords(List<Keyword> keywords) {
        // A new TagAdapter is built on every call and replaces the previous one, so tags are
        // swapped rather than appended.
        TagAdapter<Keyword> tagAdapter = new TagAdapter<Keyword>(keywords) {
            @Override
            public View getView(FlowLayout parent, int position, Keyword keyword) {
                // Inflating with the parent but attachToRoot false gives the item the flow
                // layout's layout params while leaving it to the layout to add the returned view.
                View itemView = LayoutInflater.from(SearchPageActivity.this)
                        .inflate(R.layout.m_main_item_search_keyword, parent, false);
                TextView textView = itemView.findViewById(R.id.text);
                textView.setText(keyword.getKeyval());
                itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // A tag tap searches by its keyval directly, without the empty check that
                        // search applies to typed input.
                        SearchResultActivity.start(keyword.getKeyval());
                    }
                });
                return itemView;
            }
        };
        mBinding.tagFloaLayout.setAdapter(tagAdapter);
    }

    @Override
    public void loadProducts(List<Product> data) {
        mAdapter.setData(data);
    }
}
