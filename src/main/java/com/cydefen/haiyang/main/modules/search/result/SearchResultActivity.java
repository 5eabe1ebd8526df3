/*
 * Drives a search screen that switches between two panels: recordLL with history and hot keyword
 * tags, and resultLL with a paged product list. onCreate injects dependencies, requests hot
 * keywords, then either shows the history panel or searches at once. Every search path ends in
 * doSearch, which trims the keyword, records it in history, resets page to 1 and asks the
 * presenter for that page. Results return through loadResults, which replaces or appends rows
 * depending on page and advances page only when rows arrived. History is kept as a JSON list of
 * strings in private shared preferences.
 */
package com.cydefen.haiyang.main.modules.search.result;

import android.content.Context;
import android.content.SharedPreferences;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.cydefen.basecore.customview.recyclerview.HookRecyclerViewClickListener;
import com.cydefen.basecore.utils.ToastUtil;
import com.cydefen.entity.Keyword;
import com.cydefen.entity.Product;
import com.cydefen.haiyang.main.R;
import com.cydefen.haiyang.main.base.BaseActivity;
import com.cydefen.haiyang.main.databinding.MMainActivitySearchResultBinding;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.aspsine.swipetoloadlayout.OnLoadMoreListener;
import com.aspsine.swipetoloadlayout.OnRefreshListener;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.trello.rxlifecycle.LifecycleTransformer;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Product search. Without a keyword it shows the search history and the hot keywords; a search
 * (the search button, a history or hot tag, or a keyword passed in) shows the paged results. The
 * "firstid" and "secondid" extras narrow every search to those classifies.
 */
@Route(path = "/main/search_result")
public class SearchResultActivity extends BaseActivity<SearchResultContract.View, SearchResultPresenter>
        implements SearchResultContract.View, OnRefreshListener, OnLoadMoreListener {

    /**
     * Cap on stored history; saveHistory drops entries from the end past this count.
     */
    private static final int MAX_HISTORY = 10;

    @Inject
    SearchResultPresenter mPresenter;
    @Inject
    SearchResultAdapter mAdapter;
    /**
     * Current search text; the search field writes it through setKeyword, and doSearch stores it
     * trimmed.
     */
    @Autowired
    String keyword;
    @Autowired
    int firstid;
    @Autowired
    int secondid;

    private MMainActivitySearchResultBinding mBinding;
    private SharedPreferences preferences;
    /**
     * Next page to request; while it is 1 the next results replace the list, and larger values
     * append.
     */
    private int page = 1;

    /**
     * Only keyword is set, so firstid and secondid read as 0; greenChannel skips the router's
     * interceptors.
     */
    public static void start(String keyword) {
        ARouter.getInstance().build("/main/search_result")
                .withString("keyword", keyword)
                .greenChannel()
                .navigation();
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Dagger and ARouter injection run first so mPresenter, mAdapter and the extras are set
        // before anything below reads them, including createPresent, which returns the injected
        // mPresenter.
        getComponent().inject(this);
        ARouter.getInstance().inject(this);
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.m_main_activity_search_result);
        preferences = getSharedPreferences("m_main_search", Context.MODE_PRIVATE);
        mBinding.setActivity(this);
        processStatusBar(mBinding.llTitle, true, true);
        initRecyclerView();
        // Hot keywords are requested whichever panel shows, so they are ready when the user clears
        // the field and returns to the history panel.
        mPresenter.queryPlatKeywords();
        // A keyword from the intent, for example one passed to start, skips the history panel and
        // searches at once.
        if (TextUtils.isEmpty(keyword)) {
            showRecords();
        } else {
            doSearch();
        }
    }

    private void initRecyclerView() {
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        mBinding.recyclerView.setAdapter(mAdapter);
        mBinding.recyclerView.setEmptyView(R.layout.m_main_layout_prod_empty);
        mBinding.recyclerView.setOnRefreshListener(this);
        mBinding.recyclerView.setOnLoadMoreListener(this);
        mAdapter.setClickListener(new HookRecyclerViewClickListener() {
            @Override
            public void onItemClickListener(View view, int position) {
                // position indexes the adapter's current data; type 2 opens the group product
                // detail and every other type the regular detail, both keyed by pid.
                Product product = mAdapter.getData().get(position);
                ARouter.getInstance().build(product.getType() == 2 ? "/main/groupproddetail" : "/main/productdetail")
                        .withInt("pid", product.getPid())
                        .greenChannel()
                        .navigation();
            }
        });
    }

    public String getKeyword() {
        return keyword;
    }

    /**
     * Receives every edit of the search field. Clearing the field goes back to history and hot
     * keywords.
     */
    public void setKeyword(String keyword) {
        this.keyword = keyword;
        if (TextUtils.isEmpty(keyword)) {
            showRecords();
        }
    }

    /**
     * Click handler of the layout's search button.
     */
    public void search(View view) {
        // Blank input such as three spaces is rejected with a toast instead of searching for an
        // empty string; the empty check comes first, so trim is never called on null.
        if (TextUtils.isEmpty(keyword) || TextUtils.isEmpty(keyword.trim())) {
            showError(getString(R.string.m_main_search_prod));
        } else {
            doSearch();
        }
    }

    private void searchTag(String text) {
        keyword = text;
        // Rebinding the activity and executing pending bindings refreshes the views bound to it
        // right away, so the field shows the tag text before the search runs.
        mBinding.setActivity(this);
        mBinding.executePendingBindings();
        doSearch();
    }

    private void doSearch() {
        // Callers have checked or set keyword before this point; trimming before saving means "
        // shoes" and "shoes" share one history entry.
        keyword = keyword.trim();
        saveHistory(keyword);
        mBinding.recordLL.setVisibility(View.GONE);
        mBinding.resultLL.setVisibility(View.VISIBLE);
        // A new search always restarts at page 1 so loadResults replaces the old list.
        page = 1;
        mPresenter.queryProList(firstid, keyword, secondid, page);
    }

    private void showRecords() {
        mBinding.resultLL.setVisibility(View.GONE);
        mBinding.recordLL.setVisibility(View.VISIBLE);
        // The tag adapter is rebuilt from preferences each time, so the keyword saved by the last
        // search shows up.
        mBinding.searchHistory.setAdapter(tagAdapter(readHistory()));
    }

    private List<String> readHistory() {
        // With nothing stored, a new empty mutable list is returned, and saveHistory relies on it
        // accepting remove and add.
        String json = preferences.getString("history", null);
        if (json == null) {
            return new ArrayList<>();
        }
        return new Gson().fromJson(json, new TypeToken<List<String>>() {
        }.getType());
    }

    /**
     * Newest first, without duplicates, at most MAX_HISTORY keywords.
     */
    private void saveHistory(String text) {
        List<String> history = readHistory();
        // Example with MAX_HISTORY 10: history [b, a, c] and text a gives [a, b, c]; an eleventh
        // distinct keyword pushes out the last entry. remove drops only the first equal entry,
        // which suffices because saved lists hold no duplicates.
        history.remove(text);
        history.add(0, text);
        while (history.size() > MAX_HISTORY) {
            history.remove(history.size() - 1);
        }
        preferences.edit().putString("history", new Gson().toJson(history)).apply();
    }

    private TagAdapter<String> tagAdapter(List<String> texts) {
        // Serves both the history and the hot keyword tags; each tag inflates its own view, and a
        // click runs searchTag with its text.
        return new TagAdapter<String>(texts) {
            @Override
            public View getView(FlowLayout parent, int position, final String text) {
                View itemView = LayoutInflater.from(SearchResultActivity.this)
                        .inflate(R.layout.m_main_item_search_keyword, parent, false);
                TextView textView = itemView.findViewById(R.id.text);
                textView.setText(text);
                itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        searchTag(text);
                    }
                });
                return itemView;
            }
        };
    }

    @Override
    public void loadKeywords(List<Keyword> keywords) {
        // Only the keyval text of each keyword becomes a tag.
        List<String> texts = new ArrayList<>();
        for (Keyword k : keywords) {
            texts.add(k.getKeyval());
        }
        mBinding.hotSearch.setAdapter(tagAdapter(texts));
    }

    @Override
    public void loadResults(List<Product> data) {
        // page is still 1 after a fresh search or a pull-to-refresh, so the list is replaced;
        // later pages append.
        if (page == 1) {
            mAdapter.setData(data);
        } else {
            mAdapter.addAll(data);
        }
        // page advances only when rows arrived; for example, page 3 returning an empty list leaves
        // page at 3, so the next load more asks for page 3 again.
        if (data != null && data.size() > 0) {
            page++;
        }
        // Both spinners stop and the empty view is toggled on every response, whichever request
        // caused it.
        mBinding.recyclerView.setRefreshing(false);
        mBinding.recyclerView.setLoadingMore(false);
        mBinding.recyclerView.toggleEmptyView();
    }

    @Override
    public void onRefresh() {
        // Refresh repeats the current keyword from page 1 without touching history.
        page = 1;
        mPresenter.queryProList(firstid, keyword, secondid, page);
    }

    @Override
    public void onLoadMore() {
        // page already points to the next unloaded page, because loadResults incremented it after
        // the last rows came in.
        mPresenter.queryProList(firstid, keyword, secondid, page);
    }

    @Override
    protected SearchResultPresenter createPresent() {
        return mPresenter;
    }

    @Override
    public <T> LifecycleTransformer<T> getBindToLifecycle() {
        return bindToLifecycle();
    }

    @Override
    public void showError(String error) {
        ToastUtil.show(this, error);
        // Stops both spinners so a failed request does not leave them running; page is unchanged,
        // so the next load more retries the same page.
        mBinding.recyclerView.setRefreshing(false);
        mBinding.recyclerView.setLoadingMore(false);
    }
}
