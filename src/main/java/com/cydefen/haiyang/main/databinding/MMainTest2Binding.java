/*
 * Binds a product detail screen's views to a ProductDetailViewModel and sends four button clicks
 * to a ProdDetailActivity. The constructor maps the inflated view tree into 44 slots, keeps typed
 * references and calls invalidateAll so that the first pass sets every view. Setters and change
 * callbacks only OR bits into mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the object lock, then updates just the views each bit covers. The
 * included comment layout, held as recommend, is invalidated, checked for pending work and
 * executed together with this binding, and clicks come back through _internalCallbackOnClick,
 * which reads the current activity at click time.
 */
package com.cydefen.haiyang.main.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.DynamicUtil;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.databinding.generated.callback.OnClickListener;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cydefen.basecore.customview.TitleBar;
import com.cydefen.basecore.utils.DataBindingProperty;
import com.cydefen.entity.ProductDetail;
import com.cydefen.haiyang.main.R;
import com.cydefen.haiyang.main.modules.proddetail.ProdDetailActivity;
import com.cydefen.haiyang.main.modules.proddetail.ProductDetailViewModel;
import com.cydefen.haiyang.main.modules.seckill.detail.SecKillDetailViewModel;
import com.youth.banner.view.BannerViewPager;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.List;

/**
 * Implements OnClickListener.Listener so that each listener built in the constructor calls back
 * into _internalCallbackOnClick with its own source id.
 */
public class MMainTest2Binding extends ViewDataBinding implements OnClickListener.Listener {

    /**
     * Describes one include: the container at slot 1 holds the comment layout, and its binding
     * lands at slot 27.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that have no binding expressions to slots 28 to 43, so mapBindings can
     * place those views in the array by id.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final LinearLayout bottomLL;
    @NonNull
    public final Button buy;
    @NonNull
    public final TextView cannotSend;
    @NonNull
    public final Button cart;
    @NonNull
    public final LinearLayout chooseAddr;
    @NonNull
    public final ImageView collectIcon;
    @NonNull
    public final TextView earnestPrice;
    @NonNull
    public final LinearLayout llDingjin;
    @NonNull
    public final LinearLayout llDots;
    @NonNull
    public final LinearLayout llName;
    @NonNull
    public final LinearLayout llSecKillPrice;
    @NonNull
    public final LinearLayout llTips;
    @NonNull
    public final LinearLayout llTop;
    @NonNull
    public final TextView oldPrice;
    @NonNull
    public final TextView originalPrice;
    @NonNull
    public final RelativeLayout parentView;
    @NonNull
    public final TextView prodDesc;
    @NonNull
    public final TextView prodName;
    @NonNull
    public final TextView prodPrice;
    /**
     * Marked nullable as an included binding, yet the constructor, invalidateAll,
     * hasPendingBindings and executeBindings all dereference it without a check, so they rely on
     * mapBindings having filled slot 27.
     */
    @Nullable
    public final MMainItemCommentBinding recommend;
    @NonNull
    public final FrameLayout rlViewPagerContainer;
    @NonNull
    public final TextView saleNum;
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final TagFlowLayout tagFlowLayout;
    @NonNull
    public final TextView textTitle;
    @NonNull
    public final TextView tips;
    @NonNull
    public final TitleBar title;
    @NonNull
    public final TextView tvHour;
    @NonNull
    public final TextView tvMinutes;
    @NonNull
    public final TextView tvSecond;
    @NonNull
    public final BannerViewPager viewPager;
    @NonNull
    public final WebView webView;
    /**
     * Pending-update bits, guarded by this object's lock: 1 means the view model was replaced or
     * reported field id 0, 2 means the included binding changed, 4 means the activity was
     * replaced, 8 means view model field 61 changed and 16 means a full refresh. It starts at -1
     * (all bits) until the constructor's invalidateAll sets it to 16.
     */
    private long mDirtyFlags = -1L;
    /**
     * Read only in the click handler, never in executeBindings, so replacing it changes what the
     * next click reaches.
     */
    @Nullable
    private ProdDetailActivity mActivity;
    @Nullable
    private ProductDetailViewModel mViewModel;
    /**
     * The mboundView fields are views bound by expressions that have no id in the layout, named
     * after their slot in the bindings array.
     */
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final TextView mboundView14;
    @NonNull
    private final TextView mboundView15;
    @NonNull
    private final TextView mboundView17;
    @NonNull
    private final TextView mboundView19;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView20;
    @NonNull
    private final RelativeLayout mboundView21;
    @NonNull
    private final ImageView mboundView22;
    @NonNull
    private final TextView mboundView23;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView7;
    /**
     * The four listeners are created once in the constructor with source ids 3, 4, 1 and 2 and
     * attached on a full-refresh pass; the source id, not the field, decides which activity method
     * runs.
     */
    @Nullable
    private final View.OnClickListener mCallback62;
    @Nullable
    private final View.OnClickListener mCallback63;
    @Nullable
    private final View.OnClickListener mCallback60;
    @Nullable
    private final View.OnClickListener mCallback61;

    static {
        // 44 is the total slot count and matches the mapBindings call: slots 0 to 27 are tagged
        // bound views or the include, and slots 28 to 43 come from sViewsWithIds.
        sIncludes = new ViewDataBinding.IncludedLayouts(44);
        sIncludes.setIncludes(1, new String[]{"m_main_item_comment"}, new int[]{27},
                new int[]{R.layout.m_main_item_comment});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_top, 28);
        sViewsWithIds.put(R.id.rl_view_pager_container, 29);
        sViewsWithIds.put(R.id.viewPager, 30);
        sViewsWithIds.put(R.id.ll_dots, 31);
        sViewsWithIds.put(R.id.ll_sec_kill_price, 32);
        sViewsWithIds.put(R.id.tv_hour, 33);
        sViewsWithIds.put(R.id.tv_minutes, 34);
        sViewsWithIds.put(R.id.tv_second, 35);
        sViewsWithIds.put(R.id.ll_name, 36);
        sViewsWithIds.put(com.cydefen.haiyang.R.id.text_title, 37);
        sViewsWithIds.put(R.id.tabLayout, 38);
        sViewsWithIds.put(R.id.webView, 39);
        sViewsWithIds.put(com.cydefen.haiyang.R.id.title, 40);
        sViewsWithIds.put(R.id.tips, 41);
        sViewsWithIds.put(R.id.bottomLL, 42);
        sViewsWithIds.put(R.id.collectIcon, 43);
    }

    public MMainTest2Binding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 is the number of observable local fields, matching the two cases handled in
        // onFieldChange: 0 is the view model and 1 is recommend.
        super(bindingComponent, root, 2);
        // Returns one object per slot; the casts below require each slot to hold the view type the
        // layout declares there, and a mismatch throws ClassCastException.
        Object[] bindings = mapBindings(bindingComponent, root, 44, sIncludes, sViewsWithIds);
        this.bottomLL = (LinearLayout)bindings[42];
        this.buy = (Button)bindings[25];
        // Clears the lookup tag the layout put on each bound view; views found only by id, such as
        // bottomLL, are not touched.
        this.buy.setTag((Object)null);
        this.cannotSend = (TextView)bindings[26];
        this.cannotSend.setTag((Object)null);
        this.cart = (Button)bindings[24];
        this.cart.setTag((Object)null);
        this.chooseAddr = (LinearLayout)bindings[13];
        this.chooseAddr.setTag((Object)null);
        this.collectIcon = (ImageView)bindings[43];
        this.earnestPrice = (TextView)bindings[11];
        this.earnestPrice.setTag((Object)null);
        this.llDingjin = (LinearLayout)bindings[10];
        this.llDingjin.setTag((Object)null);
        this.llDots = (LinearLayout)bindings[31];
        this.llName = (LinearLayout)bindings[36];
        this.llSecKillPrice = (LinearLayout)bindings[32];
        this.llTips = (LinearLayout)bindings[16];
        this.llTips.setTag((Object)null);
        this.llTop = (LinearLayout)bindings[28];
        this.mboundView1 = (LinearLayout)bindings[1];
        this.mboundView1.setTag((Object)null);
        this.mboundView14 = (TextView)bindings[14];
        this.mboundView14.setTag((Object)null);
        this.mboundView15 = (TextView)bindings[15];
        this.mboundView15.setTag((Object)null);
        this.mboundView17 = (TextView)bindings[17];
        this.mboundView17.setTag((Object)null);
        this.mboundView19 = (TextView)bindings[19];
        this.mboundView19.setTag((Object)null);
        this.mboundView2 = (TextView)bindings[2];
        this.mboundView2.setTag((Object)null);
        this.mboundView20 = (TextView)bindings[20];
        this.mboundView20.setTag((Object)null);
        this.mboundView21 = (RelativeLayout)bindings[21];
        this.mboundView21.setTag((Object)null);
        this.mboundView22 = (ImageView)bindings[22];
        this.mboundView22.setTag((Object)null);
        this.mboundView23 = (TextView)bindings[23];
        this.mboundView23.setTag((Object)null);
        this.mboundView3 = (TextView)bindings[3];
        this.mboundView3.setTag((Object)null);
        this.mboundView7 = (TextView)bindings[7];
        this.mboundView7.setTag((Object)null);
        this.oldPrice = (TextView)bindings[9];
        this.oldPrice.setTag((Object)null);
        this.originalPrice = (TextView)bindings[8];
        this.originalPrice.setTag((Object)null);
        this.parentView = (RelativeLayout)bindings[0];
        this.parentView.setTag((Object)null);
        this.prodDesc = (TextView)bindings[5];
        this.prodDesc.setTag((Object)null);
        this.prodName = (TextView)bindings[4];
        this.prodName.setTag((Object)null);
        this.prodPrice = (TextView)bindings[6];
        this.prodPrice.setTag((Object)null);
        this.recommend = (MMainItemCommentBinding)bindings[27];
        // Makes this binding the container of the included one.
        this.setContainedBinding(this.recommend);
        this.rlViewPagerContainer = (FrameLayout)bindings[29];
        this.saleNum = (TextView)bindings[12];
        this.saleNum.setTag((Object)null);
        this.tabLayout = (TabLayout)bindings[38];
        this.tagFlowLayout = (TagFlowLayout)bindings[18];
        this.tagFlowLayout.setTag((Object)null);
        this.textTitle = (TextView)bindings[37];
        this.tips = (TextView)bindings[41];
        this.title = (TitleBar)bindings[40];
        this.tvHour = (TextView)bindings[33];
        this.tvMinutes = (TextView)bindings[34];
        this.tvSecond = (TextView)bindings[35];
        this.viewPager = (BannerViewPager)bindings[30];
        this.webView = (WebView)bindings[39];
        // Ties the root view to this binding so DataBindingUtil can find the binding from the
        // view.
        this.setRootTag(root);
        this.mCallback62 = new OnClickListener(this, 3);
        this.mCallback63 = new OnClickListener(this, 4);
        this.mCallback60 = new OnClickListener(this, 1);
        this.mCallback61 = new OnClickListener(this, 2);
        // Must come after every field above is assigned, because it touches recommend and
        // schedules the first executeBindings.
        this.invalidateAll();
    }

    /**
     * Assigns 16 instead of OR-ing it in. Bit 16 is part of every mask executeBindings tests
     * except 256, so it alone forces every view update, including listener attachment. The
     * included binding is invalidated too so both refresh together.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 16L;
        }

        this.recommend.invalidateAll();
        this.requestRebind();
    }

    /**
     * Also reports work pending in the included binding, so a caller waiting for this binding to
     * settle waits for the child as well.
     */
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }

        return this.recommend.hasPendingBindings();
    }

    /**
     * Only variable ids 2 and 70 are accepted. Any other id returns false without a cast, while an
     * object of the wrong type for an accepted id throws ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (2 == variableId) {
            this.setActivity((ProdDetailActivity)variable);
        } else if (70 == variableId) {
            this.setViewModel((ProductDetailViewModel)variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    /**
     * Sets bit 4 and requests a rebind, but no view update in executeBindings tests bit 4; the new
     * activity only matters on the next click.
     */
    public void setActivity(@Nullable ProdDetailActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            this.mDirtyFlags |= 4L;
        }

        this.notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Nullable
    public ProdDetailActivity getActivity() {
        return this.mActivity;
    }

    public void setViewModel(@Nullable ProductDetailViewModel ViewModel) {
        // Moves the observer registration at local field 0 to the new view model before storing
        // it, so change events now arrive from the new object through onFieldChange. Passing null
        // removes the registration, and executeBindings then falls back to its defaults.
        this.updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            this.mDirtyFlags |= 1L;
        }

        this.notifyPropertyChanged(70);
        super.requestRebind();
    }

    @Nullable
    public ProductDetailViewModel getViewModel() {
        return this.mViewModel;
    }

    /**
     * Called with the local id used at registration; returning true tells the base class that a
     * rebind is needed.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return this.onChangeViewModel((ProductDetailViewModel)object, fieldId);
            case 1:
                return this.onChangeRecommend((MMainItemCommentBinding)object, fieldId);
            default:
                return false;
        }
    }

    /**
     * Field id 0 maps to bit 1, which reruns every update driven by the view model; field 61 maps
     * to bit 8, which rereads only the tips text. Any other id is ignored and causes no rebind.
     */
    private boolean onChangeViewModel(ProductDetailViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 1L;
                return true;
            }
        } else if (fieldId == 61) {
            synchronized(this) {
                this.mDirtyFlags |= 8L;
                return true;
            }
        } else {
            return false;
        }
    }

    /**
     * Sets bit 2, which no mask in executeBindings tests; the child is refreshed by
     * executeBindingsOn at the end of every pass instead.
     */
    private boolean onChangeRecommend(MMainItemCommentBinding recommend, int fieldId) {
        if (fieldId == 0) {
           synchronized(this) {
                this.mDirtyFlags |= 2L;
                return true;
            }
        } else {
            return false;
        }
    }

    protected void executeBindings() {
        long dirtyFlags;
        // Swaps the flags out under the lock, so changes that arrive while views are being updated
        // set fresh bits and cause another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        // Locals are preset so that a null view model or product detail still gives a full,
        // consistent update. With both null, type, minmoney and distribution are 0, which hides
        // llDingjin, llTips, cannotSend, oldPrice and the recommend root while showing cart and
        // mboundView21.
        ProductDetailViewModel viewModel = this.mViewModel;
        ProductDetail productDetail = null;
        String commentNum = null;
        String dinjin = null;
        String viewModelTips = null;
        String pname = null;
        String descval = null;
        String companyname = null;
        String area = null;
        int priceVisibility = 0;
        int type = 0;
        int saleAllVisibility = 0;
        double minmoney = 0;
        String unitdesc = null;
        List<String> interestList = null;
        String nickname = null;
        int distribution = 0;
        String sheadur = null;
        double advanceprice = 0;
        Integer saleqty = null;
        double oldprice = 0;
        double price = 0;
        List<String> addr = null;
        int addrSize = 0;
        boolean hasAddr = false;
        String firstAddr = null;
        String addrText = null;
        String minmoneyText = null;
        String oldPriceText = null;
        String earnestPriceText = null;
        String prodPriceText = null;
        String saleNumText = null;
        int cannotSendVisibility = 0;
        int cartVisibility = 0;
        int dingjinVisibility = 0;
        int tipsVisibility = 0;
        int shopVisibility = 0;
        int recommendVisibility = 0;
        int oldPriceVisibility = 0;

        // 为View设置数据
        if ((dirtyFlags & 25L) != 0) {
            // 17 is bits 1 and 16, so a new view model or a full refresh recomputes everything
            // from the product detail; bit 8 alone skips this block.
            if ((dirtyFlags & 17L) != 0) {
                if (viewModel != null) {
                    productDetail = viewModel.getProductDetail();
                    commentNum = viewModel.getCommentNum();
                    dinjin = viewModel.getDinjin();
                }

                if (productDetail != null) {
                    pname = productDetail.getPname();
                    descval = productDetail.getDescval();
                    companyname = productDetail.getCompanyname();
                    area = productDetail.getArea();
                    priceVisibility = productDetail.getPriceVisibility();
                    type = productDetail.getType();
                    saleAllVisibility = productDetail.getSaleAllVisibility();
                    minmoney = productDetail.getMinmoney();
                    unitdesc = productDetail.getUnitdesc();
                    interestList = productDetail.getInterestList();
                    nickname = productDetail.getNickname();
                    distribution = productDetail.getDistribution();
                    sheadur = productDetail.getSheadur();
                    advanceprice = productDetail.getAdvanceprice();
                    saleqty = productDetail.getSaleqty();
                    oldprice = productDetail.getOldprice();
                    price = productDetail.getPrice();
                    addr = productDetail.getAddr();
                }

                // For example, type 4 shows llDingjin and type 5 hides cart; any other type shows
                // cart and hides llDingjin.
                boolean isType4 = type == 4;
                boolean isType5 = type == 5;
                boolean noMinmoney = minmoney == 0;
                boolean noNickname = TextUtils.isEmpty(nickname);
                // distribution of -1 marks a product that cannot be delivered
                boolean notDeliverable = distribution == -1;
                boolean noOldprice = oldprice == 0;

                // Concatenating a double prints its Java form, so a minmoney of 30 becomes "30.0"
                // followed by the fixed suffix.
                minmoneyText = minmoney + "\u5143\u8d77\u9001\uff08\u4e0d\u542b\u81ea\u63d0\uff09,\u53ef\u52a0\u5165\u8d2d\u7269\u8f66\u4e00\u540c\u7ed3\u7b97~";
                oldPriceText = "\u00a5" + oldprice;

                // Each condition records the branch it took as a bit in the local dirtyFlags; of
                // these bits, only 256 is tested afterwards.
                dirtyFlags |= isType4 ? 65536L : 32768L;
                dirtyFlags |= isType5 ? 4096L : 2048L;
                dirtyFlags |= noMinmoney ? 1024L : 512L;
                dirtyFlags |= noNickname ? (64L | 1048576L) : (32L | 524288L);
                dirtyFlags |= notDeliverable ? 16384L : 8192L;
                dirtyFlags |= noOldprice ? 262144L : 131072L;

                // A null address list leaves addrSize at 0, so addrText later ends in an empty
                // string.
                if (addr != null) {
                    addrSize = addr.size();
                }

                dingjinVisibility = isType4 ? View.VISIBLE : View.GONE;
                cartVisibility = isType5 ? View.GONE : View.VISIBLE;
                tipsVisibility = noMinmoney ? View.GONE : View.VISIBLE;
                // noNickname drives two views in opposite ways: a null or empty nickname shows
                // mboundView21 and hides the recommend root, and a nickname does the reverse.
                shopVisibility = noNickname ? View.VISIBLE : View.GONE;
                recommendVisibility = noNickname ? View.GONE : View.VISIBLE;
                cannotSendVisibility = notDeliverable ? View.VISIBLE : View.GONE;
                oldPriceVisibility = noOldprice ? View.GONE : View.VISIBLE;

                // For example, a price of 12.5 gives the money_symbol resource followed by "12.5",
                // and a whole price of 12 shows as "12.0".
                earnestPriceText = this.earnestPrice.getResources().getString(R.string.money_symbol)
                        + String.valueOf(advanceprice);
                prodPriceText = this.prodPrice.getResources().getString(R.string.money_symbol)
                        + String.valueOf(price);

                hasAddr = addrSize > 0;
                dirtyFlags |= hasAddr ? 256L : 128L;

                // A null saleqty unboxes to 0, so the sold text ends in "0" instead of throwing.
                saleNumText = this.saleNum.getResources().getString(R.string.m_main_sold)
                        + String.valueOf(DynamicUtil.safeUnbox(saleqty));
            }

            // Runs for bit 8 as well as bits 1 and 16, so a field 61 change rereads tips without
            // recomputing the rest.
            if (viewModel != null) {
                viewModelTips = viewModel.getTips();
            }
        }

        // Bit 256 is set only when addr has at least one entry, which keeps get(0) in range.
        if ((dirtyFlags & 256L) != 0 && addr != null) {
            firstAddr = addr.get(0);
        }

        if ((dirtyFlags & 17L) != 0) {
            // With no addresses the prefix is followed by "" rather than "null", because hasAddr
            // selects the empty string even though firstAddr stays null.
            addrText = "\u914d\u9001\u533a\u57df:" + (hasAddr ? firstAddr : "");
        }

        // Listeners are attached only on a full refresh. They never need replacing, because each
        // one calls back by source id and the activity is looked up at click time.
        if ((dirtyFlags & 16L) != 0) {
            this.buy.setOnClickListener(this.mCallback63);
            this.cart.setOnClickListener(this.mCallback62);
            this.chooseAddr.setOnClickListener(this.mCallback60);
            this.mboundView19.setOnClickListener(this.mCallback61);
        }

        // When only bit 8 is set this block is skipped and these views keep their last values.
        if ((dirtyFlags & 17L) != 0) {
            this.cannotSend.setVisibility(cannotSendVisibility);
            this.cart.setVisibility(cartVisibility);
            TextViewBindingAdapter.setText(this.earnestPrice, earnestPriceText);
            this.llDingjin.setVisibility(dingjinVisibility);
            this.llTips.setVisibility(tipsVisibility);
            TextViewBindingAdapter.setText(this.mboundView14, addrText);
            TextViewBindingAdapter.setText(this.mboundView15, area);
            TextViewBindingAdapter.setText(this.mboundView17, minmoneyText);
            TextViewBindingAdapter.setText(this.mboundView2, dinjin);
            TextViewBindingAdapter.setText(this.mboundView20, commentNum);
            this.mboundView21.setVisibility(shopVisibility);
            DataBindingProperty.setImageScr(this.mboundView22, sheadur);
            TextViewBindingAdapter.setText(this.mboundView23, companyname);
            this.mboundView7.setVisibility(saleAllVisibility);
            this.oldPrice.setVisibility(oldPriceVisibility);
            DataBindingProperty.setCenterLineText(this.oldPrice, oldPriceText);
            this.originalPrice.setVisibility(priceVisibility);
            TextViewBindingAdapter.setText(this.originalPrice, unitdesc);
            TextViewBindingAdapter.setText(this.prodDesc, descval);
            TextViewBindingAdapter.setText(this.prodName, pname);
            this.prodPrice.setVisibility(priceVisibility);
            TextViewBindingAdapter.setText(this.prodPrice, prodPriceText);
            this.recommend.getRoot().setVisibility(recommendVisibility);
            TextViewBindingAdapter.setText(this.saleNum, saleNumText);
            SecKillDetailViewModel.bindTags(this.tagFlowLayout, interestList);
        }

        // Trace of a tips-only change: the flags hold 8, so 8 & 25 enters the first block, 8 & 17
        // skips the product recompute, getTips is read, the later 17 and 16 blocks are skipped,
        // and only mboundView3 changes here.
        if ((dirtyFlags & 25L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, viewModelTips);
        }

        // The included binding runs its own pending updates after this binding's views on every
        // pass, whatever bits were set.
        executeBindingsOn(this.recommend);
    }

    // callback impls
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Reads the activity at click time, so a null activity makes every click a no-op.
        ProdDetailActivity activity = this.mActivity;
        // Source ids match the constructor: 1 is chooseAddr, 2 is mboundView19, 3 is cart and 4 is
        // buy. mboundView19, buy and cart open showSpec with 0, 1 and 2 respectively.
        switch (sourceId) {
            case 1:
                if (activity != null) {
                    activity.toShowSendAddrs();
                }
                break;
            case 2:
                if (activity != null) {
                    activity.showSpec(0);
                }
                break;
            case 3:
                if (activity != null) {
                    activity.showSpec(2);
                }
                break;
            case 4:
                if (activity != null) {
                    activity.showSpec(1);
                }
                break;
            default:
                break;
        }
    }

    /**
     * Uses the default binding component; with attachToRoot false, a given root only supplies
     * layout params.
     */
    @NonNull
    public static MMainTest2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MMainTest2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (MMainTest2Binding)DataBindingUtil.inflate(inflater, R.layout.m_main_test2, root, attachToRoot,
                bindingComponent);
    }

    /**
     * Inflates with no parent, so the root view gets no layout params from a container before bind
     * checks its tag.
     */
    @NonNull
    public static MMainTest2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MMainTest2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.m_main_test2, null, false), bindingComponent);
    }

    @NonNull
    public static MMainTest2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MMainTest2Binding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only the root of the m_main_test2 layout carries this tag. Any other view, including one
        // with no tag, fails here with a RuntimeException that names the tag it found.
        if (!"layout/m_main_test2_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new MMainTest2Binding(bindingComponent, view);
    }

}
