/*
 * Shows the home page as a Tangram card list. onCreateView builds the engine, binds it to the
 * RecyclerView and calls onRefresh, which asks the injected presenter for card JSON that comes
 * back through loadData into the engine. Clicks inside virtual views go through an EventProcessor
 * whose company, classify and information callbacks are this fragment, so those actions lead back
 * to the presenter or the host activity. Glide loads images for the virtual views, and
 * asynchronous card and page loads are answered by delayed posts on the main thread. The scroll
 * offset is tracked to switch the parent fragment's header colour.
 */
package com.cydefen.haiyang.main.modules.homepage.v2;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cydefen.basecore.utils.AssetsUtil;
import com.cydefen.basecore.utils.ToastUtil;
import com.cydefen.entity.SysMsgDetail;
import com.cydefen.haiyang.main.base.BaseFragment;
import com.cydefen.haiyang.main.databinding.MMainFragmentHomeBinding;
import com.cydefen.haiyang.main.modules.imageview.SampleClickSupport;
import com.cydefen.haiyang.main.modules.imageview.SimpleImgView;
import com.cydefen.haiyang.main.modules.imageview.SimpleTextView;
import com.cydefen.haiyang.main.modules.test.MainActivity;
import com.cydefen.haiyang.main.modules.test.index.IndexFragment;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.vlayout.Range;
import com.bumptech.glide.DrawableTypeRequest;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.animation.GlideAnimation;
import com.bumptech.glide.request.target.SimpleTarget;
import com.tmall.wireless.tangram.TangramBuilder;
import com.tmall.wireless.tangram.TangramEngine;
import com.tmall.wireless.tangram.core.adapter.GroupBasicAdapter;
import com.tmall.wireless.tangram.dataparser.concrete.Card;
import com.tmall.wireless.tangram.structure.BaseCell;
import com.tmall.wireless.tangram.support.async.AsyncLoader;
import com.tmall.wireless.tangram.support.async.AsyncPageLoader;
import com.tmall.wireless.tangram.support.async.CardLoadSupport;
import com.tmall.wireless.vaf.framework.VafContext;
import com.tmall.wireless.vaf.virtualview.Helper.ImageLoader;
import com.tmall.wireless.vaf.virtualview.view.image.ImageBase;
import com.trello.rxlifecycle.LifecycleTransformer;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Implements the three EventProcessor callbacks so it can be passed straight to the processor in
 * initTangram, and is its own swipe refresh listener.
 */
public class HomeFragment extends BaseFragment<HomeContract.View, HomePresenter>
        implements HomeContract.View, EventProcessor.InformationCallback, EventProcessor.ClassifyCallback,
        EventProcessor.CompanyCallback, SwipeRefreshLayout.OnRefreshListener {

    private MMainFragmentHomeBinding mBinding;
    @Inject
    HomePresenter presenter;
    TangramBuilder.InnerBuilder builder;
    /**
     * Built in initTangram and used afterwards by loadData, both async loaders and the scroll
     * listener.
     */
    TangramEngine engine;
    /**
     * Total vertical scroll in pixels, summed from onScrolled deltas; reset to 0 whenever the view
     * is rebuilt.
     */
    private int y;
    /**
     * Main-thread handler that carries the delayed async-load replies; created in initTangram.
     */
    private Handler mMainHandler;

    @Inject
    public HomeFragment() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Injection comes before super.onCreate, so presenter is already set if the base class
        // asks createPresent() for it during its own onCreate.
        getComponent().inject(this);
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mBinding = MMainFragmentHomeBinding.inflate(inflater, container, false);
        // Reset because the new RecyclerView starts at the top.
        y = 0;
        initScrollListener();
        // The engine must exist before onRefresh, since the reply to that request is fed to
        // engine.setData.
        initTangram();
        mBinding.swipe.setOnRefreshListener(this);
        // Starts the first load without a pull; the swipe spinner is cleared later by loadData or
        // showError.
        onRefresh();
        return mBinding.getRoot();
    }

    private void initScrollListener(){
        mBinding.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // dy is positive when scrolling down, so y tracks the distance from the top: +300
                // then -50 leaves 250.
                y += dy;
                // At 280 or more the header is switched with false, below it with true, so 300
                // gives false and 250 gives true again; the parent must be an IndexFragment or the
                // cast throws.
                if (y >= 280) {
                    ((IndexFragment) getParentFragment()).toggleHeadColor(false);
                } else {
                    ((IndexFragment) getParentFragment()).toggleHeadColor(true);
                }
            }
        });
    }

    @Override
    public void onRefresh() {
        // Reloads the full card list each time, both on first show and on every swipe refresh.
        presenter.requestBannerAndIcoIOS();
    }

    private void initTangram() {
        TangramBuilder.switchLog(true);
        mMainHandler = new Handler(Looper.getMainLooper());
        // Cell types and virtual view names must be registered on the builder before build(),
        // because the engine knows only what was registered by then.
        builder = TangramBuilder.newInnerBuilder(getActivity());
        //注册自定义的元素样式
        builder.registerCell("SXWImage1", SimpleImgView.class);
        builder.registerCell("SXWComponent5", SimpleTextView.class);

        //注册虚拟控件
        builder.registerVirtualView("SXWLine1");
        builder.registerVirtualView("SXWText1");
        builder.registerVirtualView("SXWComponent1");
        builder.registerVirtualView("SXWComponent2");
        builder.registerVirtualView("SXWComponent3");
        builder.registerVirtualView("SXWComponent4");
        builder.registerVirtualView("SXWComponent6");
        builder.registerVirtualView("SXWComponent7");

        engine = builder.build();
        //加载虚拟视图模板
        engine.setVirtualViewTemplate(AssetsUtil.getAssertsFile(getActivity(), "sea/Grid.out"));
        engine.setVirtualViewTemplate(AssetsUtil.getAssertsFile(getActivity(), "sea/LineLtem.out"));
        engine.setVirtualViewTemplate(AssetsUtil.getAssertsFile(getActivity(), "sea/SXWComponent1.out"));
        engine.setVirtualViewTemplate(AssetsUtil.getAssertsFile(getActivity(), "sea/SXWComponent2.out"));
        engine.setVirtualViewTemplate(AssetsUtil.getAssertsFile(getActivity(), "sea/SXWComponent3.out"));
        engine.setVirtualViewTemplate(AssetsUtil.getAssertsFile(getActivity(), "sea/SXWComponent4.out"));
        engine.setVirtualViewTemplate(AssetsUtil.getAssertsFile(getActivity(), "sea/SXWComponent6.out"));
        engine.setVirtualViewTemplate(AssetsUtil.getAssertsFile(getActivity(), "sea/SXWComponent7.out"));
        engine.setVirtualViewTemplate(AssetsUtil.getAssertsFile(getActivity(), "sea/SXWLine1.out"));
        engine.setVirtualViewTemplate(AssetsUtil.getAssertsFile(getActivity(), "sea/SXWText1.out"));

        engine.addSimpleClickSupport(new SampleClickSupport());
        // This engine's VafContext carries both the image loader set below and the event manager
        // used at the end of this method.
        VafContext vafContext = engine.getService(VafContext.class);
        //设置自定义的图片加载器
        vafContext.setImageLoaderAdapter(new ImageLoader.IImageLoaderAdapter() {
            // Holds every MTarget whose load is still running; each target removes itself on
            // success or failure.
            private List<MTarget> cache_ = new ArrayList<>();

            @Override
            public void bindImage(String uri, ImageBase imageBase, int reqWidth, int reqHeight) {
                DrawableTypeRequest<String> request =  Glide.with(getContext()).load(uri);
                // A size override is requested only when both requested dimensions are
                // positive. Otherwise Glide chooses the size.
                if (reqHeight > 0 && reqWidth > 0) {
                    request.override(reqWidth, reqHeight);
                }
                // Each request gets a new target bound to its own view, so results for different
                // views never cross.
                MTarget target = new MTarget(imageBase);
                target.mCache = cache_;
                cache_.add(target);
                // Loading as a bitmap matches MTarget, which is a SimpleTarget of Bitmap.
                request.asBitmap().into(target);
            }

            @Override
            public void getBitmap(String uri, int reqWidth, int reqHeight, ImageLoader.Listener lis) {
                DrawableTypeRequest<String> request =  Glide.with(getContext()).load(uri);
                if (reqHeight > 0 && reqWidth > 0) {
                    request.override(reqWidth, reqHeight);
                }
                // Same flow as bindImage, but the bitmap goes to the listener instead of a view.
                MTarget target = new MTarget(lis);
                target.mCache = cache_;
                cache_.add(target);
                request.asBitmap().into(target);
            }
        });
        //添加异步加载支持，包括加载下一页
        engine.addCardLoadSupport(new CardLoadSupport(new AsyncLoader() {
            @Override
            public void loadData(Card card, @NonNull final LoadedCallback callback) {
                // Logs card.load, then answers 2000 ms later on the main thread.
                Log.w("Load Card", card.load);
                mMainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // 构造示例子元素的JSONArray
                        JSONArray cells = new JSONArray();
                        // The reply ignores the card and builds ten type-1 cells with a fixed
                        // message and bgColor style; a JSONException skips only that cell.
                        for (int i = 0; i < 10; i++) {
                            try {
                                JSONObject obj = new JSONObject();
                                obj.put("type", 1);
                                obj.put("msg", "async loaded");
                                JSONObject style = new JSONObject();
                                style.put("bgColor", "#FF1111");
                                obj.put("style", style.toString());
                                cells.put(obj);
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                        }

                        // parseComponent turns the JSON into cells, and finish hands them back to
                        // the waiting card.
                        callback.finish(engine.parseComponent(cells));
                    }
                }, 2 * 1000);
            }
        }, new AsyncPageLoader() {

            @Override
            public void loadData(final int page, @NonNull final Card card, @NonNull final AsyncPageLoader.LoadedCallback callback) {

                // 使用post delay模拟异步请求
                mMainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        Log.w("Load page","" + card.load + " page " + page);
                        // 构造示例子元素的JSONArray
                        JSONArray cells = new JSONArray();
                        for (int i = 0; i < 9; i++) {
                            try {
                                JSONObject obj = new JSONObject();
                                obj.put("type", 1);
                                obj.put("msg", "async page loaded, params: " + card.getParams().toString());
                                cells.put(obj);
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                        }

                        List<BaseCell> cs = engine.parseComponent(cells);

                        // Page 1 replaces the card's cells; every later page appends to them.
                        if (card.page == 1) {
                            // 第一页则替换该card的所有cell
                            GroupBasicAdapter<Card, ?> adapter = engine.getGroupBasicAdapter();
                            card.setCells(cs);
                            // The adapter is refreshed without notifying so that getCardRange
                            // below already reflects the new cells before the partial update is
                            // sent.
                            adapter.refreshWithoutNotify();

                            Range<Integer> range = adapter.getCardRange(card);
                            //进行局部刷新
                            adapter.notifyItemRemoved(range.getLower());
                            adapter.notifyItemRangeInserted(range.getLower(), cs.size());
                        } else {
                            // 异步加载新增Cell数据
                            card.addCells(cs);
                        }

                        // finish(false) reports no further page, so pages 1 to 5 report more and
                        // page 6 ends loading for the card.
                        callback.finish(card.page != 6);

                        // Runs after the callback in both branches.
                        card.notifyDataChange();
                    }
                }, 400);
            }
        }));
        // Turns on the engine's load-more, which the page loader above answers.
        engine.enableAutoLoadMore(true);
        // Bound only after all supports and loaders have been added to the engine.
        engine.bindView(mBinding.recyclerView);
        //滚动监听
        mBinding.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Forwards every scroll to the engine; this second listener works alongside the
                // header-colour one.
                engine.onScrolled();
            }
        });
        EventProcessor processor = new EventProcessor();
        processor.setClassifyCallback(this);
        processor.setCompanyCallback(this);
        processor.setInfoCallback(this);
        // The processor is registered under event type 0 on this engine's event manager, with this
        // fragment set as all three of its callbacks.
        vafContext.getEventManager().register(0, processor);
    }

    @Override
    public void toClassifyPage() {
        ((MainActivity) getActivity()).toCirclePage();
    }

    @Override
    public void toCompanyPage() {
        // The login check and the identity request both happen in the presenter's validIdentity.
        presenter.validIdentity();
    }

    @Override
    public void getInformation(int id) {
        // The detail arrives later through onGetDetailSuccess.
        presenter.getNewDetailById(id);
    }

    @Override
    public void onGetDetailSuccess(SysMsgDetail detail) {
        // Opens the webview with the detail's content and title as extras rather than a url.
        ARouter.getInstance().build("/main/webview")
                .withString("data", detail.getContent())
                .withString("title", detail.getTitle())
                .greenChannel()
                .navigation();
    }

    @Override
    public void loadData(JSONArray data) {
        // Stops the spinner, then the new card JSON replaces whatever the engine showed.
        mBinding.swipe.setRefreshing(false);
        engine.setData(data);
    }

    @Override
    protected HomePresenter createPresent() {
        // Returns the injected instance, so injection must have run before this is called.
        return presenter;
    }

    @Override
    public <T> LifecycleTransformer<T> getBindToLifecycle() {
        // Ties presenter subscriptions to this fragment's lifecycle through RxLifecycle's
        // bindToLifecycle.
        return bindToLifecycle();
    }

    @Override
    public void showError(String error) {
        ToastUtil.show(getActivity(), error);
        // Errors also stop the spinner, so a failed refresh does not leave it running.
        mBinding.swipe.setRefreshing(false);
    }

    /**
     * Exactly one of the listener and view fields is set, depending on the constructor. A failed load is
     * reported only to a listener, and an ImageBase target ignores it.
     */
    private static class MTarget extends SimpleTarget<Bitmap> {
        ImageLoader.Listener mListener;
        ImageBase mImageBase;
        /**
         * The adapter's pending list, set right after construction.
         */
        List<MTarget> mCache;

        public MTarget(ImageBase mImageBase) {
            this.mImageBase = mImageBase;
        }

        public MTarget(ImageLoader.Listener mListener) {
            this.mListener = mListener;
        }

        @Override
        public void onResourceReady(Bitmap resource, GlideAnimation<? super Bitmap> glideAnimation) {
            // Drops itself from the pending list, then delivers the bitmap to whichever of the
            // view or the listener it was built for.
            if (mCache != null) {
                mCache.remove(this);
            }
            if (mImageBase != null) {
                mImageBase.setBitmap(resource, true);
            }
            if (mListener != null) {
                mListener.onImageLoadSuccess(resource);
            }
        }

        @Override
        public void onLoadFailed(Exception e, Drawable errorDrawable) {
            super.onLoadFailed(e, errorDrawable);
            if (mCache != null) {
                mCache.remove(this);
            }
            if (mListener != null) {
                mListener.onImageLoadFailed();
            }
        }
    }
}
