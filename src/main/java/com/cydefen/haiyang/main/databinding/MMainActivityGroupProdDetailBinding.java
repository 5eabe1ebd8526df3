/*
 * Binds a group-buy product detail screen to a view model and an activity. The constructor stores
 * views by their slot in the layout, and a dirty-bit mask records which inputs changed.
 * executeBindings then reads the view model's product detail to fill texts, prices and
 * visibilities, and attaches click listeners that call back into the activity. The setters,
 * field-change handlers and invalidateAll only set bits and request a rebind, so views change only
 * when executeBindings later runs. An included comment-item binding is invalidated and executed
 * alongside this one, and instances come from the static inflate and bind factories after a root
 * tag check.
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

import com.cydefen.basecore.customview.OrientationScrollRecyclerVIew;
import com.cydefen.basecore.customview.viewpager.ViewPagerForScrollView;
import com.cydefen.basecore.utils.DataBindingProperty;
import com.cydefen.entity.ProductDetail;
import com.cydefen.haiyang.main.R;
import com.cydefen.haiyang.main.modules.group.detail.GroupProdDetailActivity;
import com.cydefen.haiyang.main.modules.group.detail.GroupProdDetailViewModel;
import com.youth.banner.view.BannerViewPager;

/**
 * Implements OnClickListener.Listener so the five click listener objects built in the constructor
 * can route every click to _internalCallbackOnClick with their own source id.
 */
public class MMainActivityGroupProdDetailBinding extends ViewDataBinding implements OnClickListener.Listener {

    /**
     * Describes one included layout: the comment item placed inside the view at slot 1, whose
     * binding lands in slot 20.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 21 through 34 for views that take no binding expressions and are only
     * exposed as fields.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final LinearLayout bottomLL;
    @NonNull
    public final TextView cannotSend;
    @NonNull
    public final ImageView collectIcon;
    @NonNull
    public final ViewPagerForScrollView groupPager;
    @NonNull
    public final OrientationScrollRecyclerVIew groupRecycler;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final ImageView ivShare;
    @NonNull
    public final ImageView ivShopcar;
    @NonNull
    public final LinearLayout llDots;
    /**
     * Each listener is created once in the constructor with a fixed source id, from 1 for this one
     * to 5 for mCallback122, and attached in the full-invalidate pass of executeBindings.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback118;
    @Nullable
    private final android.view.View.OnClickListener mCallback122;
    @Nullable
    private final android.view.View.OnClickListener mCallback119;
    @Nullable
    private final android.view.View.OnClickListener mCallback120;
    @Nullable
    private final android.view.View.OnClickListener mCallback121;
    /**
     * Bits: 0x1 included comment binding changed, 0x2 view model changed, 0x4 activity set, 0x8
     * full invalidate. Guarded by synchronized(this) because setters and executeBindings may touch
     * it from different moments.
     */
    private long mDirtyFlags = -1L;
    @Nullable
    private GroupProdDetailActivity mActivity;
    @Nullable
    private GroupProdDetailViewModel mViewModel;
    @NonNull
    private final LinearLayout infoLayout;
    @NonNull
    private final TextView areaText;
    @NonNull
    private final TextView distributionScopeText;
    @NonNull
    private final TextView deliveryRulesText;
    @NonNull
    private final TextView specText;
    @NonNull
    private final LinearLayout groupListLayout;
    @NonNull
    private final TextView commentNumText;
    @NonNull
    private final RelativeLayout nicknameLayout;
    @NonNull
    private final Button singleBuyButton;
    @NonNull
    private final Button groupBuyButton;
    @NonNull
    private final TextView saleAllText;
    @NonNull
    private final TextView qtyText;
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
     * Binding of the included comment layout; its root is shown or hidden depending on whether the
     * product has a nickname.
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
    public final RelativeLayout title;
    @NonNull
    public final TextView tvGroupNum;
    @NonNull
    public final BannerViewPager viewPager;
    @NonNull
    public final WebView webView;

    static {
        // 35 slots in total: slots 0 through 19 are views carrying binding expressions, 20 is the
        // include, and 21 through 34 are plain id views.
        sIncludes = new ViewDataBinding.IncludedLayouts(35);
        // Places layout m_main_item_comment inside the view at slot 1 and gives its binding slot
        // 20, which the constructor casts to MMainItemCommentBinding.
        sIncludes.setIncludes(1, new String[] {"m_main_item_comment"}, new int[] {20}, new int[] {R.layout.m_main_item_comment});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_view_pager_container, 21);
        sViewsWithIds.put(R.id.viewPager, 22);
        sViewsWithIds.put(R.id.ll_dots, 23);
        sViewsWithIds.put(R.id.tv_group_num, 24);
        sViewsWithIds.put(R.id.groupPager, 25);
        sViewsWithIds.put(R.id.groupRecycler, 26);
        sViewsWithIds.put(R.id.tabLayout, 27);
        sViewsWithIds.put(R.id.webView, 28);
        sViewsWithIds.put(com.cydefen.haiyang.R.id.title, 29);
        sViewsWithIds.put(com.cydefen.haiyang.R.id.iv_back, 30);
        sViewsWithIds.put(com.cydefen.haiyang.R.id.iv_share, 31);
        sViewsWithIds.put(com.cydefen.haiyang.R.id.iv_shopcar, 32);
        sViewsWithIds.put(R.id.bottomLL, 33);
        sViewsWithIds.put(R.id.collectIcon, 34);
    }

    public MMainActivityGroupProdDetailBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 tells the base class to track two observable local fields: 0 for the included
        // recommend binding and 1 for the view model, matching onFieldChange.
        super(bindingComponent, root, 2);
        // Walks the inflated tree once and fills an array of 35 entries indexed by the slot
        // numbers used below.
        Object[] bindings = mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds);
        this.bottomLL = (LinearLayout) bindings[33];
        this.cannotSend = (TextView) bindings[17];
        // Clearing the tag on views that carry bindings removes the slot marker used only during
        // mapping; plain id views keep their tags untouched.
        this.cannotSend.setTag(null);
        this.collectIcon = (ImageView) bindings[34];
        this.groupPager = (ViewPagerForScrollView) bindings[25];
        this.groupRecycler = (OrientationScrollRecyclerVIew) bindings[26];
        this.ivBack = (ImageView) bindings[30];
        this.ivShare = (ImageView) bindings[31];
        this.ivShopcar = (ImageView) bindings[32];
        this.llDots = (LinearLayout) bindings[23];
        this.infoLayout = (LinearLayout) bindings[1];
        this.infoLayout.setTag(null);
        this.areaText = (TextView) bindings[10];
        this.areaText.setTag(null);
        this.distributionScopeText = (TextView) bindings[11];
        this.distributionScopeText.setTag(null);
        this.deliveryRulesText = (TextView) bindings[12];
        this.deliveryRulesText.setTag(null);
        this.specText = (TextView) bindings[13];
        this.specText.setTag(null);
        this.groupListLayout = (LinearLayout) bindings[14];
        this.groupListLayout.setTag(null);
        this.commentNumText = (TextView) bindings[15];
        this.commentNumText.setTag(null);
        this.nicknameLayout = (RelativeLayout) bindings[16];
        this.nicknameLayout.setTag(null);
        this.singleBuyButton = (Button) bindings[18];
        this.singleBuyButton.setTag(null);
        this.groupBuyButton = (Button) bindings[19];
        this.groupBuyButton.setTag(null);
        this.saleAllText = (TextView) bindings[5];
        this.saleAllText.setTag(null);
        this.qtyText = (TextView) bindings[8];
        this.qtyText.setTag(null);
        this.oldPrice = (TextView) bindings[7];
        this.oldPrice.setTag(null);
        this.originalPrice = (TextView) bindings[6];
        this.originalPrice.setTag(null);
        this.parentView = (RelativeLayout) bindings[0];
        this.parentView.setTag(null);
        this.prodDesc = (TextView) bindings[3];
        this.prodDesc.setTag(null);
        this.prodName = (TextView) bindings[2];
        this.prodName.setTag(null);
        this.prodPrice = (TextView) bindings[4];
        this.prodPrice.setTag(null);
        this.recommend = (MMainItemCommentBinding) bindings[20];
        // Registers the include as a child so its changes reach onFieldChange with local field id
        // 0.
        setContainedBinding(this.recommend);
        this.rlViewPagerContainer = (FrameLayout) bindings[21];
        this.saleNum = (TextView) bindings[9];
        this.saleNum.setTag(null);
        this.tabLayout = (TabLayout) bindings[27];
        this.title = (RelativeLayout) bindings[29];
        this.tvGroupNum = (TextView) bindings[24];
        this.viewPager = (BannerViewPager) bindings[22];
        this.webView = (WebView) bindings[28];
        // Tags the root so the bind factory and later lookups can find this binding from the view.
        setRootTag(root);
        // listeners
        this.mCallback118 = new OnClickListener(this, 1);
        this.mCallback122 = new OnClickListener(this, 5);
        this.mCallback119 = new OnClickListener(this, 2);
        this.mCallback120 = new OnClickListener(this, 3);
        this.mCallback121 = new OnClickListener(this, 4);
        // Forces the first executeBindings pass to fill every view and attach all listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending bits are replaced by 0x8. Because
                // executeBindings treats 0x8 as covering everything, nothing is lost.
                mDirtyFlags = 0x8L;
        }
        // Keeps the included comment binding in step so it also rebinds fully on the next pass.
        recommend.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists if any dirty bit is set here or in the included binding.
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
        // Ids 2 and 70 are the same ids these setters pass to notifyPropertyChanged. Any other id
        // returns false, so a caller can tell the variable does not belong to this layout.
        if (2 == variableId) {
            setActivity((GroupProdDetailActivity) variable);
        }
        else if (70 == variableId) {
            setViewModel((GroupProdDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets only bit 0x4, which executeBindings never tests, so no view is rewritten. The click
     * handlers read mActivity at click time, so a new activity takes effect on the next click.
     */
    public void setActivity(@Nullable GroupProdDetailActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Nullable
    public GroupProdDetailActivity getActivity() {
        return mActivity;
    }

    public void setViewModel(@Nullable GroupProdDetailViewModel ViewModel) {
        // Moves the observation to the new view model as local field 1, dropping the old one, so
        // its change notifications call onChangeViewModel; passing null just stops observing.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }
    @Nullable
    public GroupProdDetailViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids follow the constructor's count of two. An unknown id returns false and
        // causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeRecommend((MMainItemCommentBinding) object, fieldId);
            case 1 :
                return onChangeViewModel((GroupProdDetailViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRecommend(MMainItemCommentBinding Recommend, int fieldId) {
        // Only field id 0 marks the binding dirty; notifications for any other field id return
        // false and leave the views as they are.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeViewModel(GroupProdDetailViewModel ViewModel, int fieldId) {
        // As with the include, only a whole-object notification (field id 0) sets 0x2. A change to
        // a single property of the view model does not refresh the screen.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        // Snapshots and clears the mask under the lock, so a setter called while this pass runs
        // sets fresh bits for the following pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelProductDetailUnit = null;
        double viewModelProductDetailGroupprice = 0;
        java.lang.String saleNumText = null;
        ProductDetail viewModelProductDetail = null;
        int viewModelProductDetailOldpriceVisibility = 0;
        java.lang.String groupBuyText = null;
        java.lang.String viewModelCommentNum = null;
        java.lang.String singleBuyText = null;
        java.lang.String viewModelProductDetailNickname = null;
        java.lang.String viewModelProductDetailPname = null;
        java.lang.String viewModelProductDetailDescval = null;
        int viewModelProductDetailDistribution = 0;
        GroupProdDetailActivity activity = mActivity;
        java.lang.String oldPriceText = null;
        java.lang.String prodPriceText = null;
        java.lang.Integer viewModelProductDetailSaleqty = null;
        java.lang.String viewModelProductDetailArea = null;
        int nicknameLayoutVisibility = 0;
        double viewModelProductDetailOldprice = 0;
        int cannotSendVisibility = 0;
        int viewModelProductDetailPriceVisibility = 0;
        double viewModelProductDetailPrice = 0;
        int viewModelProductDetailSaleAllVisibility = 0;
        java.lang.String viewModelQty = null;
        java.lang.String viewModelProductDetailUnitdesc = null;
        java.lang.String viewModelDistributionScope = null;
        int recommendVisibility = 0;
        GroupProdDetailViewModel viewModel = mViewModel;

        // 0xa is 0x2 or 0x8, so product data is re-read when the view model changed or a full
        // invalidate is pending. A change that sets only 0x4 skips it.
        if ((dirtyFlags & 0xaL) != 0) {

                // With a null view model every value below keeps its default: null strings, 0
                // numbers and 0 visibilities (0 is View.VISIBLE).
                if (viewModel != null) {
                    // read viewModel.productDetail
                    viewModelProductDetail = viewModel.getProductDetail();
                    // read viewModel.commentNum
                    viewModelCommentNum = viewModel.getCommentNum();
                    // read viewModel.qty
                    viewModelQty = viewModel.getQty();
                    // read viewModel.distributionScope
                    viewModelDistributionScope = viewModel.getDistributionScope();
                }

                // A null product detail leaves prices at 0.0, the nickname null and the
                // distribution 0, so the texts still build, e.g. the price text ends in 0.0.
                if (viewModelProductDetail != null) {
                    // read viewModel.productDetail.unit
                    viewModelProductDetailUnit = viewModelProductDetail.getUnit();
                    // read viewModel.productDetail.groupprice
                    viewModelProductDetailGroupprice = viewModelProductDetail.getGroupprice();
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

                // The escaped label prefix is followed by the double's string form; a group price
                // of 12.5 yields a line ending in 12.5, and 12 yields 12.0.
                groupBuyText = "\u53d1\u8d77\u62fc\u56e2\n\u00a5" + viewModelProductDetailGroupprice;
                // TextUtils.isEmpty treats both null and "" as empty, so a missing nickname counts
                // the same as a blank one.
                boolean nicknameEmpty = TextUtils.isEmpty(viewModelProductDetailNickname);
                // a distribution of -1 means the product cannot be delivered
                boolean distributionUnavailable = viewModelProductDetailDistribution == -1;
                // A null sale quantity unboxes to 0 instead of throwing, so the sold text then
                // shows 0.
                int saleqty = DynamicUtil.safeUnbox(viewModelProductDetailSaleqty);
                oldPriceText = "\u00a5" + viewModelProductDetailOldprice;
                singleBuyText = "\u5355\u72ec\u8d2d\u4e70\n\u00a5" + viewModelProductDetailPrice;
                // valueOf on a double always includes a fraction, e.g. 8 becomes "8.0", and the
                // concatenations below give the same form.
                java.lang.String priceString = java.lang.String.valueOf(viewModelProductDetailPrice);
                if((dirtyFlags & 0xaL) != 0) {
                    if(nicknameEmpty) {
                            dirtyFlags |= 0x20L;

                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x10L;

                            dirtyFlags |= 0x100L;
                    }
                }
                if((dirtyFlags & 0xaL) != 0) {
                    if(distributionUnavailable) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }

                // Exactly one of the two areas shows: an empty nickname shows nicknameLayout and
                // hides the included comment item, and a present nickname does the reverse.
                if(nicknameEmpty) {
                    nicknameLayoutVisibility = android.view.View.VISIBLE;

                    recommendVisibility = android.view.View.GONE;

                } else {
                    nicknameLayoutVisibility = android.view.View.GONE;

                    recommendVisibility = android.view.View.VISIBLE;

                }

                // Only -1 shows cannotSend. Any other value, including the default 0 when no
                // product is loaded, hides it.
                if(distributionUnavailable) {
                    cannotSendVisibility = android.view.View.VISIBLE;
                } else {
                    cannotSendVisibility = android.view.View.GONE;
                }
                java.lang.String saleqtyString = java.lang.String.valueOf(saleqty);
                // Money symbol resource plus the price string, e.g. price 19.9 gives the symbol
                // followed by 19.9.
                prodPriceText = prodPrice.getResources().getString(R.string.money_symbol) + priceString;
                // Sold label resource, then quantity, then unit. For quantity 30 and unit kg the
                // tail is 30kg, and a null unit is appended by Java string concatenation as the
                // text null.
                saleNumText = saleNum.getResources().getString(R.string.m_main_sold) + saleqtyString + viewModelProductDetailUnit;
        }
        // All writes stay inside the same 0xa test as the reads above, so views are only touched
        // when their source values were refreshed.
        if ((dirtyFlags & 0xaL) != 0) {
            this.cannotSend.setVisibility(cannotSendVisibility);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.areaText,viewModelProductDetailArea);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.distributionScopeText,viewModelDistributionScope);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.commentNumText,viewModelCommentNum);
            this.nicknameLayout.setVisibility(nicknameLayoutVisibility);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.singleBuyButton,singleBuyText);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.groupBuyButton,groupBuyText);
            // The product supplies these visibility values directly, so it must return one of
            // View.VISIBLE, INVISIBLE or GONE.
            this.saleAllText.setVisibility(viewModelProductDetailSaleAllVisibility);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.qtyText,viewModelQty);
            this.oldPrice.setVisibility(viewModelProductDetailOldpriceVisibility);
            // The old price goes through the project's DataBindingProperty.setCenterLineText
            // rather than the plain setText adapter used elsewhere.
            DataBindingProperty.setCenterLineText(this.oldPrice, oldPriceText);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.originalPrice,viewModelProductDetailUnitdesc);
            // originalPrice and prodPrice share priceVisibility, so they are always shown or
            // hidden together.
            this.originalPrice.setVisibility(viewModelProductDetailPriceVisibility);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.prodDesc,viewModelProductDetailDescval);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.prodName,viewModelProductDetailPname);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.prodPrice, prodPriceText);
            this.prodPrice.setVisibility(viewModelProductDetailPriceVisibility);
            // Visibility is set on the include's root view, since the include is a binding rather
            // than a view.
            this.recommend.getRoot().setVisibility(recommendVisibility);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.saleNum, saleNumText);
        }
        // 0x8 is only set by invalidateAll, so the listeners are attached on the first pass and
        // not again on ordinary view model updates.
        if ((dirtyFlags & 0x8L) != 0) {
            this.deliveryRulesText.setOnClickListener(mCallback118);
            this.specText.setOnClickListener(mCallback119);
            this.groupListLayout.setOnClickListener(mCallback120);
            this.singleBuyButton.setOnClickListener(mCallback121);
            this.groupBuyButton.setOnClickListener(mCallback122);
        }
        // Runs the included binding's own pending work after this layout's views are set, keeping
        // the comment item current.
        executeBindingsOn(recommend);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids: 1 deliveryRulesText, 2 specText, 3 groupListLayout, 4 singleBuyButton, 5
        // groupBuyButton, as wired in executeBindings.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // activity != null
                boolean activityJavaLangObjectNull = false;
                // activity
                com.cydefen.haiyang.main.modules.group.detail.GroupProdDetailActivity activity = mActivity;
                // activity != null
                activityJavaLangObjectNull = (activity) != (null);
                // A click before setActivity, or after it was cleared with null, does nothing
                // instead of throwing.
                if (activityJavaLangObjectNull) {


                    activity.showDeliveryRules();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // activity != null
                boolean activityJavaLangObjectNull = false;
                // activity
                com.cydefen.haiyang.main.modules.group.detail.GroupProdDetailActivity activity = mActivity;
                // activity != null
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    // The group buy button, the spec text and the single buy button all open the
                    // spec view and differ only in the first argument: 3, 4 and 1.
                    activity.showSpec(3, null);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // activity != null
                boolean activityJavaLangObjectNull = false;
                // activity
                com.cydefen.haiyang.main.modules.group.detail.GroupProdDetailActivity activity = mActivity;
                // activity != null
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    activity.showSpec(4, null);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // activity != null
                boolean activityJavaLangObjectNull = false;
                // activity
                com.cydefen.haiyang.main.modules.group.detail.GroupProdDetailActivity activity = mActivity;
                // activity != null
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    // Tapping the group list area calls toGroupListPage, the only source id that
                    // does not open the spec view.
                    activity.toGroupListPage();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // activity != null
                boolean activityJavaLangObjectNull = false;
                // activity
                com.cydefen.haiyang.main.modules.group.detail.GroupProdDetailActivity activity = mActivity;
                // activity != null
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    activity.showSpec(1, null);
                }
                break;
            }
        }
    }
    @NonNull
    public static MMainActivityGroupProdDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default DataBindingComponent; the four-argument form lets a caller
        // supply its own.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MMainActivityGroupProdDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<MMainActivityGroupProdDetailBinding>inflate(inflater, com.cydefen.haiyang.R.layout.m_main_activity_group_prod_detail, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static MMainActivityGroupProdDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MMainActivityGroupProdDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates without a parent so the view is never attached, then binds it through the
        // tag-checked bind path.
        return bind(inflater.inflate(com.cydefen.haiyang.R.layout.m_main_activity_group_prod_detail, null, false), bindingComponent);
    }
    @NonNull
    public static MMainActivityGroupProdDetailBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MMainActivityGroupProdDetailBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Only a view inflated from this layout carries this tag. Any other view, including one
        // whose tag is null, fails with a RuntimeException instead of a wrong binding.
        if (!"layout/m_main_activity_group_prod_detail_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new MMainActivityGroupProdDetailBinding(bindingComponent, view);
    }
}
