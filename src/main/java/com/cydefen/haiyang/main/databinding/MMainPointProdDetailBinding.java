/*
 * Binds a product detail screen's views to a ProductDetailViewModel and a PointProdDetailActivity.
 * Setters and observed changes record what changed as bits in mDirtyFlags and request a rebind.
 * executeBindings later snapshots those bits, reads the view model's product detail once, derives
 * texts and visibilities from it, writes them to the views and then runs the included comment
 * binding. Three click listeners forward taps to the activity by source id. The static inflate and
 * bind helpers build the instance around the layout's root view.
 */
package com.cydefen.haiyang.main.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.DynamicUtil;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cydefen.basecore.utils.DataBindingProperty;
import com.cydefen.entity.ProductDetail;
import com.cydefen.haiyang.main.R;
import com.cydefen.haiyang.main.modules.pointmall.pointproddetail.PointProdDetailActivity;
import com.cydefen.haiyang.main.modules.proddetail.ProductDetailViewModel;
import com.cydefen.haiyang.main.modules.seckill.detail.SecKillDetailViewModel;

import java.util.List;

/**
 * The generated OnClickListener objects created in the constructor call back into
 * _internalCallbackOnClick with their source id, which is why the class implements this listener
 * interface.
 */
public class MMainPointProdDetailBinding extends ViewDataBinding implements android.databinding.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    /**
     * Starts with all bits set until the constructor's invalidateAll overwrites it with 8. Bit 0x1
     * marks the included binding, 0x2 the view model, 0x4 the activity and 0x8 a full rebind.
     * Higher bits are only ever set on the local copy inside executeBindings, and every access is
     * guarded by synchronized(this).
     */
    private long mDirtyFlags = -1L;

    static {
        // The layout maps to 30 binding slots. Slot 1, the LinearLayout held in mboundView1, hosts
        // the m_main_item_comment include, and that include's binding is stored at slot 22.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(30);
        sIncludes.setIncludes(1, new String[]{"m_main_item_comment"}, new int[]{22},
                new int[]{R.layout.m_main_item_comment});
        // Views that carry an id but no binding expression get slots 23 to 29, so mapBindings can
        // find them by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_view_pager_container, 23);
        sViewsWithIds.put(R.id.viewPager, 24);
        sViewsWithIds.put(R.id.ll_dots, 25);
        sViewsWithIds.put(R.id.tabLayout, 26);
        sViewsWithIds.put(R.id.webView, 27);
        // This id comes from the app module's R class, while the other ids in this block come from
        // the main module's R.
        sViewsWithIds.put(com.cydefen.haiyang.R.id.title, 28);
        sViewsWithIds.put(R.id.bottomLL, 29);
    }

    @android.support.annotation.NonNull
    public final android.widget.LinearLayout bottomLL;
    @android.support.annotation.NonNull
    public final android.widget.TextView cannotSend;
    @android.support.annotation.NonNull
    public final android.widget.LinearLayout chooseAddr;
    @android.support.annotation.NonNull
    public final android.widget.LinearLayout llDots;
    @android.support.annotation.NonNull
    public final android.widget.LinearLayout llTips;
    /**
     * Created in the constructor with source ids 1, 2 and 3, and attached only on a full rebind.
     */
    @Nullable
    private final View.OnClickListener mCallback56;
    @Nullable
    private final View.OnClickListener mCallback57;
    @Nullable
    private final View.OnClickListener mCallback58;
    @android.support.annotation.NonNull
    private final android.widget.LinearLayout mboundView1;

    @android.support.annotation.NonNull
    private final android.widget.TextView mboundView10;

    @android.support.annotation.NonNull
    private final android.widget.TextView mboundView11;

    @android.support.annotation.NonNull
    private final android.widget.TextView mboundView13;

    @android.support.annotation.NonNull
    private final android.widget.TextView mboundView15;

    @android.support.annotation.NonNull
    private final android.widget.TextView mboundView16;

    @android.support.annotation.NonNull
    private final android.widget.RelativeLayout mboundView17;

    @android.support.annotation.NonNull
    private final android.widget.ImageView mboundView18;

    @android.support.annotation.NonNull
    private final android.widget.TextView mboundView19;

    // variables
    @Nullable
    private PointProdDetailActivity mActivity;

    @android.support.annotation.NonNull
    private final android.widget.Button mboundView20;

    @android.support.annotation.NonNull
    private final android.widget.TextView mboundView5;

    @Nullable
    private ProductDetailViewModel mViewModel;

    @android.support.annotation.NonNull
    public final android.widget.TextView oldPrice;

    @android.support.annotation.NonNull
    public final android.widget.TextView originalPrice;

    @android.support.annotation.NonNull
    public final android.widget.RelativeLayout parentView;

    @android.support.annotation.NonNull
    public final android.widget.TextView prodDesc;

    @android.support.annotation.NonNull
    public final android.widget.TextView prodName;

    @android.support.annotation.NonNull
    public final android.widget.TextView prodPrice;

    @Nullable
    public final MMainItemCommentBinding recommend;
    @android.support.annotation.NonNull
    public final android.widget.FrameLayout rlViewPagerContainer;

    @android.support.annotation.NonNull
    public final android.widget.TextView saleNum;

    @android.support.annotation.NonNull
    public final android.support.design.widget.TabLayout tabLayout;

    @android.support.annotation.NonNull
    public final com.zhy.view.flowlayout.TagFlowLayout tagFlowLayout;

    @android.support.annotation.NonNull
    public final com.cydefen.basecore.customview.TitleBar title;

    @android.support.annotation.NonNull
    public final com.youth.banner.view.BannerViewPager viewPager;

    @android.support.annotation.NonNull
    public final android.webkit.WebView webView;


    public MMainPointProdDetailBinding(@android.support.annotation.NonNull android.databinding.DataBindingComponent bindingComponent, @android.support.annotation.NonNull View root) {
        // The 2 is the number of observable local fields: 0 for the included recommend binding and
        // 1 for the view model, matching the cases in onFieldChange.
        super(bindingComponent, root, 2);
        // Walks the view tree under root and fills the 30 slots, using sIncludes for the included
        // layout and sViewsWithIds for views found by id.
        final Object[] bindings = mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds);
        this.bottomLL = (android.widget.LinearLayout) bindings[29];
        this.cannotSend = (android.widget.TextView) bindings[21];
        // Clears the tag the layout used to locate this view during mapping. Views mapped only by
        // id, such as bottomLL, keep their tags.
        this.cannotSend.setTag(null);
        this.chooseAddr = (android.widget.LinearLayout) bindings[9];
        this.chooseAddr.setTag(null);
        this.llDots = (android.widget.LinearLayout) bindings[25];
        this.llTips = (android.widget.LinearLayout) bindings[12];
        this.llTips.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.RelativeLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.ImageView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.Button) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.oldPrice = (android.widget.TextView) bindings[7];
        this.oldPrice.setTag(null);
        this.originalPrice = (android.widget.TextView) bindings[6];
        this.originalPrice.setTag(null);
        this.parentView = (android.widget.RelativeLayout) bindings[0];
        this.parentView.setTag(null);
        this.prodDesc = (android.widget.TextView) bindings[3];
        this.prodDesc.setTag(null);
        this.prodName = (android.widget.TextView) bindings[2];
        this.prodName.setTag(null);
        this.prodPrice = (android.widget.TextView) bindings[4];
        this.prodPrice.setTag(null);
        this.recommend = (MMainItemCommentBinding) bindings[22];
        // Registers the included binding as a child, so its changes are reported through
        // onFieldChange as local field 0.
        setContainedBinding(this.recommend);
        this.rlViewPagerContainer = (android.widget.FrameLayout) bindings[23];
        this.saleNum = (android.widget.TextView) bindings[8];
        this.saleNum.setTag(null);
        this.tabLayout = (android.support.design.widget.TabLayout) bindings[26];
        this.tagFlowLayout = (com.zhy.view.flowlayout.TagFlowLayout) bindings[14];
        this.tagFlowLayout.setTag(null);
        this.title = (com.cydefen.basecore.customview.TitleBar) bindings[28];
        this.viewPager = (com.youth.banner.view.BannerViewPager) bindings[24];
        this.webView = (android.webkit.WebView) bindings[27];
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback56 = new android.databinding.generated.callback.OnClickListener(this, 1);
        mCallback57 = new android.databinding.generated.callback.OnClickListener(this, 2);
        mCallback58 = new android.databinding.generated.callback.OnClickListener(this, 3);
        // Forces the first executeBindings pass to do a full bind, which is the only pass that
        // attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns 8 rather than OR-ing it in. Nothing pending is lost, because every block in
            // executeBindings tests a mask that includes 0x8.
            mDirtyFlags = 8;
        }
        // The included binding is invalidated too, so its next pass is also complete.
        recommend.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending pass in the included binding counts as pending here, because executeBindings
        // runs it.
        if (recommend.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 2 and 70 are the same ids the setters pass to notifyPropertyChanged. Any other id
        // returns false, and a value of the wrong type fails at the cast.
        if (2 == variableId) {
            setActivity((PointProdDetailActivity) variable);
        }
        else if (70 == variableId) {
            setViewModel((ProductDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets only bit 0x4, which no block in executeBindings tests. Click handlers read mActivity at
     * the moment of the click, so a new activity takes effect without the listeners being rebound.
     */
    public void setActivity(@Nullable PointProdDetailActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Nullable
    public PointProdDetailActivity getActivity() {
        return mActivity;
    }

    public void setViewModel(@Nullable ProductDetailViewModel ViewModel) {
        // Registers this binding to observe the new view model as local field 1, so its
        // notifications reach onChangeViewModel.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }
    @Nullable
    public ProductDetailViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids follow the registrations made in the constructor (0) and in setViewModel
        // (1). Any other id causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeRecommend((MMainItemCommentBinding) object, fieldId);
            case 1 :
                return onChangeViewModel((ProductDetailViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRecommend(MMainItemCommentBinding Recommend, int fieldId) {
        // Only field id 0 marks the binding dirty. Notifications for any other field id return
        // false and schedule nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 only makes a pass run. The included binding's own views are
                    // refreshed by executeBindingsOn at the end of each pass.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(ProductDetailViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 is part of the 0xa mask, so a view model change recomputes every
                    // product-derived value in executeBindings.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking a snapshot and clearing the flags under the lock means a setter that runs during
        // this pass sets fresh bits and triggers another pass, instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what reach the views when the view model or its product detail is
        // null.
        java.lang.String viewModelAddrGet0 = null;
        java.lang.String saleNumText = null;
        ProductDetail viewModelProductDetail = null;
        java.lang.String addrText = null;
        java.lang.String viewModelCommentNum = null;
        java.lang.String viewModelNickname = null;
        java.lang.String viewModelPname = null;
        java.lang.String viewModelDescval = null;
        java.lang.String viewModelCompanyname = null;
        int viewModelDistribution = 0;
        PointProdDetailActivity activity = mActivity;
        java.lang.String viewModelSheadur = null;
        java.lang.String oldPriceText = null;
        java.lang.Integer viewModelSaleqty = null;
        java.lang.String viewModelProductDetailArea = null;
        boolean addrNotEmpty = false;
        int nicknameEmptyVisibleGone = 0;
        double viewModelOldprice = 0d;
        int distributionVisibility = 0;
        int viewModelAddrSize = 0;
        int viewModelPriceVisibility = 0;
        int viewModelSaleAllVisibility = 0;
        double viewModelMinmoney = 0d;
        List<java.lang.String> viewModelAddr = null;
        java.lang.String viewModelUnitdesc = null;
        List<java.lang.String> viewModelProductDetailInterestList = null;
        java.lang.String minMoneyText = null;
        int oldPriceVisibility = 0;
        int minMoneyVisibility = 0;
        int nicknameEmptyGoneVisible = 0;
        ProductDetailViewModel viewModel = mViewModel;

        // 0xa: view model changed or full rebind
        if ((dirtyFlags & 0xaL) != 0) {

                // With a null view model, productDetail stays null and commentNum stays null.
                if (viewModel != null) {
                    // read ViewModel.productDetail
                    viewModelProductDetail = viewModel.getProductDetail();
                    // read ViewModel.commentNum
                    viewModelCommentNum = viewModel.getCommentNum();
                }

                // A null product detail leaves every field at its default. The nickname is then
                // empty, distribution is 0, both prices are 0.0, the address size is 0 and saleqty
                // is null.
                if (viewModelProductDetail != null) {
                    viewModelNickname = viewModelProductDetail.getNickname();
                    viewModelPname = viewModelProductDetail.getPname();
                    viewModelDescval = viewModelProductDetail.getDescval();
                    viewModelCompanyname = viewModelProductDetail.getCompanyname();
                    viewModelDistribution = viewModelProductDetail.getDistribution();
                    viewModelSheadur = viewModelProductDetail.getSheadur();
                    viewModelSaleqty = viewModelProductDetail.getSaleqty();
                    viewModelProductDetailArea = viewModelProductDetail.getArea();
                    viewModelOldprice = viewModelProductDetail.getOldprice();
                    viewModelPriceVisibility = viewModelProductDetail.getPriceVisibility();
                    viewModelSaleAllVisibility = viewModelProductDetail.getSaleAllVisibility();
                    viewModelMinmoney = viewModelProductDetail.getMinmoney();
                    viewModelAddr = viewModelProductDetail.getAddr();
                    viewModelUnitdesc = viewModelProductDetail.getUnitdesc();
                    viewModelProductDetailInterestList = viewModelProductDetail.getInterestList();
                }

                // isEmpty is true for both null and "", so a missing product detail counts as an
                // empty nickname.
                boolean nicknameEmpty = TextUtils.isEmpty(viewModelNickname);

                // read ViewModel.productDetail.distribution == -1
                boolean distributionUnavailable = (viewModelDistribution) == (-1);

                // safeUnbox turns a null saleqty into 0, so the sold-count text then ends in "0".
                int viewModelSaleqtyValue = DynamicUtil.safeUnbox(viewModelSaleqty);

                // This is an exact comparison with 0.0: any nonzero old price, however small,
                // keeps the old-price view visible.
                boolean oldpriceZero = (viewModelOldprice) == (0d);

                // read ("\u00a5") + (ViewModel.productDetail.oldprice)
                oldPriceText = ("\u00a5") + (viewModelOldprice);

                boolean minmoneyZero = (viewModelMinmoney) == (0d);

                // The double is converted with Java's default formatting, so a minimum of 30
                // becomes "30.0" followed by the fixed suffix.
                minMoneyText = viewModelMinmoney + ("\u5143\u8d77\u9001\uff08\u4e0d\u542b\u81ea\u63d0\uff09,\u53ef\u52a0\u5165\u8d2d\u7269\u8f66\u4e00\u540c\u7ed3\u7b97~");

                // These inner checks repeat the outer mask and are therefore true here. They
                // record each branch as a local bit: 0x20/0x10 and 0x8000/0x4000 for the nickname,
                // 0x80/0x40 for distribution, 0x800/0x400 for the old price and 0x2000/0x1000 for
                // the minimum.
                if((dirtyFlags & 0xaL) != 0) {
                    if(nicknameEmpty) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x4000L;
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
                if((dirtyFlags & 0xaL) != 0) {
                    if(oldpriceZero) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                if((dirtyFlags & 0xaL) != 0) {
                    if(minmoneyZero) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }

                // A null address list keeps the size at 0, so it is handled the same way as an
                // empty list.
                if (viewModelAddr != null) {
                    viewModelAddrSize = viewModelAddr.size();
                }

                // The two values are opposites. An empty nickname shows mboundView17 and hides the
                // included comment root, and a non-empty nickname does the reverse.
                nicknameEmptyVisibleGone = ((nicknameEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                nicknameEmptyGoneVisible = ((nicknameEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));

                // read ViewModel.productDetail.distribution == -1 ? View.VISIBLE : View.GONE
                distributionVisibility = ((distributionUnavailable) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                // The sale quantity is converted to text from the unboxed int, so a null quantity
                // gives "0" rather than "null".
                java.lang.String viewModelSaleqtyString = String.valueOf(viewModelSaleqtyValue);

                // For example, an old price of 0.0 gives GONE, while 12.5 gives VISIBLE and
                // oldPriceText is the fixed prefix followed by "12.5".
                oldPriceVisibility = ((oldpriceZero) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // A minimum of 0.0 hides llTips. Any other value shows it along with minMoneyText.
                minMoneyVisibility = ((minmoneyZero) ? (android.view.View.GONE) : (android.view.View.VISIBLE));

                // read ViewModel.productDetail.addr.size() > 0
                addrNotEmpty = (viewModelAddrSize) > (0);

            // Bit 0x200 is set only when the address list has at least one entry. That bit gates
            // the get(0) read below, so an empty list is never indexed.
            if((dirtyFlags & 0xaL) != 0) {
                if(addrNotEmpty) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }

                // The sold-count text is the m_main_sold resource string followed by the count.
                // For example, saleqty 37 appends "37".
                saleNumText = (saleNum.getResources().getString(R.string.m_main_sold)) + (viewModelSaleqtyString);
        }
        // Bit 0x200 is set only in this pass and only for a non-empty list, so get(0) runs only
        // when an element exists.
        if ((dirtyFlags & 0x200L) != 0 && viewModelAddr != null) {
                // read ViewModel.productDetail.addr.get(0)
                viewModelAddrGet0 = viewModelAddr.get(0);
        }

        if ((dirtyFlags & 0xaL) != 0) {
                // Only the first address is shown. For example, ["A","B"] yields the fixed prefix
                // plus "A", while an empty or null list yields the prefix alone.
                addrText = ("\u914d\u9001\u533a\u57df:") + (((addrNotEmpty) ? (viewModelAddrGet0) : ("")));
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // All derived values are written on a view model change or a full rebind. With a null
            // view model, cannotSend, oldPrice and llTips are hidden, mboundView17 is shown and
            // the included comment root is hidden.
            this.cannotSend.setVisibility(distributionVisibility);
            this.llTips.setVisibility(minMoneyVisibility);
            TextViewBindingAdapter.setText(this.mboundView10, (addrText));
            TextViewBindingAdapter.setText(this.mboundView11, (viewModelProductDetailArea));
            TextViewBindingAdapter.setText(this.mboundView13, (minMoneyText));
            TextViewBindingAdapter.setText(this.mboundView16, (viewModelCommentNum));
            this.mboundView17.setVisibility(nicknameEmptyVisibleGone);
            // Image loading and the strike-through text for oldPrice go through project adapters
            // in DataBindingProperty rather than direct view calls.
            DataBindingProperty.setImageScr(this.mboundView18, (viewModelSheadur));
            TextViewBindingAdapter.setText(this.mboundView19, (viewModelCompanyname));
            this.mboundView5.setVisibility(viewModelSaleAllVisibility);
            this.oldPrice.setVisibility(oldPriceVisibility);
            DataBindingProperty.setCenterLineText(this.oldPrice, (oldPriceText));
            // originalPrice and prodPrice share the same visibility value, priceVisibility from
            // the product detail.
            this.originalPrice.setVisibility(viewModelPriceVisibility);
            TextViewBindingAdapter.setText(this.originalPrice, (viewModelUnitdesc));
            TextViewBindingAdapter.setText(this.prodDesc, (viewModelDescval));
            TextViewBindingAdapter.setText(this.prodName, (viewModelPname));
            this.prodPrice.setVisibility(viewModelPriceVisibility);
            this.recommend.getRoot().setVisibility(nicknameEmptyGoneVisible);
            TextViewBindingAdapter.setText(this.saleNum, (saleNumText));
            // The interest-list tags are rendered by the static bindTags helper in
            // SecKillDetailViewModel.
            SecKillDetailViewModel.bindTags(this.tagFlowLayout, (viewModelProductDetailInterestList));
        }
        // Listeners are attached only when bit 0x8 is set, which happens on the first pass after
        // construction and after each invalidateAll.
        if ((dirtyFlags & 0x8L) != 0) {
            this.chooseAddr.setOnClickListener(mCallback56);
            this.mboundView15.setOnClickListener(mCallback57);
            this.mboundView20.setOnClickListener(mCallback58);
        }

        // The included comment binding runs after this binding's own views are set, on every pass.
        executeBindingsOn(recommend);
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids come from the constructor: 1 is chooseAddr, 2 is mboundView15 and 3 is
        // mboundView20.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // activity != null
                boolean activityJavaLangObjectNull = false;
                // activity
                PointProdDetailActivity activity = mActivity;

                // The activity is read once into a local variable. If it is null, the click is
                // ignored.
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {



                    activity.toShowSendAddrs();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // activity
                PointProdDetailActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {




                    // mboundView15 and mboundView20 call the same activity method and differ only
                    // in the argument, 0 here and 1 in case 3.
                    activity.showSpec(0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // activity != null
                boolean activityJavaLangObjectNull = false;
                // activity
                PointProdDetailActivity activity = mActivity;

                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {



                    activity.showSpec(1);
                }
                break;
            }
        }
    }
    @NonNull
    public static MMainPointProdDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component. The overload below inflates with the given parent
        // and attach flag.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MMainPointProdDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The layout id comes from the app module's R class, and DataBindingUtil returns the
        // binding created for the inflated root.
        return (MMainPointProdDetailBinding)DataBindingUtil.<MMainPointProdDetailBinding>inflate(inflater, com.cydefen.haiyang.R.layout.m_main_point_prod_detail, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static MMainPointProdDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MMainPointProdDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent and then goes through bind, which checks the root view's tag
        // before constructing the binding.
        return bind(inflater.inflate(com.cydefen.haiyang.R.layout.m_main_point_prod_detail, null, false), bindingComponent);
    }
    @NonNull
    public static MMainPointProdDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MMainPointProdDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only this layout's root carries this tag. Any other view, including one with a null tag,
        // throws a RuntimeException that reports the tag it found.
        if (!"layout/m_main_point_prod_detail_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new MMainPointProdDetailBinding(bindingComponent, view);
    }
}
