/*
 * Binds an order-detail screen's views to one OrderInfo and one OrderDetailClickPresenter through
 * the Android data binding library. Each setter stores its value, sets a bit in mDirtyFlags under
 * the object lock and requests a rebind. executeBindings later takes and clears those bits, reads
 * the order, fills eight text views and sets the visibility of the action buttons and a group
 * section from the order's type and status codes. Clicks on six buttons go through numbered
 * callbacks into _internalCallbackOnClick, which reads the current presenter and order at click
 * time and forwards the order code. Two included layouts are held as contained bindings, and
 * invalidation, pending checks and execution are passed on to them.
 */
package com.cydefen.haiyang.mode.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.DynamicUtil;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Implements the callback Listener so that every wired button reports to this one binding with its
 * own source id, instead of each holding a separate handler.
 */
public class MModeActivityOrderDetailBinding extends ViewDataBinding implements android.databinding.generated.callback.OnClickListener.Listener{

    /**
     * Layout map for 23 binding slots, shared by all instances; it is filled once in the static
     * block before any constructor runs.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(23);
        // View slot 1 hosts both included layouts: the title layout goes to slot 18 and the order
        // item layout to slot 19, which the constructor casts to the two contained bindings.
        sIncludes.setIncludes(1, 
            new String[] {"m_mode_layout_order_title", "m_mode_item_order"},
            new int[] {18, 19},
            new int[] {com.cydefen.haiyang.mode.R.layout.m_mode_layout_order_title, com.cydefen.haiyang.mode.R.layout.m_mode_item_order});
        // Views located only by id, with no bound expression, take slots 20 to 22.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.cydefen.haiyang.mode.R.id.title, 20);
        sViewsWithIds.put(com.cydefen.haiyang.mode.R.id.tv_group_num, 21);
        sViewsWithIds.put(com.cydefen.haiyang.mode.R.id.groupUser, 22);
    }
    // views
    @NonNull
    public final android.support.v7.widget.RecyclerView groupUser;
    /**
     * Private views are named by their slot in the bindings array; they are touched only by
     * executeBindings.
     */
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final TextView mboundView10;
    /**
     * Button whose visibility follows the remind rule in executeBindings and which sends source id
     * 4 on click.
     */
    @NonNull
    private final Button mboundView15;
    /**
     * Section shown only when the order qualifies for the group rule computed in executeBindings.
     */
    @NonNull
    private final LinearLayout mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final TextView mboundView9;
    /**
     * Contained binding from slot 19; its change notices arrive in onFieldChange as local field 1.
     */
    @Nullable
    public final com.cydefen.haiyang.mode.databinding.MModeItemOrderBinding orderDetailBinding;
    /**
     * Contained binding from slot 18; its change notices arrive as local field 0.
     */
    @Nullable
    public final com.cydefen.haiyang.mode.databinding.MModeLayoutOrderTitleBinding orderHeadBinding;
    @NonNull
    public final com.cydefen.basecore.customview.TitleBar title;
    @NonNull
    public final android.widget.Button tvCancel;
    @NonNull
    public final android.widget.Button tvDelete;
    @NonNull
    public final android.widget.TextView tvGroupNum;
    @NonNull
    public final android.widget.Button tvPay;
    @NonNull
    public final android.widget.Button tvRecv;
    @NonNull
    public final android.widget.Button tvRemark;
    @NonNull
    public final android.widget.Button tvTranslation;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    /**
     * Each callback field wraps the source id given in the constructor, and the field names don't
     * match the ids: this one carries 6 and is attached to tvDelete.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    /**
     * Read on every text and visibility pass and again at click time; while it is null every
     * status-driven view stays GONE.
     */
    @Nullable
    private com.cydefen.entity.OrderInfo mOrderInfo;
    /**
     * No branch of executeBindings reads it; only the click callbacks do, so a new presenter takes
     * effect on the next click.
     */
    @Nullable
    private com.cydefen.haiyang.mode.modules.order_detail.OrderDetailClickPresenter mClickPresenter;

    /**
     * Expects the view tree of this layout; the 2 tells the base class to track two observed
     * fields, the contained bindings handled in onFieldChange.
     */
    public MModeActivityOrderDetailBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 2);
        // mapBindings walks the tree and fills the 23 slots from view tags, the include table and
        // the id table.
        final Object[] bindings = mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds);
        this.groupUser = (android.support.v7.widget.RecyclerView) bindings[22];
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag is cleared once the view is captured; views found by id, such as groupUser,
        // title and tvGroupNum, keep theirs.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView15 = (android.widget.Button) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.orderDetailBinding = (com.cydefen.haiyang.mode.databinding.MModeItemOrderBinding) bindings[19];
        // Registering the include as contained routes its rebind requests through this binding.
        setContainedBinding(this.orderDetailBinding);
        this.orderHeadBinding = (com.cydefen.haiyang.mode.databinding.MModeLayoutOrderTitleBinding) bindings[18];
        setContainedBinding(this.orderHeadBinding);
        this.title = (com.cydefen.basecore.customview.TitleBar) bindings[20];
        this.tvCancel = (android.widget.Button) bindings[16];
        this.tvCancel.setTag(null);
        this.tvDelete = (android.widget.Button) bindings[17];
        this.tvDelete.setTag(null);
        this.tvGroupNum = (android.widget.TextView) bindings[21];
        this.tvPay = (android.widget.Button) bindings[11];
        this.tvPay.setTag(null);
        this.tvRecv = (android.widget.Button) bindings[13];
        this.tvRecv.setTag(null);
        this.tvRemark = (android.widget.Button) bindings[14];
        this.tvRemark.setTag(null);
        this.tvTranslation = (android.widget.Button) bindings[12];
        this.tvTranslation.setTag(null);
        // Links this binding to the root view so DataBindingUtil.getBinding can find it later.
        setRootTag(root);
        // listeners
        mCallback7 = new android.databinding.generated.callback.OnClickListener(this, 3);
        // Callbacks are created before invalidateAll so that the first pass, which runs with bit
        // 0x10, has them ready to attach.
        mCallback4 = new android.databinding.generated.callback.OnClickListener(this, 6);
        mCallback1 = new android.databinding.generated.callback.OnClickListener(this, 1);
        mCallback5 = new android.databinding.generated.callback.OnClickListener(this, 4);
        mCallback2 = new android.databinding.generated.callback.OnClickListener(this, 2);
        mCallback6 = new android.databinding.generated.callback.OnClickListener(this, 5);
        // Sets bit 0x10 so the first executeBindings computes every text and visibility and
        // attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces any pending bits with 0x10 alone; that bit is part of mask 0x14, so a full
        // recompute follows, and it is the only bit that reattaches listeners.
        synchronized(this) {
            mDirtyFlags = 0x10L;
        }
        // Both contained bindings are dereferenced directly, so the layout must supply both
        // includes.
        orderHeadBinding.invalidateAll();
        orderDetailBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are read under the lock; then each contained binding is asked, and the first
        // one with pending work ends the check with true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (orderHeadBinding.hasPendingBindings()) {
            return true;
        }
        if (orderDetailBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Maps a layout variable id to its typed setter: 41 goes to setOrderInfo and 15 to
        // setClickPresenter. Any other id returns false so the caller knows the variable was not
        // consumed; an object of the wrong type for a known id throws ClassCastException.
        boolean variableSet = true;
        if (41 == variableId) {
            setOrderInfo((com.cydefen.entity.OrderInfo) variable);
        }
        else if (15 == variableId) {
            setClickPresenter((com.cydefen.haiyang.mode.modules.order_detail.OrderDetailClickPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the order before setting bit 0x4, so the pass scheduled by requestRebind sees the new
     * reference; notifyPropertyChanged(41) tells listeners on this binding that the variable
     * changed.
     */
    public void setOrderInfo(@Nullable com.cydefen.entity.OrderInfo OrderInfo) {
        this.mOrderInfo = OrderInfo;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Nullable
    public com.cydefen.entity.OrderInfo getOrderInfo() {
        return mOrderInfo;
    }

    /**
     * Sets bit 0x8 and notifies id 15; since no view depends on the presenter, the rebind it
     * requests leaves every view as it is.
     */
    public void setClickPresenter(@Nullable com.cydefen.haiyang.mode.modules.order_detail.OrderDetailClickPresenter ClickPresenter) {
        this.mClickPresenter = ClickPresenter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Nullable
    public com.cydefen.haiyang.mode.modules.order_detail.OrderDetailClickPresenter getClickPresenter() {
        return mClickPresenter;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Receives notices from the two observed fields: local id 0 is orderHeadBinding and 1 is
        // orderDetailBinding. Returning true asks for a rebind; unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeOrderHeadBinding((com.cydefen.haiyang.mode.databinding.MModeLayoutOrderTitleBinding) object, fieldId);
            case 1 :
                return onChangeOrderDetailBinding((com.cydefen.haiyang.mode.databinding.MModeItemOrderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOrderHeadBinding(com.cydefen.haiyang.mode.databinding.MModeLayoutOrderTitleBinding OrderHeadBinding, int fieldId) {
        // Only fieldId 0 counts as a change and sets bit 0x1; any other property id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrderDetailBinding(com.cydefen.haiyang.mode.databinding.MModeItemOrderBinding OrderDetailBinding, int fieldId) {
        // Same rule as the head binding, but it records bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Applies pending changes in one pass. Mask 0x14 (bit 0x10 or the orderInfo bit 0x4) gates
        // every read of the order, each text and each visibility; bit 0x10 alone reattaches
        // listeners. Higher bits are set only on the local copy and record which way each
        // condition went, so that isremind, groupstatus and sendtype are fetched only when an
        // earlier test needs them.
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock; a setter that runs during this pass sets
        // fresh bits that the next pass handles, so no change is lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer orderInfoSendtype = null;
        java.lang.String orderInfoPaytimeDesc = null;
        java.lang.String orderInfoDiscountMoneyStr = null;
        java.lang.String orderInfoCreatetimeDesc = null;
        java.lang.String orderInfoCouponStr = null;
        java.lang.String orderInfoCouponMoneyStr = null;
        java.lang.String orderInfoExpMoneyStr = null;
        java.lang.String orderInfoRealMoneyStr = null;
        java.lang.String orderInfoGoodsMoneyStr = null;
        java.lang.Integer orderInfoOrdertype = null;
        java.lang.Integer orderInfoOrderstatus = null;
        int orderInfoIsremind = 0;
        int orderInfoGroupstatus = 0;
        int orderstatus = 0;
        boolean ordertypeIs2 = false;
        boolean orderstatusIs3 = false;
        boolean orderstatusIs4 = false;
        boolean orderstatusIs5 = false;
        boolean orderstatusIs6 = false;
        boolean orderstatusIs7 = false;
        boolean isremindIsMinus1 = false;
        boolean groupstatusIs1 = false;
        boolean sendtypeIs2 = false;
        boolean groupOrderStatus3 = false;
        boolean orderstatus4To5 = false;
        boolean orderstatus4To6 = false;
        boolean orderstatus4To7 = false;
        int visibleOrderstatus1 = 0;
        int visibleOrderstatus2 = 0;
        int visibleOrderstatus4 = 0;
        int visibleOrderstatus5 = 0;
        int visibleCancel = 0;
        int visibleRemind = 0;
        int visibleGroup = 0;
        int visibleTranslation = 0;
        // One local reference keeps the whole pass on the same order even if setOrderInfo runs at
        // the same time.
        com.cydefen.entity.OrderInfo orderInfo = mOrderInfo;

        if((dirtyFlags & 0x14L) != 0) {
            // With a null order every getter value stays null and the text views receive null.
            if(orderInfo != null) {
                orderInfoPaytimeDesc = orderInfo.getPaytimeDesc();
                orderInfoDiscountMoneyStr = orderInfo.getDiscountMoneyStr();
                orderInfoCreatetimeDesc = orderInfo.getCreatetimeDesc();
                orderInfoCouponStr = orderInfo.getCouponStr();
                orderInfoCouponMoneyStr = orderInfo.getCouponMoneyStr();
                orderInfoExpMoneyStr = orderInfo.getExpMoneyStr();
                orderInfoOrdertype = orderInfo.getOrdertype();
                orderInfoRealMoneyStr = orderInfo.getRealMoneyStr();
                orderInfoGoodsMoneyStr = orderInfo.getGoodsMoneyStr();
                orderInfoOrderstatus = orderInfo.getOrderstatus();
            }
            // safeUnbox turns a null Integer into 0, so a null order or a missing type or status
            // gives 0 and every status test below is false.
            int ordertype = DynamicUtil.safeUnbox(orderInfoOrdertype);
            orderstatus = DynamicUtil.safeUnbox(orderInfoOrderstatus);
            boolean ordertypeNot4 = ordertype != 4;
            ordertypeIs2 = ordertype == 2;
            boolean ordertypeNot5 = ordertype != 5;
            boolean orderstatusIs1 = orderstatus == 1;
            orderstatusIs4 = orderstatus == 4;
            orderstatusIs3 = orderstatus == 3;
            orderstatusIs5 = orderstatus == 5;
            boolean orderstatusIs2 = orderstatus == 2;
            // Each test records its outcome as local bits, e.g. status 4 sets 0x100 and 0x40000000
            // and any other status sets 0x80 and 0x20000000. Only 0x100000, 0x200, 0x10000000,
            // 0x80000000 and 0x400000000 are read back below.
            if((dirtyFlags & 0x14L) != 0) {
                if(ordertypeIs2) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            if((dirtyFlags & 0x14L) != 0) {
                if(orderstatusIs1) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
            if((dirtyFlags & 0x14L) != 0) {
                if(orderstatusIs4) {
                        dirtyFlags |= 0x100L | 0x40000000L;
                }
                else {
                        dirtyFlags |= 0x80L | 0x20000000L;
                }
            }
            if((dirtyFlags & 0x14L) != 0) {
                // Bit 0x100000 marks status 3, the only case in which isremind is fetched.
                if(orderstatusIs3) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
            if((dirtyFlags & 0x14L) != 0) {
                if(orderstatusIs5) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
            if((dirtyFlags & 0x14L) != 0) {
                if(orderstatusIs2) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            // Status 1 shows tvDelete, 2 tvPay, 4 tvRecv and 5 tvRemark, each GONE otherwise;
            // since status is one value, no more than one of these four is visible.
            visibleOrderstatus1 = (orderstatusIs1) ? (View.VISIBLE) : (View.GONE);
            visibleOrderstatus4 = (orderstatusIs4) ? (View.VISIBLE) : (View.GONE);
            visibleOrderstatus5 = (orderstatusIs5) ? (View.VISIBLE) : (View.GONE);
            visibleOrderstatus2 = (orderstatusIs2) ? (View.VISIBLE) : (View.GONE);
            // Cancel needs status 2 and a type other than 4 or 5; e.g. status 2 with type 4 shows
            // tvPay but keeps tvCancel GONE.
            boolean cancelable = orderstatusIs2 & ordertypeNot4 & ordertypeNot5;
            if((dirtyFlags & 0x14L) != 0) {
                if(cancelable) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            visibleCancel = (cancelable) ? (View.VISIBLE) : (View.GONE);
        }
        if((dirtyFlags & 0x14L) != 0) {
            // groupOrderStatus3 holds only for type 2 with status 3; orderstatus4To5 holds for
            // status 4 or 5 and starts the 4-to-7 chain.
            groupOrderStatus3 = (ordertypeIs2) ? (orderstatusIs3) : (false);
            orderstatus4To5 = (orderstatusIs4) ? (true) : (orderstatusIs5);
            if((dirtyFlags & 0x14L) != 0) {
                if(groupOrderStatus3) {
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                }
            }
            if((dirtyFlags & 0x14L) != 0) {
                if(orderstatus4To5) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
        }
        // the following values are only read when an earlier condition needs them
        if((dirtyFlags & 0x100000L) != 0) {
            if(orderInfo != null) {
                orderInfoIsremind = orderInfo.getIsremind();
            }
            isremindIsMinus1 = orderInfoIsremind == -1;
        }
        if((dirtyFlags & 0x14L) != 0) {
            // The remind button shows for status 3 with isremind equal to -1; e.g. status 3 with
            // isremind 0 keeps it GONE.
            boolean remindable = (orderstatusIs3) ? (isremindIsMinus1) : (false);
            if((dirtyFlags & 0x14L) != 0) {
                if(remindable) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }
            visibleRemind = (remindable) ? (View.VISIBLE) : (View.GONE);
        }
        // Status 6 is tested only when the status is neither 4 nor 5 (bit 0x200); otherwise the
        // chain is already true and the test is not needed.
        if((dirtyFlags & 0x200L) != 0) {
            orderstatusIs6 = orderstatus == 6;
        }
        // groupstatus is fetched only for type 2 with status 3 (bit 0x10000000); otherwise it
        // stays 0.
        if((dirtyFlags & 0x10000000L) != 0) {
            if(orderInfo != null) {
                orderInfoGroupstatus = orderInfo.getGroupstatus();
            }
            groupstatusIs1 = orderInfoGroupstatus == 1;
        }
        if((dirtyFlags & 0x14L) != 0) {
            orderstatus4To6 = (orderstatus4To5) ? (true) : (orderstatusIs6);
            // The group section needs all three: type 2, status 3 and groupstatus 1; e.g. type 2,
            // status 3, groupstatus 0 keeps it GONE.
            boolean groupShown = (groupOrderStatus3) ? (groupstatusIs1) : (false);
            if((dirtyFlags & 0x14L) != 0) {
                if(orderstatus4To6) {
                        dirtyFlags |= 0x100000000L;
                }
                else {
                        dirtyFlags |= 0x80000000L;
                }
            }
            if((dirtyFlags & 0x14L) != 0) {
                if(groupShown) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }
            visibleGroup = (groupShown) ? (View.VISIBLE) : (View.GONE);
        }
        // Status 7 is tested only when the status is not 4, 5 or 6 (bit 0x80000000).
        if((dirtyFlags & 0x80000000L) != 0) {
            orderstatusIs7 = orderstatus == 7;
        }
        if((dirtyFlags & 0x14L) != 0) {
            // The chain is true for status 4, 5, 6 or 7. Trace status 7: orderstatus4To5 is false
            // and sets 0x200, orderstatusIs6 is false, orderstatus4To6 is false and sets
            // 0x80000000, orderstatusIs7 is true, so this value is true and sets 0x400000000.
            orderstatus4To7 = (orderstatus4To6) ? (true) : (orderstatusIs7);
            if((dirtyFlags & 0x14L) != 0) {
                if(orderstatus4To7) {
                        dirtyFlags |= 0x400000000L;
                }
                else {
                        dirtyFlags |= 0x200000000L;
                }
            }
        }
        // sendtype is fetched only when the status is 4 to 7; a null sendtype unboxes to 0 and
        // fails the test against 2.
        if((dirtyFlags & 0x400000000L) != 0) {
            if(orderInfo != null) {
                orderInfoSendtype = orderInfo.getSendtype();
            }
            sendtypeIs2 = DynamicUtil.safeUnbox(orderInfoSendtype) == 2;
        }
        if((dirtyFlags & 0x14L) != 0) {
            // The translation button needs a status from 4 to 7 and sendtype 2; e.g. status 5 with
            // sendtype 1 keeps it GONE.
            boolean translationShown = (orderstatus4To7) ? (sendtypeIs2) : (false);
            if((dirtyFlags & 0x14L) != 0) {
                if(translationShown) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            visibleTranslation = (translationShown) ? (View.VISIBLE) : (View.GONE);
        }
        // All text and visibility writes share the 0x14 gate, so a pass started only by bit 0x8 or
        // by an included layout's bit leaves these views as they are.
        if((dirtyFlags & 0x14L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView10, orderInfoPaytimeDesc);
            this.mboundView15.setVisibility(visibleRemind);
            this.mboundView2.setVisibility(visibleGroup);
            TextViewBindingAdapter.setText(this.mboundView3, orderInfoGoodsMoneyStr);
            TextViewBindingAdapter.setText(this.mboundView4, orderInfoRealMoneyStr);
            TextViewBindingAdapter.setText(this.mboundView5, orderInfoDiscountMoneyStr);
            TextViewBindingAdapter.setText(this.mboundView6, orderInfoCouponStr);
            TextViewBindingAdapter.setText(this.mboundView7, orderInfoCouponMoneyStr);
            TextViewBindingAdapter.setText(this.mboundView8, orderInfoExpMoneyStr);
            TextViewBindingAdapter.setText(this.mboundView9, orderInfoCreatetimeDesc);
            this.tvCancel.setVisibility(visibleCancel);
            this.tvDelete.setVisibility(visibleOrderstatus1);
            this.tvPay.setVisibility(visibleOrderstatus2);
            this.tvRecv.setVisibility(visibleOrderstatus4);
            this.tvRemark.setVisibility(visibleOrderstatus5);
            this.tvTranslation.setVisibility(visibleTranslation);
        }
        // Listeners are attached only after a full invalidation; later passes don't need them,
        // because each callback reads the current presenter and order when clicked.
        if((dirtyFlags & 0x10L) != 0) {
                this.mboundView15.setOnClickListener(mCallback5);
                this.tvCancel.setOnClickListener(mCallback6);
                this.tvDelete.setOnClickListener(mCallback4);
                this.tvPay.setOnClickListener(mCallback1);
                this.tvRecv.setOnClickListener(mCallback7);
                this.tvTranslation.setOnClickListener(mCallback2);
        }
        // The contained bindings flush their own pending changes after this layout's views are
        // updated.
        executeBindingsOn(orderHeadBinding);
        executeBindingsOn(orderDetailBinding);
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches by source id: 1 (tvPay) calls toPay with the order code and real money. Ids 2
        // (tvTranslation), 3 (tvRecv), 4 (mboundView15), 5 (tvCancel) and 6 (tvDelete) call click
        // with codes 1, 2, 5, 6 and 7 and the order code. Every case does nothing unless both
        // presenter and order are non-null; an unknown id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // clickPresenter
                com.cydefen.haiyang.mode.modules.order_detail.OrderDetailClickPresenter clickPresenter = mClickPresenter;
                // orderInfo
                com.cydefen.entity.OrderInfo orderInfo = mOrderInfo;



                boolean clickPresenterJavaLangObjectNull = false;
                boolean orderInfoJavaLangObjectNull = false;

                clickPresenterJavaLangObjectNull = (clickPresenter) != (null);
                if (clickPresenterJavaLangObjectNull) {


                    orderInfoJavaLangObjectNull = (orderInfo) != (null);
                    if (orderInfoJavaLangObjectNull) {


                        java.lang.String orderInfoOrdercode = orderInfo.getOrdercode();
                        // The amount comes from the numeric getter, not from the formatted string
                        // that executeBindings shows in mboundView4.
                        double orderInfoRealmoney = orderInfo.getRealmoney();

                        // Only the pay action sends an amount; every other case sends just the
                        // order code.
                        clickPresenter.toPay(orderInfoOrdercode, orderInfoRealmoney);
                    }
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // clickPresenter
                com.cydefen.haiyang.mode.modules.order_detail.OrderDetailClickPresenter clickPresenter = mClickPresenter;
                // orderInfo
                com.cydefen.entity.OrderInfo orderInfo = mOrderInfo;



                boolean clickPresenterJavaLangObjectNull = false;
                boolean orderInfoJavaLangObjectNull = false;

                clickPresenterJavaLangObjectNull = (clickPresenter) != (null);
                if (clickPresenterJavaLangObjectNull) {


                    orderInfoJavaLangObjectNull = (orderInfo) != (null);
                    if (orderInfoJavaLangObjectNull) {


                        java.lang.String orderInfoOrdercode = orderInfo.getOrdercode();

                        // Source 6 belongs to tvDelete, which is shown only for status 1.
                        clickPresenter.click(7, orderInfoOrdercode);
                    }
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // clickPresenter
                com.cydefen.haiyang.mode.modules.order_detail.OrderDetailClickPresenter clickPresenter = mClickPresenter;
                // orderInfo
                com.cydefen.entity.OrderInfo orderInfo = mOrderInfo;



                boolean clickPresenterJavaLangObjectNull = false;
                boolean orderInfoJavaLangObjectNull = false;

                clickPresenterJavaLangObjectNull = (clickPresenter) != (null);
                if (clickPresenterJavaLangObjectNull) {


                    orderInfoJavaLangObjectNull = (orderInfo) != (null);
                    if (orderInfoJavaLangObjectNull) {


                        java.lang.String orderInfoOrdercode = orderInfo.getOrdercode();

                        // Source 5 belongs to tvCancel, shown for status 2 when the type is
                        // neither 4 nor 5.
                        clickPresenter.click(6, orderInfoOrdercode);
                    }
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // clickPresenter
                com.cydefen.haiyang.mode.modules.order_detail.OrderDetailClickPresenter clickPresenter = mClickPresenter;
                // orderInfo
                com.cydefen.entity.OrderInfo orderInfo = mOrderInfo;



                boolean clickPresenterJavaLangObjectNull = false;
                boolean orderInfoJavaLangObjectNull = false;

                clickPresenterJavaLangObjectNull = (clickPresenter) != (null);
                if (clickPresenterJavaLangObjectNull) {


                    orderInfoJavaLangObjectNull = (orderInfo) != (null);
                    if (orderInfoJavaLangObjectNull) {


                        java.lang.String orderInfoOrdercode = orderInfo.getOrdercode();

                        // Source 2 belongs to tvTranslation, shown for status 4 to 7 with sendtype
                        // 2.
                        clickPresenter.click(1, orderInfoOrdercode);
                    }
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // clickPresenter
                com.cydefen.haiyang.mode.modules.order_detail.OrderDetailClickPresenter clickPresenter = mClickPresenter;
                // orderInfo
                com.cydefen.entity.OrderInfo orderInfo = mOrderInfo;



                boolean clickPresenterJavaLangObjectNull = false;
                boolean orderInfoJavaLangObjectNull = false;

                clickPresenterJavaLangObjectNull = (clickPresenter) != (null);
                if (clickPresenterJavaLangObjectNull) {


                    orderInfoJavaLangObjectNull = (orderInfo) != (null);
                    if (orderInfoJavaLangObjectNull) {


                        java.lang.String orderInfoOrdercode = orderInfo.getOrdercode();

                        // Source 3 belongs to tvRecv, shown only for status 4.
                        clickPresenter.click(2, orderInfoOrdercode);
                    }
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // clickPresenter
                com.cydefen.haiyang.mode.modules.order_detail.OrderDetailClickPresenter clickPresenter = mClickPresenter;
                // orderInfo
                com.cydefen.entity.OrderInfo orderInfo = mOrderInfo;



                boolean clickPresenterJavaLangObjectNull = false;
                boolean orderInfoJavaLangObjectNull = false;

                clickPresenterJavaLangObjectNull = (clickPresenter) != (null);
                if (clickPresenterJavaLangObjectNull) {


                    orderInfoJavaLangObjectNull = (orderInfo) != (null);
                    if (orderInfoJavaLangObjectNull) {


                        java.lang.String orderInfoOrdercode = orderInfo.getOrdercode();

                        // Source 4 belongs to mboundView15, shown for status 3 with isremind -1.
                        clickPresenter.click(5, orderInfoOrdercode);
                    }
                }
                break;
            }
        }
    }

    @NonNull
    public static MModeActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component; attachToRoot decides whether the new tree is added
        // to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MModeActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout and returns the binding created for it, passing root
        // and attachToRoot to the inflater.
        return DataBindingUtil.<MModeActivityOrderDetailBinding>inflate(inflater, com.cydefen.haiyang.R.layout.m_mode_activity_order_detail, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static MModeActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent, layout parameters that a parent would supply are not applied to the
        // root view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MModeActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and no attachment, then wraps the tree through bind, which
        // checks its tag.
        return bind(inflater.inflate(com.cydefen.haiyang.R.layout.m_mode_activity_order_detail, null, false), bindingComponent);
    }
    @NonNull
    public static MModeActivityOrderDetailBinding bind(@NonNull View view) {
        // Wraps an existing view with the default component; the view must carry this layout's
        // root tag.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MModeActivityOrderDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A view from another layout, or one with a null tag, fails this check and throws
        // RuntimeException before any binding is built.
        if (!"layout/m_mode_activity_order_detail_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new MModeActivityOrderDetailBinding(bindingComponent, view);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): orderHead
        flag 1 (0x2L): orderDetail
        flag 2 (0x4L): orderInfo
        flag 3 (0x8L): clickPresenter
        flag 4 (0x10L): null
    flag mapping end*/
}
