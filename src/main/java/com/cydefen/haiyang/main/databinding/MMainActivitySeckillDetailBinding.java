/*
 * Binds the seckill product detail screen. It maps the inflated layout's views into fields, pushes
 * values read from a SecKillDetailViewModel into them, and sends four click targets to a
 * SecKillDetailActivity. Setters and change callbacks record what changed as bits in mDirtyFlags
 * and request a rebind. executeBindings then takes and clears those bits under the object's lock
 * and refreshes the group of views tied to each bit. The included comment layout is held as a
 * nested binding whose pending state and execution are folded into this one, and the static
 * inflate and bind factories build an instance from a layout or an existing root view.
 */
package com.cydefen.haiyang.main.databinding;

import android.databinding.DynamicUtil;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cydefen.basecore.utils.DataBindingProperty;
import com.cydefen.entity.ProductDetail;
import com.cydefen.haiyang.main.R;
import com.cydefen.haiyang.main.modules.seckill.detail.SecKillDetailActivity;
import com.cydefen.haiyang.main.modules.seckill.detail.SecKillDetailViewModel;
import com.youth.banner.view.BannerViewPager;

/**
 * Implements the callback Listener so each click wrapper built in the constructor reports back
 * through _internalCallbackOnClick with its own source id.
 */
public class MMainActivitySeckillDetailBinding extends android.databinding.ViewDataBinding implements android.databinding.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 37 is the total slot count passed to mapBindings: slots 0 to 21 come from tagged views
        // and the include, and slots 22 to 36 come from the id table below.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(37);
        // Root slot 1 (the LinearLayout mboundView1) hosts the m_main_item_comment include; its
        // binding lands in slot 21, which the constructor casts to MMainItemCommentBinding.
        sIncludes.setIncludes(1, 
            new String[] {"m_main_item_comment"},
            new int[] {21},
            new int[] {R.layout.m_main_item_comment});
        // These views carry ids but no binding expressions; each id is paired with the slot it
        // fills, so the constructor can read the view back from that index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_view_pager_container, 22);
        sViewsWithIds.put(R.id.viewPager, 23);
        sViewsWithIds.put(R.id.ll_dots, 24);
        sViewsWithIds.put(R.id.ll_sec_kill_price, 25);
        sViewsWithIds.put(R.id.tv_hour, 26);
        sViewsWithIds.put(R.id.tv_minutes, 27);
        sViewsWithIds.put(R.id.tv_second, 28);
        sViewsWithIds.put(R.id.tabLayout, 29);
        sViewsWithIds.put(R.id.webView, 30);
        sViewsWithIds.put(com.cydefen.haiyang.R.id.title, 31);
        sViewsWithIds.put(com.cydefen.haiyang.R.id.iv_back, 32);
        sViewsWithIds.put(com.cydefen.haiyang.R.id.iv_share, 33);
        sViewsWithIds.put(com.cydefen.haiyang.R.id.iv_shopcar, 34);
        sViewsWithIds.put(R.id.bottomLL, 35);
        sViewsWithIds.put(R.id.collectIcon, 36);
    }
    @android.support.annotation.NonNull
    public final LinearLayout bottomLL;
    @android.support.annotation.NonNull
    public final TextView cannotSend;
    /**
     * Source of every displayed text and visibility; when it is null, bound views get the defaults
     * declared at the top of executeBindings.
     */
    @Nullable
    private SecKillDetailViewModel mViewModel;
    @android.support.annotation.NonNull
    public final ImageView collectIcon;
    @android.support.annotation.NonNull
    public final ImageView ivBack;
    @android.support.annotation.NonNull
    public final ImageView ivShare;
    @android.support.annotation.NonNull
    public final ImageView ivShopcar;
    @android.support.annotation.NonNull
    public final LinearLayout llDots;
    @android.support.annotation.NonNull
    public final LinearLayout llSecKillPrice;
    @android.support.annotation.NonNull
    private final LinearLayout mboundView1;
    @android.support.annotation.NonNull
    private final TextView mboundView10;
    @android.support.annotation.NonNull
    private final TextView mboundView12;
    @android.support.annotation.NonNull
    private final TextView mboundView13;
    @android.support.annotation.NonNull
    private final TextView mboundView14;
    @android.support.annotation.NonNull
    private final TextView mboundView15;
    @android.support.annotation.NonNull
    private final TextView mboundView16;
    @android.support.annotation.NonNull
    private final RelativeLayout mboundView17;
    @android.support.annotation.NonNull
    private final Button mboundView19;
    @android.support.annotation.NonNull
    private final TextView mboundView2;
    @android.support.annotation.NonNull
    private final Button mboundView20;
    @android.support.annotation.NonNull
    private final TextView mboundView3;
    @android.support.annotation.NonNull
    private final TextView mboundView7;
    @android.support.annotation.NonNull
    public final TextView oldPrice;
    @android.support.annotation.NonNull
    public final TextView originalPrice;
    @android.support.annotation.NonNull
    public final RelativeLayout parentView;
    @android.support.annotation.NonNull
    public final TextView prodDesc;
    @android.support.annotation.NonNull
    public final TextView prodName;
    @android.support.annotation.NonNull
    public final TextView prodPrice;
    @android.support.annotation.Nullable
    public final MMainItemCommentBinding recommend;
    @android.support.annotation.NonNull
    public final FrameLayout rlViewPagerContainer;
    /**
     * Read at click time rather than at bind time, so replacing it affects the next click even
     * before a rebind runs.
     */
    @Nullable
    private SecKillDetailActivity mActivity;
    @android.support.annotation.NonNull
    public final TextView saleNum;
    @android.support.annotation.NonNull
    public final TabLayout tabLayout;
    @android.support.annotation.NonNull
    public final RelativeLayout title;
    @android.support.annotation.NonNull
    public final TextView tvHour;
    @android.support.annotation.NonNull
    public final TextView tvMinutes;
    @android.support.annotation.NonNull
    public final TextView tvSecond;
    @android.support.annotation.NonNull
    public final BannerViewPager viewPager;
    @android.support.annotation.NonNull
    public final WebView webView;
    /**
     * Pending-change bits: 0x1 recommend changed, 0x2 view model replaced or fully changed, 0x4
     * activity set, 0x8 view model field 61 changed, 0x10 full invalidation. The initial -1 is
     * replaced by 0x10 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;
    /**
     * Click wrappers mCallback4 to mCallback7 carry source ids 1 to 4 and are attached to
     * mboundView14, 15, 19 and 20 respectively in executeBindings.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    public MMainActivitySeckillDetailBinding(@android.support.annotation.NonNull android.databinding.DataBindingComponent bindingComponent, @android.support.annotation.NonNull View root) {
        // The 2 reserves two observable local slots for updateRegistration: 0 for the included
        // recommend binding and 1 for the view model, matching the cases in onFieldChange.
        super(bindingComponent, root, 2);
        // Walks the view tree once and places each tagged or id-listed view in its slot of a
        // 37-entry array; every cast below depends on those slot numbers matching the layout.
        final Object[] bindings = mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds);
        this.bottomLL = (LinearLayout) bindings[35];
        this.cannotSend = (TextView) bindings[18];
        // Clears the binding tag that mapBindings used to locate this view; the same is done for
        // each bound view below.
        this.cannotSend.setTag(null);
        this.collectIcon = (ImageView) bindings[36];
        this.ivBack = (ImageView) bindings[32];
        this.ivShare = (ImageView) bindings[33];
        this.ivShopcar = (ImageView) bindings[34];
        this.llDots = (LinearLayout) bindings[24];
        this.llSecKillPrice = (LinearLayout) bindings[25];
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (RelativeLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView19 = (Button) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (Button) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.oldPrice = (TextView) bindings[9];
        this.oldPrice.setTag(null);
        this.originalPrice = (TextView) bindings[8];
        this.originalPrice.setTag(null);
        this.parentView = (RelativeLayout) bindings[0];
        this.parentView.setTag(null);
        this.prodDesc = (TextView) bindings[5];
        this.prodDesc.setTag(null);
        this.prodName = (TextView) bindings[4];
        this.prodName.setTag(null);
        this.prodPrice = (TextView) bindings[6];
        this.prodPrice.setTag(null);
        this.recommend = (MMainItemCommentBinding) bindings[21];
        // Marks the included binding as contained by this one, so its rebind requests are passed
        // up to this binding and run from executeBindings here.
        setContainedBinding(this.recommend);
        this.rlViewPagerContainer = (FrameLayout) bindings[22];
        this.saleNum = (TextView) bindings[11];
        this.saleNum.setTag(null);
        this.tabLayout = (TabLayout) bindings[29];
        this.title = (RelativeLayout) bindings[31];
        this.tvHour = (TextView) bindings[26];
        this.tvMinutes = (TextView) bindings[27];
        this.tvSecond = (TextView) bindings[28];
        this.viewPager = (BannerViewPager) bindings[23];
        this.webView = (WebView) bindings[30];
        // Stores this binding on the root view so DataBindingUtil can find it from the view later.
        setRootTag(root);
        // listeners
        mCallback7 = new android.databinding.generated.callback.OnClickListener(this, 4);
        mCallback6 = new android.databinding.generated.callback.OnClickListener(this, 3);
        mCallback5 = new android.databinding.generated.callback.OnClickListener(this, 2);
        mCallback4 = new android.databinding.generated.callback.OnClickListener(this, 1);
        // Flags a full invalidation so the first executeBindings fills every bound view and
        // attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x10 alone falls in every mask executeBindings
                // tests (0x12, 0x1a and 0x10), so earlier bits add nothing.
                mDirtyFlags = 0x10L;
        }
        // The included binding is invalidated too, since executeBindingsOn(recommend) at the end
        // of executeBindings refreshes it in the same pass.
        recommend.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means executeBindings still has work; the included binding is asked
            // separately, outside this lock.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (recommend.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 and 70 are the variable ids for activity and viewModel; any other id returns false,
        // telling the caller the variable does not belong to this layout. A value of the wrong
        // type fails the cast with ClassCastException.
        if (2 == variableId) {
            setActivity((SecKillDetailActivity) variable);
        }
        else if (70 == variableId) {
            setViewModel((SecKillDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setActivity(@Nullable SecKillDetailActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // No block in executeBindings tests bit 0x4, so setting the activity changes no view;
            // the click cases read mActivity directly.
            mDirtyFlags |= 0x4L;
        }
        // Notifies listeners on this binding under variable id 2, then schedules a rebind.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Nullable
    public SecKillDetailActivity getActivity() {
        return mActivity;
    }

    public void setViewModel(@Nullable SecKillDetailViewModel ViewModel) {
        // Subscribes to the new view model's property changes under local slot 1, replacing any
        // earlier registration in that slot, so its notifications arrive in onFieldChange; this
        // happens before the field is assigned.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 falls in both the 0x12 and 0x1a masks, so the next pass rereads every view-model
            // value, including the tips.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }
    @Nullable
    public SecKillDetailViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or reserved for the include;
        // returning true tells the base class to schedule a rebind, and unknown slots return
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeRecommend((MMainItemCommentBinding) object, fieldId);
            case 1 :
                return onChangeViewModel((SecKillDetailViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRecommend(MMainItemCommentBinding Recommend, int fieldId) {
        // Field id 0 means the whole included binding changed; other ids are ignored and return
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(SecKillDetailViewModel ViewModel, int fieldId) {
        // Field 0 marks a full view-model refresh with 0x2. Field 61 sets 0x8, which lies only in
        // the 0x1a mask, so only the tips are reread and mboundView3 reset. Other ids return
        // false.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
            case 61: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the pending bits and clears them in one locked step, so changes arriving while
        // views are updated set fresh bits and cause another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults for a null view model or product detail: texts stay null and visibilities stay
        // 0, which equals View.VISIBLE.
        java.lang.String viewModelTips = null;
        java.lang.String viewModelProductDetailUnit = null;
        java.lang.String viewModelProductDetailArea = null;
        int viewModelProductDetailPriceVisibility = 0;
        java.lang.String viewModelProductDetailPname = null;
        ProductDetail viewModelProductDetail = null;
        java.lang.CharSequence viewModelKillPrice = null;
        int viewModelProductDetailOldpriceVisibility = 0;
        java.lang.String viewModelCommentNum = null;
        java.lang.String viewModelDistributionScope = null;
        java.lang.String viewModelQty = null;
        java.lang.String viewModelProductDetailDescval = null;
        java.lang.String oldPriceText = null;
        double viewModelProductDetailOldprice = 0.0;
        double viewModelProductDetailPrice = 0.0;
        java.lang.String prodPriceText = null;
        java.lang.Integer viewModelProductDetailSaleqty = null;
        java.lang.String saleNumText = null;
        java.lang.String viewModelProductDetailUnitdesc = null;
        int viewModelProductDetailDistribution = 0;
        int nicknameEmptyVisibleElseGone = 0;
        int nicknameEmptyGoneElseVisible = 0;
        java.lang.String viewModelProductDetailNickname = null;
        int cannotSendVisibility = 0;
        int viewModelProductDetailSaleAllVisibility = 0;
        com.cydefen.haiyang.main.modules.seckill.detail.SecKillDetailActivity activity = mActivity;
        com.cydefen.haiyang.main.modules.seckill.detail.SecKillDetailViewModel viewModel = mViewModel;

        // 0x1a covers full invalidation, a new view model and field 61 changes; the inner 0x12
        // test narrows this to the first two, which need the product-detail values.
        if ((dirtyFlags & 0x1aL) != 0) {

            if ((dirtyFlags & 0x12L) != 0) {

                // With a null view model every value below keeps its default, so product texts are
                // cleared rather than left showing stale values.
                if (viewModel != null) {
                    // read viewModel.productDetail
                    viewModelProductDetail = viewModel.getProductDetail();
                    // read viewModel.commentNum
                    viewModelCommentNum = viewModel.getCommentNum();
                    // read viewModel.killPrice
                    viewModelKillPrice = viewModel.getKillPrice();
                    // read viewModel.qty
                    viewModelQty = viewModel.getQty();
                    // read viewModel.distributionScope
                    viewModelDistributionScope = viewModel.getDistributionScope();
                }


                // A null product detail leaves these at defaults: a null nickname counts as empty,
                // distribution 0 hides cannotSend, and both prices become 0.0.
                if (viewModelProductDetail != null) {
                    // read viewModel.productDetail.unit
                    viewModelProductDetailUnit = viewModelProductDetail.getUnit();
                    // read viewModel.productDetail.oldpriceVisibility
                    viewModelProductDetailOldpriceVisibility = viewModelProductDetail.getOldpriceVisibility();
                    // read viewModel.productDetail.nickname
                    viewModelProductDetailNickname = viewModelProductDetail.getNickname();
                    // read viewModel.productDetail.pname
                    viewModelProductDetailPname = viewModelProductDetail.getPname();
                    // read viewModel.productDetail.descval
                    viewModelProductDetailDescval = viewModelProductDetail.getDescval();
                    // read viewModel.productDetail.distribution
                    viewModelProductDetailDistribution = viewModelProductDetail.getDistribution();
                    // read viewModel.productDetail.saleqty
                    viewModelProductDetailSaleqty = viewModelProductDetail.getSaleqty();
                    // read viewModel.productDetail.area
                    viewModelProductDetailArea = viewModelProductDetail.getArea();
                    // read viewModel.productDetail.oldprice
                    viewModelProductDetailOldprice = viewModelProductDetail.getOldprice();
                    // read viewModel.productDetail.priceVisibility
                    viewModelProductDetailPriceVisibility = viewModelProductDetail.getPriceVisibility();
                    // read viewModel.productDetail.price
                    viewModelProductDetailPrice = viewModelProductDetail.getPrice();
                    // read viewModel.productDetail.saleAllVisibility
                    viewModelProductDetailSaleAllVisibility = viewModelProductDetail.getSaleAllVisibility();
                    // read viewModel.productDetail.unitdesc
                    viewModelProductDetailUnitdesc = viewModelProductDetail.getUnitdesc();
                }
                boolean nicknameEmpty = TextUtils.isEmpty(viewModelProductDetailNickname);
                // a distribution of -1 shows the cannot-send label
                boolean distributionIsMinusOne = viewModelProductDetailDistribution == -1;
                // safeUnbox turns a null sale count into 0 instead of throwing while unboxing.
                int saleqtyValue = DynamicUtil.safeUnbox(viewModelProductDetailSaleqty);
                // Prefixes the escaped character to the double's default text, so an old price of
                // 59.9 ends in 59.9 and 60 ends in 60.0.
                oldPriceText = "\u00a5" + viewModelProductDetailOldprice;
                // String.valueOf(double) keeps one decimal place for whole values, so a price of
                // 12 shows as 12.0.
                java.lang.String priceString = java.lang.String.valueOf(viewModelProductDetailPrice);
                if((dirtyFlags & 0x12L) != 0) {
                    if(nicknameEmpty) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x200L;
                    }
                }
                if((dirtyFlags & 0x12L) != 0) {
                    if(distributionIsMinusOne) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                // An empty nickname shows mboundView17 and hides the recommend include, and a
                // non-empty one does the reverse, so exactly one of the two is visible.
                nicknameEmptyVisibleElseGone = nicknameEmpty ? View.VISIBLE : View.GONE;
                nicknameEmptyGoneElseVisible = nicknameEmpty ? View.GONE : View.VISIBLE;
                cannotSendVisibility = distributionIsMinusOne ? View.VISIBLE : View.GONE;
                java.lang.String saleqtyString = java.lang.String.valueOf(saleqtyValue);
                // Price text is the money_symbol string resource followed by the price text, for
                // example money_symbol then 12.0.
                prodPriceText = prodPrice.getResources().getString(R.string.money_symbol) + priceString;
                // Sold label joins the m_main_sold resource, the count and the unit; a count of 35
                // yields the resource text, then 35, then the unit text.
                java.lang.String soldText = saleNum.getResources().getString(R.string.m_main_sold) + saleqtyString;
                saleNumText = soldText + viewModelProductDetailUnit;
            }
            // Tips are read whenever any bit of 0x1a is set, including field 61 changes that skip
            // the product-detail block above.
            if (viewModel != null) {
                // read viewModel.tips
                viewModelTips = viewModel.getTips();
            }
        }

        // These views depend on the whole view model, so they refresh on full invalidation or a
        // new or fully changed view model, but not on a field 61 change alone.
        if ((dirtyFlags & 0x12L) != 0) {

            this.cannotSend.setVisibility(cannotSendVisibility);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelQty);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelProductDetailArea);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelDistributionScope);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, viewModelCommentNum);
            this.mboundView17.setVisibility(nicknameEmptyVisibleElseGone);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelKillPrice);
            this.mboundView7.setVisibility(viewModelProductDetailSaleAllVisibility);
            this.oldPrice.setVisibility(viewModelProductDetailOldpriceVisibility);
            // The old price goes through DataBindingProperty.setCenterLineText rather than the
            // plain setText adapter used for the other texts.
            DataBindingProperty.setCenterLineText(this.oldPrice, oldPriceText);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.originalPrice, viewModelProductDetailUnitdesc);
            // originalPrice and prodPrice share priceVisibility, so the unit description and the
            // price show or hide together.
            this.originalPrice.setVisibility(viewModelProductDetailPriceVisibility);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.prodDesc, viewModelProductDetailDescval);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.prodName, viewModelProductDetailPname);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.prodPrice, prodPriceText);
            this.prodPrice.setVisibility(viewModelProductDetailPriceVisibility);
            // The included layout's root takes the opposite visibility to mboundView17 set above.
            this.recommend.getRoot().setVisibility(nicknameEmptyGoneElseVisible);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.saleNum, saleNumText);
        }
        // Listeners are attached only on full invalidation; since they read mActivity at click
        // time, a later setActivity needs no reattachment.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView14.setOnClickListener(mCallback4);
            this.mboundView15.setOnClickListener(mCallback5);
            this.mboundView19.setOnClickListener(mCallback6);
            this.mboundView20.setOnClickListener(mCallback7);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Kept in its own block because its mask 0x1a also fires on field 61 changes, unlike
            // the views above.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelTips);
        }
        // Runs the included binding's pending work in the same pass, after this layout's own views
        // are updated.
        executeBindingsOn(recommend);
    }
    // Listeners
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given when the wrapper was built: 1 for mboundView14, 2 for
        // mboundView15, 3 for mboundView19, 4 for mboundView20. With no activity set, a click does
        // nothing.
        switch(sourceId) {
            case 1: {
                boolean activityJavaLangObjectNull = false;

                com.cydefen.haiyang.main.modules.seckill.detail.SecKillDetailActivity activity = mActivity;

                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {

                    // Source 1, from mboundView14, calls showDeliveryRules.
                    activity.showDeliveryRules();
                }
                break;
            }
            case 2: {
                boolean activityJavaLangObjectNull = false;
                com.cydefen.haiyang.main.modules.seckill.detail.SecKillDetailActivity activity = mActivity;
                // activity != null
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {

                    // Source 2, from mboundView15, passes 4 to showSpec; sources 3 and 4 pass 2
                    // and 1, and all three pass null as the second argument.
                    activity.showSpec(4, null);
                }
                break;
            }
            case 3: {
                com.cydefen.haiyang.main.modules.seckill.detail.SecKillDetailActivity activity = mActivity;
                boolean activityJavaLangObjectNull = false;

                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {

                    activity.showSpec(2, null);
                }
                break;
            }
            case 4: {
                boolean activityJavaLangObjectNull = false;
                com.cydefen.haiyang.main.modules.seckill.detail.SecKillDetailActivity activity = mActivity;
                // activity != null
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {

                    activity.showSpec(1, null);
                }
                break;
            }
        }
    }

    @android.support.annotation.NonNull
    public static MMainActivitySeckillDetailBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default component; DataBindingUtil inflates the layout into root and returns
        // the binding it builds for the layout's root view.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @android.support.annotation.NonNull
    public static MMainActivitySeckillDetailBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<MMainActivitySeckillDetailBinding>inflate(inflater, com.cydefen.haiyang.R.layout.m_main_activity_seckill_detail, root, attachToRoot, bindingComponent);
    }
    @android.support.annotation.NonNull
    public static MMainActivitySeckillDetailBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater) {
        // Inflates without a parent, so the returned root is detached and no parent layout params
        // are applied to it.
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @android.support.annotation.NonNull
    public static MMainActivitySeckillDetailBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(com.cydefen.haiyang.R.layout.m_main_activity_seckill_detail, null, false), bindingComponent);
    }
    @android.support.annotation.NonNull
    public static MMainActivitySeckillDetailBinding bind(@android.support.annotation.NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @android.support.annotation.NonNull
    public static MMainActivitySeckillDetailBinding bind(@android.support.annotation.NonNull android.view.View view, @android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Only a root view carrying this layout's tag is accepted; any other view is refused with
        // a RuntimeException that names the tag it found.
        if (!"layout/m_main_activity_seckill_detail_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        // The constructor maps the views and schedules the first full bind.
        return new MMainActivitySeckillDetailBinding(bindingComponent, view);
    }
}
