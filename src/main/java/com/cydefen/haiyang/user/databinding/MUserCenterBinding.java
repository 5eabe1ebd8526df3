/*
 * Binds the user-center layout to a UserCenterViewModel and a UserCenterPresenter. The constructor
 * locates 53 views, keeps typed references to them, creates 27 click listeners and schedules a
 * full bind. Setting the view model registers it for change callbacks, and onFieldChange turns its
 * property changes into bits of mDirtyFlags. executeBindings takes and clears those bits under a
 * lock and rewrites only the views whose inputs changed: avatar, nickname and section visibility
 * from the user, five order counts with their visibility, and the money text. Clicks come back
 * through _internalCallbackOnClick, which maps each listener id to a presenter call and does
 * nothing while no presenter is set.
 */
package com.cydefen.haiyang.user.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.databinding.generated.callback.OnClickListener;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cydefen.basecore.customview.RoundImageView;
import com.cydefen.basecore.utils.DataBindingProperty;
import com.cydefen.entity.OrderNum;
import com.cydefen.entity.User;
import com.cydefen.haiyang.user.R;
import com.cydefen.haiyang.user.modules.UserCenter.UserCenterPresenter;
import com.cydefen.haiyang.user.modules.UserCenter.UserCenterViewModel;

/**
 * The binding is its own click callback target: every OnClickListener created in the constructor
 * carries this object plus a numeric id, and the id selects the case in _internalCallbackOnClick.
 */
public class MUserCenterBinding extends ViewDataBinding implements OnClickListener.Listener {

    /**
     * No included sub-layouts are passed to mapBindings, so every view comes from this one layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no bound expression or listener are found by id through this table
     * rather than by tag. Each one lands at a fixed index of the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Indexes 38 to 52 come after the tagged views at 0 to 37, so together they fill the
        // 53-entry array requested in the constructor.
        sViewsWithIds.put(R.id.wallet, 38);
        sViewsWithIds.put(R.id.point, 39);
        sViewsWithIds.put(R.id.coupon, 40);
        sViewsWithIds.put(R.id.m_user_linearlayout, 41);
        sViewsWithIds.put(R.id.isOpen, 42);
        sViewsWithIds.put(R.id.levelName, 43);
        sViewsWithIds.put(R.id.myCard, 44);
        sViewsWithIds.put(R.id.walletArrow1, 45);
        sViewsWithIds.put(R.id.get_record, 46);
        sViewsWithIds.put(R.id.walletArrow2, 47);
        sViewsWithIds.put(R.id.card_order, 48);
        sViewsWithIds.put(R.id.walletArrow3, 49);
        sViewsWithIds.put(R.id.shopbuydot, 50);
        sViewsWithIds.put(R.id.shopbuytip, 51);
        sViewsWithIds.put(R.id.relation_service, 52);
    }

    /**
     * Public fields expose views to callers. Each is filled once in the constructor from a fixed
     * bindings index and is never reassigned.
     */
    @NonNull
    public final android.widget.FrameLayout ShoppingTrolley;
    @NonNull
    public final android.widget.FrameLayout ToSendTheGoods;
    @NonNull
    public final android.widget.FrameLayout WaitForReceiving;
    @NonNull
    public final android.widget.FrameLayout aboutMy;
    @NonNull
    public final android.widget.FrameLayout agencyCenter;
    @NonNull
    public final android.widget.FrameLayout balance;
    @NonNull
    public final RelativeLayout cardOrder;
    @NonNull
    public final TextView coupon;
    @NonNull
    public final RelativeLayout getRecord;
    @NonNull
    public final TextView isOpen;
    @NonNull
    public final RoundImageView ivUserHead;
    @NonNull
    public final TextView levelName;
    @NonNull
    public final LinearLayout mUserLinearlayout;
    /**
     * Private views are reached only from inside this class, where they receive text, visibility
     * or click listeners in executeBindings.
     */
    @NonNull
    private final LinearLayout headerLayout;
    @NonNull
    private final FrameLayout allOrdersLayout;
    @NonNull
    private final FrameLayout payOrdersLayout;
    @NonNull
    private final TextView allNumText;
    @NonNull
    private final FrameLayout sendOrdersLayout;
    @NonNull
    private final TextView confirmNumText;
    @NonNull
    private final TextView sendNumText;
    @NonNull
    private final TextView receivedNumText;
    @NonNull
    private final FrameLayout messageLayout;
    @NonNull
    private final TextView evaluateNumText;
    @NonNull
    private final TextView commentNumText;
    @NonNull
    private final ImageView pointMallIcon;
    @NonNull
    private final TextView moneyText;
    @NonNull
    private final FrameLayout walletLayout;
    @NonNull
    private final RelativeLayout userInfoLayout;
    @NonNull
    private final LinearLayout menuLayout1;
    @NonNull
    private final LinearLayout menuLayout2;
    @NonNull
    private final LinearLayout menuLayout3;
    @NonNull
    private final Button actionButton;
    @NonNull
    public final RelativeLayout myCard;
    @NonNull
    public final android.widget.FrameLayout myFootprint;
    @NonNull
    public final android.widget.FrameLayout myReferralCode;
    @NonNull
    public final android.widget.FrameLayout myTeam;
    @NonNull
    public final android.widget.FrameLayout mycollect;
    @NonNull
    public final TextView phone;
    @NonNull
    public final TextView point;
    @NonNull
    public final SwipeRefreshLayout refreshLayout;
    @NonNull
    public final android.widget.FrameLayout refund;
    @NonNull
    public final android.widget.FrameLayout refund2;
    @NonNull
    public final FrameLayout relationService;
    @NonNull
    public final android.widget.FrameLayout safecenter;
    @NonNull
    public final android.widget.ImageView setting;
    @NonNull
    public final View shopbuydot;
    @NonNull
    public final TextView shopbuytip;
    @NonNull
    public final android.widget.FrameLayout takeAddress;
    @NonNull
    public final android.widget.FrameLayout toCredit;
    @NonNull
    public final TextView wallet;
    @NonNull
    public final ImageView walletArrow1;
    @NonNull
    public final ImageView walletArrow2;
    @NonNull
    public final ImageView walletArrow3;
    /**
     * Listener fields are named by the callback id given to them in the constructor. That id, not
     * the field's position, decides which presenter call a click makes.
     */
    @Nullable
    private final View.OnClickListener mClickListener4;
    @Nullable
    private final View.OnClickListener mClickListener16;
    @Nullable
    private final View.OnClickListener mClickListener17;
    @Nullable
    private final View.OnClickListener mClickListener5;
    @Nullable
    private final View.OnClickListener mClickListener26;
    @Nullable
    private final View.OnClickListener mClickListener14;
    @Nullable
    private final View.OnClickListener mClickListener15;
    @Nullable
    private final View.OnClickListener mClickListener27;
    @Nullable
    private final View.OnClickListener mClickListener24;
    @Nullable
    private final View.OnClickListener mClickListener25;
    @Nullable
    private final View.OnClickListener mClickListener3;
    @Nullable
    private final View.OnClickListener mClickListener1;
    @Nullable
    private final View.OnClickListener mClickListener13;
    @Nullable
    private final View.OnClickListener mClickListener2;
    @Nullable
    private final View.OnClickListener mClickListener23;
    @Nullable
    private final View.OnClickListener mClickListener11;
    @Nullable
    private final View.OnClickListener mClickListener12;
    @Nullable
    private final View.OnClickListener mClickListener21;
    @Nullable
    private final View.OnClickListener mClickListener8;
    @Nullable
    private final View.OnClickListener mClickListener20;
    @Nullable
    private final View.OnClickListener mClickListener10;
    @Nullable
    private final View.OnClickListener mClickListener22;
    @Nullable
    private final View.OnClickListener mClickListener9;
    @Nullable
    private final View.OnClickListener mClickListener6;
    @Nullable
    private final View.OnClickListener mClickListener18;
    @Nullable
    private final View.OnClickListener mClickListener19;
    @Nullable
    private final View.OnClickListener mClickListener7;
    /**
     * The only observed input. setViewModel registers it as local field 0, so its property changes
     * reach onFieldChange.
     */
    @Nullable
    private com.cydefen.haiyang.user.modules.UserCenter.UserCenterViewModel mViewModel;
    /**
     * Not observed and bound to no view. Listeners read it at click time, so replacing it takes
     * effect on the next click.
     */
    @Nullable
    private UserCenterPresenter mPresenter;
    /**
     * Pending-change bits: 0x1 view model replaced or wholly changed, 0x2 presenter replaced, 0x4
     * view model property 42, 0x8 property 37, 0x10 full rebind. Higher bits are set only on the
     * local copy inside executeBindings. The initial -1 is overwritten with 0x10 by the
     * constructor's invalidateAll.
     */
    private long mDirtyFlags = -1L;

    /**
     * The 1 passed to super reserves one observable slot, which updateRegistration(0, ...) in
     * setViewModel uses.
     */
    public MUserCenterBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 1);
        // mapBindings walks the root's hierarchy and fills the array: tagged views at their tag
        // index and id-only views at the indexes from sViewsWithIds.
        final Object[] bindings = mapBindings(bindingComponent, root, 53, sIncludes, sViewsWithIds);
        this.ShoppingTrolley = (android.widget.FrameLayout) bindings[27];
        // Clearing the tag removes the lookup marker from a tagged view once its reference is
        // stored. Id-only views such as cardOrder below carry no such tag, so nothing is cleared
        // on them.
        this.ShoppingTrolley.setTag(null);
        this.ToSendTheGoods = (android.widget.FrameLayout) bindings[16];
        this.ToSendTheGoods.setTag(null);
        this.WaitForReceiving = (android.widget.FrameLayout) bindings[18];
        this.WaitForReceiving.setTag(null);
        this.aboutMy = (android.widget.FrameLayout) bindings[37];
        this.aboutMy.setTag(null);
        this.agencyCenter = (android.widget.FrameLayout) bindings[34];
        this.agencyCenter.setTag(null);
        this.balance = (android.widget.FrameLayout) bindings[25];
        this.balance.setTag(null);
        // Id-only views get no setTag(null) and receive nothing from executeBindings; they are
        // only exposed to callers.
        this.cardOrder = (RelativeLayout) bindings[48];
        this.coupon = (TextView) bindings[40];
        this.getRecord = (RelativeLayout) bindings[46];
        this.isOpen = (TextView) bindings[42];
        this.ivUserHead = (RoundImageView) bindings[9];
        this.ivUserHead.setTag(null);
        this.levelName = (TextView) bindings[43];
        this.mUserLinearlayout = (LinearLayout) bindings[41];
        this.headerLayout = (LinearLayout) bindings[1];
        this.headerLayout.setTag(null);
        this.allOrdersLayout = (FrameLayout) bindings[11];
        this.allOrdersLayout.setTag(null);
        this.payOrdersLayout = (FrameLayout) bindings[12];
        this.payOrdersLayout.setTag(null);
        this.allNumText = (TextView) bindings[13];
        this.allNumText.setTag(null);
        this.sendOrdersLayout = (FrameLayout) bindings[14];
        this.sendOrdersLayout.setTag(null);
        this.confirmNumText = (TextView) bindings[15];
        this.confirmNumText.setTag(null);
        this.sendNumText = (TextView) bindings[17];
        this.sendNumText.setTag(null);
        this.receivedNumText = (TextView) bindings[19];
        this.receivedNumText.setTag(null);
        this.messageLayout = (FrameLayout) bindings[2];
        this.messageLayout.setTag(null);
        this.evaluateNumText = (TextView) bindings[21];
        this.evaluateNumText.setTag(null);
        this.commentNumText = (TextView) bindings[23];
        this.commentNumText.setTag(null);
        this.pointMallIcon = (ImageView) bindings[24];
        this.pointMallIcon.setTag(null);
        this.moneyText = (TextView) bindings[26];
        this.moneyText.setTag(null);
        this.walletLayout = (FrameLayout) bindings[31];
        this.walletLayout.setTag(null);
        this.userInfoLayout = (RelativeLayout) bindings[4];
        this.userInfoLayout.setTag(null);
        this.menuLayout1 = (LinearLayout) bindings[5];
        this.menuLayout1.setTag(null);
        this.menuLayout2 = (LinearLayout) bindings[6];
        this.menuLayout2.setTag(null);
        this.menuLayout3 = (LinearLayout) bindings[7];
        this.menuLayout3.setTag(null);
        this.actionButton = (Button) bindings[8];
        this.actionButton.setTag(null);
        this.myCard = (RelativeLayout) bindings[44];
        this.myFootprint = (android.widget.FrameLayout) bindings[28];
        this.myFootprint.setTag(null);
        this.myReferralCode = (android.widget.FrameLayout) bindings[33];
        this.myReferralCode.setTag(null);
        this.myTeam = (android.widget.FrameLayout) bindings[32];
        this.myTeam.setTag(null);
        this.mycollect = (android.widget.FrameLayout) bindings[29];
        this.mycollect.setTag(null);
        this.phone = (TextView) bindings[10];
        this.phone.setTag(null);
        this.point = (TextView) bindings[39];
        // Index 0 is the layout's root, the SwipeRefreshLayout passed in as root.
        this.refreshLayout = (SwipeRefreshLayout) bindings[0];
        this.refreshLayout.setTag(null);
        this.refund = (android.widget.FrameLayout) bindings[20];
        this.refund.setTag(null);
        this.refund2 = (android.widget.FrameLayout) bindings[22];
        this.refund2.setTag(null);
        this.relationService = (FrameLayout) bindings[52];
        this.safecenter = (android.widget.FrameLayout) bindings[35];
        this.safecenter.setTag(null);
        this.setting = (android.widget.ImageView) bindings[3];
        this.setting.setTag(null);
        this.shopbuydot = (android.view.View) bindings[50];
        this.shopbuytip = (TextView) bindings[51];
        this.takeAddress = (android.widget.FrameLayout) bindings[30];
        this.takeAddress.setTag(null);
        this.toCredit = (android.widget.FrameLayout) bindings[36];
        this.toCredit.setTag(null);
        this.wallet = (TextView) bindings[38];
        this.walletArrow1 = (ImageView) bindings[45];
        this.walletArrow2 = (ImageView) bindings[47];
        this.walletArrow3 = (ImageView) bindings[49];
        // Associates this binding with the root view, so DataBindingUtil can find the binding
        // again from that view.
        setRootTag(root);
        // listeners
        mClickListener4 = new OnClickListener(this, 4);
        mClickListener16 = new OnClickListener(this, 16);
        mClickListener17 = new OnClickListener(this, 17);
        mClickListener5 = new OnClickListener(this, 5);
        mClickListener26 = new OnClickListener(this, 26);
        mClickListener14 = new OnClickListener(this, 14);
        mClickListener15 = new OnClickListener(this, 15);
        mClickListener27 = new OnClickListener(this, 27);
        mClickListener24 = new OnClickListener(this, 24);
        mClickListener25 = new OnClickListener(this, 25);
        mClickListener3 = new OnClickListener(this, 3);
        mClickListener1 = new OnClickListener(this, 1);
        mClickListener13 = new OnClickListener(this, 13);
        mClickListener2 = new OnClickListener(this, 2);
        mClickListener23 = new OnClickListener(this, 23);
        mClickListener11 = new OnClickListener(this, 11);
        mClickListener12 = new OnClickListener(this, 12);
        mClickListener21 = new OnClickListener(this, 21);
        mClickListener8 = new OnClickListener(this, 8);
        mClickListener20 = new OnClickListener(this, 20);
        mClickListener10 = new OnClickListener(this, 10);
        mClickListener22 = new OnClickListener(this, 22);
        mClickListener9 = new OnClickListener(this, 9);
        mClickListener6 = new OnClickListener(this, 6);
        mClickListener18 = new OnClickListener(this, 18);
        mClickListener19 = new OnClickListener(this, 19);
        mClickListener7 = new OnClickListener(this, 7);
        // Sets the 0x10 bit and requests the first bind, which attaches listeners and fills all
        // view-model-derived views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (70 == variableId) {
            setViewModel((com.cydefen.haiyang.user.modules.UserCenter.UserCenterViewModel) variable);
        }
        else if (46 == variableId) {
            setPresenter((UserCenterPresenter) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * updateRegistration moves the change observer from the previous view model to this one, or
     * drops it when null is passed. Bit 0x1 lies in masks 0x1d, 0x15, 0x11 and 0x19, so user,
     * order count and money views all refresh on the next bind, but listeners are not reattached.
     */
    public void setViewModel(@Nullable com.cydefen.haiyang.user.modules.UserCenter.UserCenterViewModel ViewModel) {
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies callbacks registered on this binding for property id 70; requestRebind then
        // schedules executeBindings.
        notifyPropertyChanged(70);
        super.requestRebind();
    }
    @Nullable
    public com.cydefen.haiyang.user.modules.UserCenter.UserCenterViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * No observer is registered for the presenter. Bit 0x2 lies in none of the masks
     * executeBindings tests, so the rebind writes no view; the new presenter is seen on the next
     * click.
     */
    public void setPresenter(@Nullable UserCenterPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }
    @Nullable
    public UserCenterPresenter getPresenter() {
        return mPresenter;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cydefen.haiyang.user.modules.UserCenter.UserCenterViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Maps a view model property id to a dirty bit. Id 0 (whole object) sets 0x1, 42 sets 0x4 and
     * 37 sets 0x8; any other id returns false and triggers no rebind.
     */
    private boolean onChangeViewModel(com.cydefen.haiyang.user.modules.UserCenter.UserCenterViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x1 is the same bit setViewModel sets, so a whole-object change refreshes
                    // everything the view model feeds.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 42) {
            synchronized(this) {
                    // 0x4 is in masks 0x1d and 0x15 but not 0x11 or 0x19: user and order data are
                    // re-read and the order counts rewritten, while avatar, nickname and money
                    // stay as they are.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 37) {
            synchronized(this) {
                    // 0x8 is in masks 0x1d and 0x19 only. For example, flags 0x8 enter the outer
                    // block, skip the 0x15 block, read getMoney and end up rewriting only
                    // moneyText.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so changes arriving during this pass set fresh bits
        // and trigger another bind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults matter: with a null view model, texts stay null, counts stay 0 and
        // user-dependent views take their no-user values.
        java.lang.String viewModelOrderNumNeedSendNumString = null;
        java.lang.String viewModelUserNickname = null;
        int viewModelOrderNumAllNum = 0;
        int phoneVisibility = 0;
        boolean viewModelOrderNumComfireNumIsZero = false;
        User viewModelUser = null;
        java.lang.String viewModelUserHeadurl = null;
        int evaluateNumVisibility = 0;
        java.lang.String viewModelMoney = null;
        int viewModelOrderNumNeedSendNum = 0;
        int sendNumVisibility = 0;
        boolean viewModelOrderNumNeedReceivedNumIsZero = false;
        // Local copies of mViewModel and mPresenter keep a setter running on another thread from
        // changing the objects in the middle of this pass.
        com.cydefen.haiyang.user.modules.UserCenter.UserCenterViewModel viewModel = mViewModel;
        OrderNum viewModelOrderNum = null;
        UserCenterPresenter presenter = mPresenter;
        int confirmNumVisibility = 0;
        boolean viewModelOrderNumNeedEvaluateNumIsZero = false;
        boolean viewModelUserIsNull = false;
        java.lang.String viewModelOrderNumNeedReceivedNumString = null;
        java.lang.String viewModelOrderNumAllNumString = null;
        java.lang.String viewModelOrderNumNeedEvaluateNumString = null;
        int userInfoVisibility = 0;
        int viewModelOrderNumNeedEvaluateNum = 0;
        int viewModelOrderNumNeedReceivedNum = 0;
        int receivedNumVisibility = 0;
        int viewModelOrderNumComfireNum = 0;
        boolean viewModelOrderNumNeedSendNumIsZero = false;
        java.lang.String viewModelOrderNumComfireNumString = null;

        // 0x1d gathers every bit that needs a view model read: 0x1, 0x4, 0x8 and 0x10.
        if ((dirtyFlags & 0x1dL) != 0) {
            // 0x15 (0x1, 0x4, 0x10) covers user and order-count data. A change of property 37
            // alone skips this block.
            if ((dirtyFlags & 0x15L) != 0) {
                // With no view model, user and orderNum stay null, which later hides user info and
                // every count.
                if (viewModel != null) {
                    // read viewModel.user
                    viewModelUser = viewModel.getUser();
                    // read viewModel.orderNum
                    viewModelOrderNum = viewModel.getOrderNum();
                }
                // 0x11 (0x1, 0x10) gates the user's own fields, so a property-42 change alone
                // leaves nickname and avatar untouched.
                if ((dirtyFlags & 0x11L) != 0) {
                    if (viewModelUser != null) {
                        // read viewModel.user.nickname
                        viewModelUserNickname = viewModelUser.getNickname();
                        // read viewModel.user.headurl
                        viewModelUserHeadurl = viewModelUser.getHeadurl();
                    }
                    // Records the outcome in the local flags, 0x100 when a user is present and
                    // 0x80 when absent.
                    boolean viewModelUserNotNull = viewModelUser != null;
                    if ((dirtyFlags & 0x11L) != 0) {
                        if (viewModelUserNotNull) {
                            dirtyFlags |= 0x100L;
                        }
                        else {
                            dirtyFlags |= 0x80L;
                        }
                    }
                    // read viewModel.user != null ? View.VISIBLE : View.GONE
                    phoneVisibility = viewModelUserNotNull ? View.VISIBLE : View.GONE;
                }
                // read viewModel.user == null
                viewModelUserIsNull = viewModelUser == null;
                // A present user sets 0x20, 0x200, 0x20000 and 0x200000. Those bits gate the four
                // zero checks further down, so the checks run only when a user exists.
                if ((dirtyFlags & 0x15L) != 0) {
                    if (viewModelUserIsNull) {
                        dirtyFlags = dirtyFlags | 0x40L | 0x400L | 0x40000L | 0x400000L;
                    }
                    else {
                        dirtyFlags = dirtyFlags | 0x20L | 0x200L | 0x20000L | 0x200000L;
                    }
                }
                if ((dirtyFlags & 0x11L) != 0) {
                    if (viewModelUserIsNull) {
                        dirtyFlags |= 0x100000L;
                    }
                    else {
                        dirtyFlags |= 0x80000L;
                    }
                }
                // With a null orderNum all five counts stay 0 and show as the text "0".
                if (viewModelOrderNum != null) {
                    // read viewModel.orderNum.allNum
                    viewModelOrderNumAllNum = viewModelOrderNum.getAllNum();
                    // read viewModel.orderNum.needSendNum
                    viewModelOrderNumNeedSendNum = viewModelOrderNum.getNeedSendNum();
                    // read viewModel.orderNum.needEvaluateNum
                    viewModelOrderNumNeedEvaluateNum = viewModelOrderNum.getNeedEvaluateNum();
                    // read viewModel.orderNum.needReceivedNum
                    viewModelOrderNumNeedReceivedNum = viewModelOrderNum.getNeedReceivedNum();
                    // read viewModel.orderNum.comfireNum
                    viewModelOrderNumComfireNum = viewModelOrderNum.getComfireNum();
                }
                // userInfoLayout is the inverse case: GONE without a user, VISIBLE with one.
                if ((dirtyFlags & 0x11L) != 0) {
                    // read viewModel.user == null ? View.GONE : View.VISIBLE
                    userInfoVisibility = viewModelUserIsNull ? View.GONE : View.VISIBLE;
                }
                // Counts are always turned into text, even ones that will be hidden; for example 3
                // becomes "3" and 0 becomes "0".
                viewModelOrderNumAllNumString = String.valueOf(viewModelOrderNumAllNum);
                viewModelOrderNumNeedSendNumString = String.valueOf(viewModelOrderNumNeedSendNum);
                viewModelOrderNumNeedEvaluateNumString = String.valueOf(viewModelOrderNumNeedEvaluateNum);
                viewModelOrderNumNeedReceivedNumString = String.valueOf(viewModelOrderNumNeedReceivedNum);
                viewModelOrderNumComfireNumString = String.valueOf(viewModelOrderNumComfireNum);
            }
            // Money is read on 0x1, 0x8 or 0x10. With a null view model it stays null and
            // moneyText is set to null.
            if ((dirtyFlags & 0x19L) != 0 && viewModel != null) {
                // read viewModel.money
                viewModelMoney = viewModel.getMoney();
            }
        }
        // Runs only when 0x200 was set, meaning a user is present. Otherwise the flag stays false,
        // which is harmless because a null user forces the count hidden anyway.
        if ((dirtyFlags & 0x200L) != 0) {
            // read viewModel.orderNum.comfireNum == 0
            viewModelOrderNumComfireNumIsZero = viewModelOrderNumComfireNum == 0;
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // read viewModel.orderNum.needReceivedNum == 0
            viewModelOrderNumNeedReceivedNumIsZero = viewModelOrderNumNeedReceivedNum == 0;
        }
        if ((dirtyFlags & 0x20000L) != 0) {
            // read viewModel.orderNum.needEvaluateNum == 0
            viewModelOrderNumNeedEvaluateNumIsZero = viewModelOrderNumNeedEvaluateNum == 0;
        }
        if ((dirtyFlags & 0x200000L) != 0) {
            // read viewModel.orderNum.needSendNum == 0
            viewModelOrderNumNeedSendNumIsZero = viewModelOrderNumNeedSendNum == 0;
        }

        // Example: with a user and needSendNum 2, hideSendNum is false, so sendNumText shows "2".
        // With needSendNum 0 it becomes GONE. With no user it is GONE whatever orderNum holds.
        if ((dirtyFlags & 0x15L) != 0) {
            // counts are hidden when there is no user or the count is zero
            boolean hideReceivedNum = viewModelUserIsNull ? true : viewModelOrderNumNeedReceivedNumIsZero;
            boolean hideComfireNum = viewModelUserIsNull ? true : viewModelOrderNumComfireNumIsZero;
            boolean hideEvaluateNum = viewModelUserIsNull ? true : viewModelOrderNumNeedEvaluateNumIsZero;
            boolean hideSendNum = viewModelUserIsNull ? true : viewModelOrderNumNeedSendNumIsZero;
            // Each hide decision is also recorded as a pair of local bits, for example 0x1000000
            // for hidden and 0x800000 for shown.
            if ((dirtyFlags & 0x15L) != 0) {
                if (hideReceivedNum) {
                    dirtyFlags |= 0x1000000L;
                }
                else {
                    dirtyFlags |= 0x800000L;
                }
            }
            if ((dirtyFlags & 0x15L) != 0) {
                if (hideComfireNum) {
                    dirtyFlags |= 0x10000L;
                }
                else {
                    dirtyFlags |= 0x8000L;
                }
            }
            if ((dirtyFlags & 0x15L) != 0) {
                if (hideEvaluateNum) {
                    dirtyFlags |= 0x1000L;
                }
                else {
                    dirtyFlags |= 0x800L;
                }
            }
            if ((dirtyFlags & 0x15L) != 0) {
                if (hideSendNum) {
                    dirtyFlags |= 0x4000L;
                }
                else {
                    dirtyFlags |= 0x2000L;
                }
            }
            // The hide flags become View.GONE or View.VISIBLE for the four count badges written in
            // the 0x15 block below.
            receivedNumVisibility = hideReceivedNum ? View.GONE : View.VISIBLE;
            confirmNumVisibility = hideComfireNum ? View.GONE : View.VISIBLE;
            evaluateNumVisibility = hideEvaluateNum ? View.GONE : View.VISIBLE;
            sendNumVisibility = hideSendNum ? View.GONE : View.VISIBLE;
        }
        // Listeners are attached only on a full rebind. Each view keeps its listener object
        // afterwards, and presenter changes need no reattachment.
        if ((dirtyFlags & 0x10L) != 0) {
            this.ShoppingTrolley.setOnClickListener(mClickListener17);
            this.ToSendTheGoods.setOnClickListener(mClickListener11);
            this.WaitForReceiving.setOnClickListener(mClickListener12);
            this.aboutMy.setOnClickListener(mClickListener27);
            this.agencyCenter.setOnClickListener(mClickListener24);
            this.balance.setOnClickListener(mClickListener16);
            // Tapping the avatar (id 7) and the action button (id 6) lead to the same presenter
            // call.
            this.ivUserHead.setOnClickListener(mClickListener7);
            // The order-row listeners, ids 8 to 14, end in presenter.startOrder, and the other
            // rows end in presenter.start, validIdentity or toPointMall.
            this.allOrdersLayout.setOnClickListener(mClickListener8);
            this.payOrdersLayout.setOnClickListener(mClickListener9);
            this.sendOrdersLayout.setOnClickListener(mClickListener10);
            this.messageLayout.setOnClickListener(mClickListener1);
            this.pointMallIcon.setOnClickListener(mClickListener15);
            this.walletLayout.setOnClickListener(mClickListener21);
            this.menuLayout1.setOnClickListener(mClickListener3);
            this.menuLayout2.setOnClickListener(mClickListener4);
            this.menuLayout3.setOnClickListener(mClickListener5);
            this.actionButton.setOnClickListener(mClickListener6);
            this.myFootprint.setOnClickListener(mClickListener18);
            this.myReferralCode.setOnClickListener(mClickListener23);
            this.myTeam.setOnClickListener(mClickListener22);
            this.mycollect.setOnClickListener(mClickListener19);
            this.refund.setOnClickListener(mClickListener13);
            this.refund2.setOnClickListener(mClickListener14);
            this.safecenter.setOnClickListener(mClickListener25);
            this.setting.setOnClickListener(mClickListener2);
            this.takeAddress.setOnClickListener(mClickListener20);
            this.toCredit.setOnClickListener(mClickListener26);
        }
        // User-derived views refresh only on 0x1 or 0x10. When no user is present, both the head
        // url and the nickname passed here are null.
        if ((dirtyFlags & 0x11L) != 0) {
            DataBindingProperty.setImageScr(this.ivUserHead, viewModelUserHeadurl);
            this.userInfoLayout.setVisibility(userInfoVisibility);
            TextViewBindingAdapter.setText(this.phone, viewModelUserNickname);
            this.phone.setVisibility(phoneVisibility);
        }
        // Order counts are written whenever user or order data may have changed (0x1, 0x4 or
        // 0x10). Each text is set together with its visibility, so a hidden badge still holds its
        // latest count.
        if ((dirtyFlags & 0x15L) != 0) {
            TextViewBindingAdapter.setText(this.allNumText, viewModelOrderNumAllNumString);
            TextViewBindingAdapter.setText(this.confirmNumText, viewModelOrderNumComfireNumString);
            this.confirmNumText.setVisibility(confirmNumVisibility);
            TextViewBindingAdapter.setText(this.sendNumText, viewModelOrderNumNeedSendNumString);
            this.sendNumText.setVisibility(sendNumVisibility);
            TextViewBindingAdapter.setText(this.receivedNumText, viewModelOrderNumNeedReceivedNumString);
            this.receivedNumText.setVisibility(receivedNumVisibility);
            TextViewBindingAdapter.setText(this.evaluateNumText, viewModelOrderNumNeedEvaluateNumString);
            this.evaluateNumText.setVisibility(evaluateNumVisibility);
            // commentNumText takes the same needEvaluateNum text and visibility as
            // evaluateNumText.
            TextViewBindingAdapter.setText(this.commentNumText, viewModelOrderNumNeedEvaluateNumString);
            this.commentNumText.setVisibility(evaluateNumVisibility);
        }
        // moneyText refreshes on 0x1, 0x8 or 0x10 and holds the raw string from getMoney.
        if ((dirtyFlags & 0x19L) != 0) {
            TextViewBindingAdapter.setText(this.moneyText, viewModelMoney);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Id 4 belongs to menuLayout2.
            case 4: {
                boolean presenterJavaLangObjectNull = false;
                UserCenterPresenter presenter = mPresenter;
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.start(17);
                }
                break;
            }
            // Id 16 belongs to balance.
            case 16: {
                boolean presenterJavaLangObjectNull = false;
                UserCenterPresenter presenter = mPresenter;
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.start(9);
                }
                break;
            }
            // Id 17 belongs to ShoppingTrolley, the only row that calls validIdentity instead of
            // start.
            case 17: {
                boolean presenterJavaLangObjectNull = false;
                UserCenterPresenter presenter = mPresenter;
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.validIdentity(true);
                }
                break;
            }
            // Id 5 belongs to menuLayout3.
            case 5: {
                boolean presenterJavaLangObjectNull = false;
                UserCenterPresenter presenter = mPresenter;
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.start(25);
                }
                break;
            }
            // Id 26 belongs to toCredit.
            case 26: {
                boolean presenterJavaLangObjectNull = false;
                UserCenterPresenter presenter = mPresenter;
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.start(26);
                }
                break;
            }
            // Id 14 belongs to refund2.
            case 14: {
                boolean presenterJavaLangObjectNull = false;
                UserCenterPresenter presenter = mPresenter;
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.startOrder(5);
                }
                break;
            }
            // Id 15 belongs to pointMallIcon.
            case 15: {
                boolean presenterJavaLangObjectNull = false;
                UserCenterPresenter presenter = mPresenter;
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.toPointMall();
                }
                break;
            }
            // Id 27 belongs to aboutMy.
            case 27: {
                boolean presenterJavaLangObjectNull = false;
                UserCenterPresenter presenter = mPresenter;
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.start(15);
                }
                break;
            }
            // Id 24 belongs to agencyCenter.
            case 24: {
                boolean presenterJavaLangObjectNull = false;
                UserCenterPresenter presenter = mPresenter;
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.start(14);
                }
                break;
            }
            // Id 25 belongs to safecenter.
            case 25: {
                boolean presenterJavaLangObjectNull = false;
                UserCenterPresenter presenter = mPresenter;
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.start(20);
                }
                break;
            }
            // Id 1 belongs to messageLayout.
            case 1: {
                boolean presenterJavaLangObjectNull = false;
                UserCenterPresenter presenter = mPresenter;
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.start(24);
                }
                break;
            }
            // Id 3 belongs to menuLayout1.
            case 3: {
                boolean presenterJavaLangObjectNull = false;
                UserCenterPresenter presenter = mPresenter;
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.start(23);
                }
                break;
            }
            // Id 13 belongs to refund.
            case 13: {
                boolean presenterJavaLangObjectNull = false;
                UserCenterPresenter presenter = mPresenter;
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.startOrder(4);
                }
                break;
            }
            // Id 2 belongs to the setting icon.
            case 2: {
                boolean presenterJavaLangObjectNull = false;
                UserCenterPresenter presenter = mPresenter;
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.start(1);
                }
                break;
            }
            // Id 23 belongs to myReferralCode.
            case 23: {
                boolean presenterJavaLangObjectNull = false;
                UserCenterPresenter presenter = mPresenter;
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.start(13);
                }
                break;
            }
            // Id 11 belongs to ToSendTheGoods.
            case 11: {
                boolean presenterJavaLangObjectNull = false;
                UserCenterPresenter presenter = mPresenter;
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.startOrder(2);
                }
                break;
            }
            // Id 12 belongs to WaitForReceiving.
            case 12: {
                boolean presenterJavaLangObjectNull = false;
                UserCenterPresenter presenter = mPresenter;
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.startOrder(3);
                }
                break;
            }
            // Id 21 belongs to walletLayout.
            case 21: {
                boolean presenterJavaLangObjectNull = false;
                UserCenterPresenter presenter = mPresenter;
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.start(22);
                }
                break;
            }
            // Id 8 belongs to allOrdersLayout.
            case 8: {
                boolean presenterJavaLangObjectNull = false;
                UserCenterPresenter presenter = mPresenter;
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.startOrder(0);
                }
                break;
            }
            // Id 20 belongs to takeAddress.
            case 20: {
                boolean presenterJavaLangObjectNull = false;
                UserCenterPresenter presenter = mPresenter;
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.start(11);
                }
                break;
            }
            // Id 10 belongs to sendOrdersLayout.
            case 10: {
                boolean presenterJavaLangObjectNull = false;
                UserCenterPresenter presenter = mPresenter;
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.startOrder(1);
                }
                break;
            }
            // Id 22 belongs to myTeam.
            case 22: {
                boolean presenterJavaLangObjectNull = false;
                UserCenterPresenter presenter = mPresenter;
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.start(12);
                }
                break;
            }
            // Id 9 belongs to payOrdersLayout.
            case 9: {
                boolean presenterJavaLangObjectNull = false;
                UserCenterPresenter presenter = mPresenter;
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.startOrder(0);
                }
                break;
            }
            // Id 6 belongs to actionButton.
            case 6: {
                boolean presenterJavaLangObjectNull = false;
                UserCenterPresenter presenter = mPresenter;
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.start(16);
                }
                break;
            }
            // Id 18 belongs to myFootprint.
            case 18: {
                boolean presenterJavaLangObjectNull = false;
                UserCenterPresenter presenter = mPresenter;
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.start(18);
                }
                break;
            }
            // Id 19 belongs to mycollect.
            case 19: {
                boolean presenterJavaLangObjectNull = false;
                UserCenterPresenter presenter = mPresenter;
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.start(19);
                }
                break;
            }
            // Id 7 belongs to ivUserHead, the avatar.
            case 7: {
                boolean presenterJavaLangObjectNull = false;
                UserCenterPresenter presenter = mPresenter;
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.start(16);
                }
                break;
            }
        }
    }
    /**
     * Uses the default binding component and delegates to the four-argument overload.
     */
    @NonNull
    public static MUserCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MUserCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates m_user_center, adding it to root only when attachToRoot is
        // true, and returns the binding for the inflated layout, which is cast to this class.
        return (MUserCenterBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, com.cydefen.haiyang.R.layout.m_user_center, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static MUserCenterBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and the default binding component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MUserCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent and never attaches, then goes through bind, so the root tag
        // check below still applies.
        return bind(inflater.inflate(com.cydefen.haiyang.R.layout.m_user_center, null, false), bindingComponent);
    }
    @NonNull
    public static MUserCenterBinding bind(@NonNull View view) {
        // Wraps an already inflated view using the default binding component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MUserCenterBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a root carrying the tag "layout/m_user_center_0" is accepted; any other view,
        // including one with no tag, throws instead of producing a binding with wrongly cast
        // views.
        if (!"layout/m_user_center_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new MUserCenterBinding(bindingComponent, view);
    }
}
