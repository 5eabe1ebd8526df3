/*
 * Binds the product detail screen's views to a ProductDetailViewModel and routes four click
 * targets to a ProdDetailActivity. The constructor looks up each view once from a 44-slot table.
 * From then on, setters and change callbacks only set bits in mDirtyFlags under a lock and request
 * a rebind. executeBindings takes and clears those bits in one step, then copies product values
 * into texts and visibilities for whichever groups are dirty. The included comment binding is
 * invalidated, checked for pending work and bound together with this one.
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
 * Holds one typed field per view plus a bit set of pending work. Bit 0x1 means the view model
 * changed, 0x2 the included comment binding, 0x4 the activity, 0x8 the view model property with id
 * 61, and 0x10 a full rebind that also attaches the click listeners.
 */
public class MMainActivityProductDetailBinding extends ViewDataBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The 44 slots match the count passed to mapBindings. The container in slot 1 receives the
        // included comment layout, whose binding lands in slot 27.
        sIncludes = new ViewDataBinding.IncludedLayouts(44);
        sIncludes.setIncludes(1,
                new String[]{"m_main_item_comment"},
                new int[]{27},
                new int[]{R.layout.m_main_item_comment});
        // Views that have an id but no bound expression are found by id and stored in slots 28 to
        // 43; the constructor casts these slots without clearing their tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.cydefen.haiyang.R.id.title, 28);
        sViewsWithIds.put(R.id.ll_top, 29);
        sViewsWithIds.put(R.id.rl_view_pager_container, 30);
        sViewsWithIds.put(R.id.viewPager, 31);
        sViewsWithIds.put(R.id.ll_dots, 32);
        sViewsWithIds.put(R.id.ll_sec_kill_price, 33);
        sViewsWithIds.put(R.id.tv_hour, 34);
        sViewsWithIds.put(R.id.tv_minutes, 35);
        sViewsWithIds.put(R.id.tv_second, 36);
        sViewsWithIds.put(R.id.ll_name, 37);
        sViewsWithIds.put(com.cydefen.haiyang.R.id.text_title, 38);
        sViewsWithIds.put(R.id.tabLayout, 39);
        sViewsWithIds.put(R.id.webView, 40);
        sViewsWithIds.put(R.id.tips, 41);
        sViewsWithIds.put(R.id.bottomLL, 42);
        sViewsWithIds.put(R.id.collectIcon, 43);
    }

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
    /**
     * Binding for the included comment layout; its root visibility follows the product's comment
     * time, and it is bound at the end of every executeBindings pass.
     */
    @Nullable
    public final MMainItemCommentBinding recommend;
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
    public final WebView webView;
    /**
     * Read only when a click arrives, so replacing it takes effect on the next click without any
     * view update.
     */
    @Nullable
    private ProdDetailActivity mActivity;
    @Nullable
    private ProductDetailViewModel mViewModel;
    /**
     * Starts with every bit set until the constructor's invalidateAll replaces it with 0x10. All
     * reads and writes are under this object's lock, because setters can run while a binding pass
     * is under way.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout contentLayout;
    @NonNull
    private final LinearLayout containerLayout;
    @NonNull
    private final TextView addrText;
    @NonNull
    private final TextView areaText;
    @NonNull
    private final TextView minMoneyText;
    @NonNull
    private final TextView dinjinText;
    @NonNull
    private final TextView commentNumText;
    @NonNull
    private final RelativeLayout commentLayout;
    @NonNull
    private final ImageView shopIcon;
    @NonNull
    private final TextView companyNameText;
    @NonNull
    private final TextView tipsText;
    @NonNull
    private final TextView saleAllText;
    @NonNull
    private final TextView specText;
    @NonNull
    public final TextView oldPrice;
    @NonNull
    public final TextView originalPrice;
    @NonNull
    public final TextView prodDesc;
    @NonNull
    public final TextView prodName;
    @NonNull
    public final TextView prodPrice;
    @NonNull
    public final FrameLayout rlViewPagerContainer;
    @NonNull
    public final BannerViewPager viewPager;
    @Nullable
    private final View.OnClickListener mBuyListener;
    @Nullable
    private final View.OnClickListener mCartListener;
    @Nullable
    private final View.OnClickListener mChooseAddrListener;
    @Nullable
    private final View.OnClickListener mSpecTextListener;

    public MMainActivityProductDetailBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 is the number of observed slots: slot 0 is the view model registered in
        // setViewModel, and slot 1 is the included binding, matching the two cases in
        // onFieldChange.
        super(bindingComponent, root, 2);
        // Each bound view is placed in the slot given by its layout tag or by sViewsWithIds. The
        // casts below depend on those slot numbers, so moving a view in the layout means changing
        // the index here too.
        final Object[] bindings = mapBindings(bindingComponent, root, 44, sIncludes, sViewsWithIds);
        this.bottomLL = (LinearLayout) bindings[42];
        this.buy = (Button) bindings[26];
        // Clearing the tag removes the binding marker that mapBindings used to find the view.
        this.buy.setTag(null);
        this.cannotSend = (TextView) bindings[24];
        this.cannotSend.setTag(null);
        this.cart = (Button) bindings[25];
        this.cart.setTag(null);
        this.chooseAddr = (LinearLayout) bindings[13];
        this.chooseAddr.setTag(null);
        this.collectIcon = (ImageView) bindings[43];
        this.earnestPrice = (TextView) bindings[11];
        this.earnestPrice.setTag(null);
        this.llDingjin = (LinearLayout) bindings[10];
        this.llDingjin.setTag(null);
        this.llDots = (LinearLayout) bindings[32];
        this.llName = (LinearLayout) bindings[37];
        this.llSecKillPrice = (LinearLayout) bindings[33];
        this.llTips = (LinearLayout) bindings[16];
        this.llTips.setTag(null);
        this.llTop = (LinearLayout) bindings[29];
        this.contentLayout = (LinearLayout) bindings[0];
        this.contentLayout.setTag(null);
        this.containerLayout = (LinearLayout) bindings[1];
        this.containerLayout.setTag(null);
        this.addrText = (TextView) bindings[14];
        this.addrText.setTag(null);
        this.areaText = (TextView) bindings[15];
        this.areaText.setTag(null);
        this.minMoneyText = (TextView) bindings[17];
        this.minMoneyText.setTag(null);
        this.specText = (TextView) bindings[19];
        this.specText.setTag(null);
        this.dinjinText = (TextView) bindings[2];
        this.dinjinText.setTag(null);
        this.commentNumText = (TextView) bindings[20];
        this.commentNumText.setTag(null);
        this.commentLayout = (RelativeLayout) bindings[21];
        this.commentLayout.setTag(null);
        this.shopIcon = (ImageView) bindings[22];
        this.shopIcon.setTag(null);
        this.companyNameText = (TextView) bindings[23];
        this.companyNameText.setTag(null);
        this.tipsText = (TextView) bindings[3];
        this.tipsText.setTag(null);
        this.saleAllText = (TextView) bindings[7];
        this.saleAllText.setTag(null);
        this.oldPrice = (TextView) bindings[9];
        this.oldPrice.setTag(null);
        this.originalPrice = (TextView) bindings[8];
        this.originalPrice.setTag(null);
        this.prodDesc = (TextView) bindings[5];
        this.prodDesc.setTag(null);
        this.prodName = (TextView) bindings[4];
        this.prodName.setTag(null);
        this.prodPrice = (TextView) bindings[6];
        this.prodPrice.setTag(null);
        this.recommend = (MMainItemCommentBinding) bindings[27];
        // Registers the included binding so its changes reach onChangeRecommend through observed
        // slot 1.
        setContainedBinding(this.recommend);
        this.rlViewPagerContainer = (FrameLayout) bindings[30];
        this.saleNum = (TextView) bindings[12];
        this.saleNum.setTag(null);
        this.tabLayout = (TabLayout) bindings[39];
        this.tagFlowLayout = (TagFlowLayout) bindings[18];
        this.tagFlowLayout.setTag(null);
        this.textTitle = (TextView) bindings[38];
        this.tips = (TextView) bindings[41];
        this.title = (TitleBar) bindings[28];
        this.tvHour = (TextView) bindings[34];
        this.tvMinutes = (TextView) bindings[35];
        this.tvSecond = (TextView) bindings[36];
        this.viewPager = (BannerViewPager) bindings[31];
        this.webView = (WebView) bindings[40];
        setRootTag(root);
        // listeners
        mSpecTextListener = new OnClickListener(this, 2);
        // The number given to each listener is the sourceId seen in _internalCallbackOnClick: 1
        // for the address row, 2 for the spec text, 3 for the cart button and 4 for the buy
        // button.
        mCartListener = new OnClickListener(this, 3);
        mChooseAddrListener = new OnClickListener(this, 1);
        mBuyListener = new OnClickListener(this, 4);
        // Must run after the listeners are built, because the first pass reads bit 0x10 to attach
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x10L;
        }
        recommend.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports true while any bit is set here or the included binding still has work queued.
        synchronized (this) {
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (2 == variableId) {
            setActivity((ProdDetailActivity) variable);
        } else if (70 == variableId) {
            setViewModel((ProductDetailViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Sets bit 0x4 and notifies property 2, but executeBindings never tests that bit; the activity
     * only matters when a click is handled.
     */
    public void setActivity(@Nullable ProdDetailActivity Activity) {
        this.mActivity = Activity;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Nullable
    public ProdDetailActivity getActivity() {
        return mActivity;
    }

    public void setViewModel(@Nullable ProductDetailViewModel ViewModel) {
        // Moves observation in slot 0 to the new model, so its later property changes arrive
        // through onFieldChange. With null, the next pass binds the default values, such as zero
        // prices.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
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
        switch (localFieldId) {
            case 0:
                return onChangeViewModel((ProductDetailViewModel) object, fieldId);
            case 1:
                return onChangeRecommend((MMainItemCommentBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModel(ProductDetailViewModel ViewModel, int fieldId) {
        // Field id 0 stands for a change of every property and redoes the full product update
        // under 0x1. Id 61 sets only 0x8, which refreshes just the tips text.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == 61) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeRecommend(MMainItemCommentBinding Recommend, int fieldId) {
        // A whole-object change of the included binding sets 0x2. Its own views are updated by
        // executeBindingsOn at the end of the pass, not by the blocks here.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags together means a change posted during this pass sets fresh
        // bits for another pass instead of being lost.
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start at null, zero or false, so with no view model or no product the views
        // receive these defaults.
        String productDetailFirstAddr = null;
        ProductDetail productDetail = null;
        String viewModelTips = null;
        String addrLabel = null;
        String viewModelCommentNum = null;
        String earnestPriceLabel = null;
        String productDetailPname = null;
        String productDetailDescval = null;
        String productDetailCompanyname = null;
        String productDetailArea = null;
        int commentLayoutVisibility = 0;
        String viewModelDinjin = null;
        int productDetailAddrSize = 0;
        int productDetailPriceVisibility = 0;
        int productDetailType = 0;
        int productDetailSaleAllVisibility = 0;
        double productDetailMinmoney = 0.0;
        String productDetailUnitdesc = null;
        int recommendVisibility = 0;
        List<String> productDetailInterestList = null;
        String minMoneyLabel = null;
        int llTipsVisibility = 0;
        int cartVisibility = 0;
        ProductDetailViewModel viewModel = mViewModel;
        String saleNumLabel = null;
        long productDetailCommentime = 0L;
        int productDetailDistribution = 0;
        String productDetailSheadur = null;
        String oldPriceLabel = null;
        String prodPriceLabel = null;
        double productDetailAdvanceprice = 0.0;
        Integer productDetailSaleqty = null;
        boolean hasAddr = false;
        double productDetailOldprice = 0.0;
        int cannotSendVisibility = 0;
        double productDetailPrice = 0.0;
        List<String> productDetailAddr = null;
        int llDingjinVisibility = 0;
        int oldPriceVisibility = 0;
        // 0x19 covers a view model change, its id-61 property and a full rebind. The inner 0x11
        // test leaves out the id-61 case, so a tips-only change skips all product reads.
        if ((dirtyFlags & 0x19L) != 0) {
            if ((dirtyFlags & 0x11L) != 0) {
                if (viewModel != null) {
                    // productDetail stays null when the view model is null, and every product
                    // value below then keeps its default.
                    productDetail = viewModel.getProductDetail();
                    viewModelCommentNum = viewModel.getCommentNum();
                    viewModelDinjin = viewModel.getDinjin();
                }
                if (productDetail != null) {
                    productDetailPname = productDetail.getPname();
                    productDetailDescval = productDetail.getDescval();
                    productDetailCompanyname = productDetail.getCompanyname();
                    productDetailArea = productDetail.getArea();
                    productDetailPriceVisibility = productDetail.getPriceVisibility();
                    productDetailType = productDetail.getType();
                    productDetailSaleAllVisibility = productDetail.getSaleAllVisibility();
                    productDetailMinmoney = productDetail.getMinmoney();
                    productDetailUnitdesc = productDetail.getUnitdesc();
                    productDetailInterestList = productDetail.getInterestList();
                    productDetailCommentime = productDetail.getCommentime();
                    productDetailDistribution = productDetail.getDistribution();
                    productDetailSheadur = productDetail.getSheadur();
                    productDetailAdvanceprice = productDetail.getAdvanceprice();
                    productDetailSaleqty = productDetail.getSaleqty();
                    productDetailOldprice = productDetail.getOldprice();
                    productDetailPrice = productDetail.getPrice();
                    productDetailAddr = productDetail.getAddr();
                }
                // With a null product the defaults give type 0, minimum 0.0, comment time 0,
                // distribution 0 and old price 0.0. So the earnest row, tips row, old price and
                // cannot-send notice hide, while the cart and comment layout show.
                boolean isTypeFour = productDetailType == 4;
                boolean isTypeFive = productDetailType == 5;
                boolean isMinmoneyZero = productDetailMinmoney == 0.0;
                // Built even without a product, giving "0.0" followed by the fixed text. A minimum
                // of 20.0 gives "20.0" plus the fixed text, and the row is shown.
                minMoneyLabel = productDetailMinmoney + "元起送（不含自提）,可加入购物车一同结算~";
                boolean isCommentimeZero = productDetailCommentime == 0L;
                boolean isNoDistribution = productDetailDistribution == -1;
                String advancepriceString = String.valueOf(productDetailAdvanceprice);
                // A null sale count unboxes to 0, so the sold label ends in "0".
                int saleqtyValue = DynamicUtil.safeUnbox(productDetailSaleqty);
                boolean isOldpriceZero = productDetailOldprice == 0.0;
                // Java double formatting is used after the yuan sign, so an old price of 59.0
                // becomes "¥59.0".
                oldPriceLabel = "\u00a5" + productDetailOldprice;
                String priceString = String.valueOf(productDetailPrice);
                // Branch bits above 0x10 are set only on the local copy, to record which case was
                // chosen. Of these, only 0x400 is read later, to decide whether the first address
                // is fetched.
                if ((dirtyFlags & 0x11L) != 0) {
                    if (isTypeFour) {
                        dirtyFlags |= 0x40000L;
                    } else {
                        dirtyFlags |= 0x20000L;
                    }
                }
                if ((dirtyFlags & 0x11L) != 0) {
                    if (isTypeFive) {
                        dirtyFlags |= 0x4000L;
                    } else {
                        dirtyFlags |= 0x2000L;
                    }
                }
                if ((dirtyFlags & 0x11L) != 0) {
                    if (isMinmoneyZero) {
                        dirtyFlags |= 0x1000L;
                    } else {
                        dirtyFlags |= 0x800L;
                    }
                }
                if ((dirtyFlags & 0x11L) != 0) {
                    if (isCommentimeZero) {
                        dirtyFlags = dirtyFlags | 0x40L | 0x100L;
                    } else {
                        dirtyFlags = dirtyFlags | 0x20L | 0x80L;
                    }
                }
                if ((dirtyFlags & 0x11L) != 0) {
                    if (isNoDistribution) {
                        dirtyFlags |= 0x10000L;
                    } else {
                        dirtyFlags |= 0x8000L;
                    }
                }
                if ((dirtyFlags & 0x11L) != 0) {
                    if (isOldpriceZero) {
                        dirtyFlags |= 0x100000L;
                    } else {
                        dirtyFlags |= 0x80000L;
                    }
                }
                // A null address list counts as size 0, which makes hasAddr false below.
                if (productDetailAddr != null) {
                    productDetailAddrSize = productDetailAddr.size();
                }
                // Type 4 shows the earnest money row and type 5 hides the cart button; every other
                // type shows the cart and hides the earnest row.
                llDingjinVisibility = isTypeFour ? View.VISIBLE : View.GONE;
                cartVisibility = isTypeFive ? View.GONE : View.VISIBLE;
                llTipsVisibility = isMinmoneyZero ? View.GONE : View.VISIBLE;
                // The two always take opposite values: a comment time of 0 shows the comment
                // layout and hides the included comment row, and any other time does the reverse.
                commentLayoutVisibility = isCommentimeZero ? View.VISIBLE : View.GONE;
                recommendVisibility = isCommentimeZero ? View.GONE : View.VISIBLE;
                // A distribution of -1 shows the cannot-send notice; every other value hides it.
                cannotSendVisibility = isNoDistribution ? View.VISIBLE : View.GONE;
                earnestPriceLabel = earnestPrice.getResources().getString(R.string.money_symbol) + advancepriceString;
                String saleqtyString = String.valueOf(saleqtyValue);
                oldPriceVisibility = isOldpriceZero ? View.GONE : View.VISIBLE;
                // For a price of 12.5 the text is the money symbol resource followed by "12.5".
                prodPriceLabel = prodPrice.getResources().getString(R.string.money_symbol) + priceString;
                // Any positive size counts; a list of one element is enough to show its first
                // address.
                hasAddr = productDetailAddrSize > 0;
                if ((dirtyFlags & 0x11L) != 0) {
                    if (hasAddr) {
                        dirtyFlags |= 0x400L;
                    } else {
                        dirtyFlags |= 0x200L;
                    }
                }
                // Joins the sold string resource with the count, so a count of 7 shows that string
                // followed by "7".
                saleNumLabel = saleNum.getResources().getString(R.string.m_main_sold) + saleqtyString;
            }
            if (viewModel != null) {
                viewModelTips = viewModel.getTips();
            }
        }
        // the first address is only read when the list is not empty
        if ((dirtyFlags & 0x400L) != 0 && productDetailAddr != null) {
            productDetailFirstAddr = productDetailAddr.get(0);
        }
        // For a list such as ["East", "West"] the label is the fixed prefix followed by "East".
        // For a null or empty list it is the prefix alone.
        if ((dirtyFlags & 0x11L) != 0) {
            String shownAddr;
            if (hasAddr) {
                shownAddr = productDetailFirstAddr;
            } else {
                shownAddr = "";
            }
            addrLabel = "配送区域:" + shownAddr;
        }
        // Listeners are attached only on a full rebind, which the constructor triggers; the
        // listener objects never change afterwards.
        if ((dirtyFlags & 0x10L) != 0) {
            this.buy.setOnClickListener(mBuyListener);
            this.cart.setOnClickListener(mCartListener);
            this.chooseAddr.setOnClickListener(mChooseAddrListener);
            this.specText.setOnClickListener(mSpecTextListener);
        }
        // All product-driven views are written together, so a pass caused only by bit 0x8 leaves
        // them untouched.
        if ((dirtyFlags & 0x11L) != 0) {
            this.cannotSend.setVisibility(cannotSendVisibility);
            this.cart.setVisibility(cartVisibility);
            TextViewBindingAdapter.setText(this.earnestPrice, earnestPriceLabel);
            this.llDingjin.setVisibility(llDingjinVisibility);
            this.llTips.setVisibility(llTipsVisibility);
            TextViewBindingAdapter.setText(this.addrText, addrLabel);
            TextViewBindingAdapter.setText(this.areaText, productDetailArea);
            TextViewBindingAdapter.setText(this.minMoneyText, minMoneyLabel);
            TextViewBindingAdapter.setText(this.dinjinText, viewModelDinjin);
            TextViewBindingAdapter.setText(this.commentNumText, viewModelCommentNum);
            this.commentLayout.setVisibility(commentLayoutVisibility);
            DataBindingProperty.setImageScr(this.shopIcon, productDetailSheadur);
            TextViewBindingAdapter.setText(this.companyNameText, productDetailCompanyname);
            // Unlike the computed visibilities, these pass the product's own values straight to
            // setVisibility.
            this.saleAllText.setVisibility(productDetailSaleAllVisibility);
            this.oldPrice.setVisibility(oldPriceVisibility);
            DataBindingProperty.setCenterLineText(this.oldPrice, oldPriceLabel);
            TextViewBindingAdapter.setText(this.originalPrice, productDetailUnitdesc);
            // One product value drives the visibility of both the unit description and the price,
            // so they show and hide together.
            this.originalPrice.setVisibility(productDetailPriceVisibility);
            TextViewBindingAdapter.setText(this.prodDesc, productDetailDescval);
            TextViewBindingAdapter.setText(this.prodName, productDetailPname);
            TextViewBindingAdapter.setText(this.prodPrice, prodPriceLabel);
            this.prodPrice.setVisibility(productDetailPriceVisibility);
            this.recommend.getRoot().setVisibility(recommendVisibility);
            TextViewBindingAdapter.setText(this.saleNum, saleNumLabel);
            SecKillDetailViewModel.bindTags(this.tagFlowLayout, productDetailInterestList);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // Refreshed on a view model change, an id-61 property change or a full rebind; with a
            // null model the text is set to null.
            TextViewBindingAdapter.setText(this.tipsText, viewModelTips);
        }
        // Runs the included binding's pending work in the same pass, after its root visibility has
        // been set above.
        executeBindingsOn(recommend);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        switch (sourceId) {
            case 1: {
                // activity.toShowSendAddrs()
                ProdDetailActivity activity = mActivity;
                if (activity != null) {
                    activity.toShowSendAddrs();
                }
                break;
            }
            case 2: {
                // activity.showSpec(0)
                ProdDetailActivity activity = mActivity;
                if (activity != null) {
                    activity.showSpec(0);
                }
                break;
            }
            case 3: {
                // activity.showSpec(2)
                ProdDetailActivity activity = mActivity;
                if (activity != null) {
                    activity.showSpec(2);
                }
                break;
            }
            case 4: {
                // activity.showSpec(1)
                ProdDetailActivity activity = mActivity;
                if (activity != null) {
                    activity.showSpec(1);
                }
                break;
            }
            default:
                break;
        }
    }
    /**
     * Inflates the layout through DataBindingUtil, which returns this binding for the new root;
     * with attachToRoot the view is added to root.
     */
    @NonNull
    public static MMainActivityProductDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<MMainActivityProductDetailBinding>inflate(inflater, com.cydefen.haiyang.R.layout.m_main_activity_product_detail, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static MMainActivityProductDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Uses the default component and no parent, so no parent layout params are applied.
     */
    @NonNull
    public static MMainActivityProductDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MMainActivityProductDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates the layout detached, then lets bind check the root's tag before building the
        // binding.
        return bind(inflater.inflate(com.cydefen.haiyang.R.layout.m_main_activity_product_detail, null, false), bindingComponent);
    }
    @NonNull
    public static MMainActivityProductDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The root must carry this layout's tag. Any other tag, including null, throws
     * RuntimeException instead of binding mismatched views.
     */
    @NonNull
    public static MMainActivityProductDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        if (!"layout/m_main_activity_product_detail_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new MMainActivityProductDetailBinding(bindingComponent, view);
    }
}
