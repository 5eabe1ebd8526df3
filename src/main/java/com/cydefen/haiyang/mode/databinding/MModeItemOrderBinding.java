/*
 * Binds one order row: an OrderInfo item sets the order-number text, a group-count text on one
 * button, and which of the row's buttons and badges are visible, while an OrderClickPresenter
 * receives each button's click. The setters store a variable, set a dirty bit in mDirtyFlags under
 * the object's lock and request a rebind. executeBindings later takes and clears those bits,
 * recomputes every visibility from the item's status fields and writes them to the views. Click
 * listeners are attached once, on the full invalidation the constructor triggers, and they read
 * mItem and mClickPresenter only at click time, so a presenter set later still takes effect.
 */
package com.cydefen.haiyang.mode.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.DynamicUtil;
import android.databinding.ViewDataBinding;
import android.databinding.generated.callback.OnClickListener;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cydefen.haiyang.mode.R;

/**
 * Each of the ten listeners carries a source id from 1 to 10 and forwards clicks to
 * _internalCallbackOnClick, which this class provides as the OnClickListener.Listener callback.
 */
public class MModeItemOrderBinding extends ViewDataBinding implements OnClickListener.Listener {

    /**
     * There are no included layouts, so null is handed to mapBindings for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lists the views that have an id but no binding expression, so mapBindings finds them by id
     * rather than by binding tag and places them in slots 15 to 18.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Built once in the static initializer and shared by every instance. Each put pairs a view
        // id with the array index the constructor casts from; for example, slot 17 becomes
        // recyclerView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_title, 15);
        sViewsWithIds.put(R.id.orderStatus, 16);
        // The recyclerView id comes from the R class of the com.cydefen.haiyang package, not from
        // this module's R, so the layout must use that id for the lookup to find the view.
        sViewsWithIds.put(com.cydefen.haiyang.R.id.recyclerView, 17);
        sViewsWithIds.put(R.id.operaLL, 18);
    }
    // views
    @NonNull
    public final android.widget.ImageView groupStatus;
    @NonNull
    public final android.widget.LinearLayout itemView;
    @NonNull
    public final android.widget.LinearLayout llTitle;
    /**
     * Shown only when the item's ordertype is 3; no text is bound to it.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Shown only for orderstatus 3 with isremind -1 and a groupstatus other than 1; its click
     * calls click(5, ordercode).
     */
    @NonNull
    private final android.widget.Button mboundView10;
    /**
     * Its text is built from sxgroupnum, and it is shown only for orderstatus 3 with groupstatus
     * 1; its click hands the whole item to toShare.
     */
    @NonNull
    private final android.widget.Button mboundView11;
    /**
     * Gets no visibility or text binding, only a listener that calls click(8, ordercode), so its
     * visibility stays as the layout defines it.
     */
    @NonNull
    private final android.widget.Button mboundView8;
    /**
     * operaLL, llTitle, orderStatus and recyclerView are found by id through sViewsWithIds, and
     * nothing in this class sets their content, visibility or listeners.
     */
    @NonNull
    public final android.widget.RelativeLayout operaLL;
    @NonNull
    public final android.widget.TextView orderNumber;
    @NonNull
    public final android.widget.TextView orderStatus;
    @NonNull
    public final com.cydefen.basecore.customview.OrientationScrollRecyclerVIew recyclerView;
    @NonNull
    public final android.widget.Button tvCancel;
    @NonNull
    public final android.widget.Button tvContract;
    @NonNull
    public final android.widget.Button tvDelete;
    @NonNull
    public final android.widget.Button tvHadremind;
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
    private com.cydefen.entity.OrderInfo mItem;
    /**
     * mItem and mClickPresenter are plain fields read outside any lock; only mDirtyFlags is
     * guarded by the synchronized blocks.
     */
    @Nullable
    private com.cydefen.haiyang.mode.modules.order.fragment.OrderClickPresenter mClickPresenter;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback50;
    /**
     * The numbers in the mCallback names differ from their ids: the constructor gives mCallback46
     * through mCallback55 the source ids 1 through 10 in that order, and _internalCallbackOnClick
     * switches on those ids.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback46;
    @Nullable
    private final android.view.View.OnClickListener mCallback49;
    @Nullable
    private final android.view.View.OnClickListener mCallback53;
    @Nullable
    private final android.view.View.OnClickListener mCallback47;
    @Nullable
    private final android.view.View.OnClickListener mCallback51;
    @Nullable
    private final android.view.View.OnClickListener mCallback55;
    @Nullable
    private final android.view.View.OnClickListener mCallback48;
    @Nullable
    private final android.view.View.OnClickListener mCallback52;
    @Nullable
    private final android.view.View.OnClickListener mCallback54;

    /**
     * mapBindings walks the root and fills a 19-slot array: tagged views go to their tag index and
     * id-only views go to their sViewsWithIds index. Each field is then a cast of its slot.
     */
    public MModeItemOrderBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Passing 0 as the last argument means no observable fields are tracked, which is why
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds);
        this.groupStatus = (android.widget.ImageView) bindings[3];
        // Clearing the tag drops the marker that mapBindings matched on; views found only by id,
        // such as llTitle, keep their tags untouched.
        this.groupStatus.setTag(null);
        this.itemView = (android.widget.LinearLayout) bindings[0];
        this.itemView.setTag(null);
        this.llTitle = (android.widget.LinearLayout) bindings[15];
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.Button) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.Button) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView8 = (android.widget.Button) bindings[8];
        this.mboundView8.setTag(null);
        this.operaLL = (android.widget.RelativeLayout) bindings[18];
        this.orderNumber = (android.widget.TextView) bindings[2];
        this.orderNumber.setTag(null);
        this.orderStatus = (android.widget.TextView) bindings[16];
        this.recyclerView = (com.cydefen.basecore.customview.OrientationScrollRecyclerVIew) bindings[17];
        this.tvCancel = (android.widget.Button) bindings[13];
        this.tvCancel.setTag(null);
        this.tvContract = (android.widget.Button) bindings[9];
        this.tvContract.setTag(null);
        this.tvDelete = (android.widget.Button) bindings[14];
        this.tvDelete.setTag(null);
        this.tvHadremind = (android.widget.Button) bindings[12];
        this.tvHadremind.setTag(null);
        this.tvPay = (android.widget.Button) bindings[4];
        this.tvPay.setTag(null);
        this.tvRecv = (android.widget.Button) bindings[6];
        this.tvRecv.setTag(null);
        this.tvRemark = (android.widget.Button) bindings[7];
        this.tvRemark.setTag(null);
        this.tvTranslation = (android.widget.Button) bindings[5];
        this.tvTranslation.setTag(null);
        // Stores this binding on the root, so DataBindingUtil can later find it from the view.
        setRootTag(root);
        // listeners
        mCallback50 = new OnClickListener(this, 5);
        // Each listener is created with its source id here, but it is paired with a view only in
        // executeBindings, under the 0x4 bit.
        mCallback46 = new OnClickListener(this, 1);
        mCallback49 = new OnClickListener(this, 4);
        mCallback53 = new OnClickListener(this, 8);
        mCallback47 = new OnClickListener(this, 2);
        mCallback51 = new OnClickListener(this, 6);
        mCallback55 = new OnClickListener(this, 10);
        mCallback48 = new OnClickListener(this, 3);
        mCallback52 = new OnClickListener(this, 7);
        mCallback54 = new OnClickListener(this, 9);
        // Must run after the fields are assigned. It sets the 0x4 bit, so the first
        // executeBindings writes every view and attaches all ten listeners, which no other bit
        // does.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x4 rather than OR-ing it in. Because 0x4 also matches the 0x5 mask,
     * a full pass refreshes visibilities and text as well as listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Reports true while any bit remains set, that is, between a setter or invalidateAll and the
     * next executeBindings, which zeroes the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    /**
     * Dispatches by variable id: 31 goes to setItem and 15 to setClickPresenter, the same ids
     * those setters pass to notifyPropertyChanged. Any other id returns false and changes nothing,
     * and a value of the wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (31 == variableId) {
            setItem((com.cydefen.entity.OrderInfo) variable);
        }
        else if (15 == variableId) {
            setClickPresenter((com.cydefen.haiyang.mode.modules.order.fragment.OrderClickPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the item before marking bit 0x1, so a rebind that reads the flag sees the new item.
     * Null is accepted and hides every bound button on the next pass.
     */
    public void setItem(@Nullable com.cydefen.entity.OrderInfo Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies callbacks registered on this binding for id 31, then schedules a rebind; the
        // views change only when executeBindings runs, not here.
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    @Nullable
    public com.cydefen.entity.OrderInfo getItem() {
        return mItem;
    }
    /**
     * Marks bit 0x2, which no view-writing block in executeBindings tests, so a new presenter
     * changes no view; it matters only when a click handler reads mClickPresenter.
     */
    public void setClickPresenter(@Nullable com.cydefen.haiyang.mode.modules.order.fragment.OrderClickPresenter ClickPresenter) {
        this.mClickPresenter = ClickPresenter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Nullable
    public com.cydefen.haiyang.mode.modules.order.fragment.OrderClickPresenter getClickPresenter() {
        return mClickPresenter;
    }

    /**
     * Always returns false because no observable fields are registered, so changes made inside an
     * OrderInfo are not shown until setItem or invalidateAll is called again.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Derives booleans from the item in stages and ORs extra bits into the local copy of the flags
     * to record which branch each test took. Later stages test those bits, so isremind and
     * groupstatus are read only when orderstatus is 3, and status 6 is checked only when the
     * status is neither 4 nor 5.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a setter that runs during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The local copies keep the whole pass on one item and one presenter even if a setter
        // replaces the fields meanwhile.
        com.cydefen.entity.OrderInfo item = mItem;
        com.cydefen.haiyang.mode.modules.order.fragment.OrderClickPresenter clickPresenter = mClickPresenter;
        java.lang.Integer itemOrdertype = null;
        java.lang.Integer itemOrderstatus = null;
        java.lang.Integer itemSendtype = null;
        java.lang.String itemOrdercodeDesc = null;
        java.lang.String itemSxgroupnumText = null;
        // The primitive defaults of 0 stand in for every field when the item is null. With
        // orderstatus 0 every visibility test fails, so all bound buttons become GONE and both
        // text views receive null.
        int itemSxgroupnum = 0;
        int itemWeighflag = 0;
        int itemIsremind = 0;
        int itemGroupstatus = 0;
        // Declared outside the first block because the status 6 test, which runs after that block
        // closes, still needs the unboxed status.
        int safeUnboxItemOrderstatus = 0;
        boolean itemOrderstatusInt3 = false;
        boolean itemOrderstatusInt4 = false;
        boolean itemOrderstatusInt5 = false;
        boolean itemOrderstatusInt6 = false;
        boolean itemSendtypeInt2 = false;
        boolean itemIsremindMinus1 = false;
        boolean itemIsremindNotMinus1 = false;
        boolean itemGroupstatusInt1 = false;
        boolean itemGroupstatusNotInt1 = false;
        boolean itemOrderstatusInt4OrInt5 = false;
        boolean itemOrderstatusInt3AndIsremindMinus1 = false;
        int itemOrdertypeInt2Visibility = 0;
        int itemOrdertypeInt3Visibility = 0;
        int itemOrderstatusInt1Visibility = 0;
        int itemOrderstatusInt3Visibility = 0;
        int itemOrderstatusInt4Visibility = 0;
        int itemOrderstatusInt5Visibility = 0;
        int itemOrderstatusInt2AndWeighflagInt1Visibility = 0;
        int itemOrderstatusInt2AndOrdertypeNotInt4AndNotInt5Visibility = 0;
        int itemOrderstatusInt3AndGroupstatusInt1Visibility = 0;
        int itemOrderstatusInt3AndIsremindNotMinus1Visibility = 0;
        int itemOrderstatusInt3AndIsremindMinus1AndGroupstatusNotInt1Visibility = 0;
        int itemOrderstatusInt4To6AndSendtypeInt2Visibility = 0;

        // the upper dirty bits record which conditional branches need their values read
        if ((dirtyFlags & 0x5L) != 0) {
                // With a null item the boxed fields stay null, and DynamicUtil.safeUnbox turns
                // each of them into 0 below.
                if (item != null) {
                    // read item.ordertype
                    itemOrdertype = item.getOrdertype();
                    // read item.orderstatus
                    itemOrderstatus = item.getOrderstatus();
                    // read item.ordercodeDesc
                    itemOrdercodeDesc = item.getOrdercodeDesc();
                    // read item.sendtype
                    itemSendtype = item.getSendtype();
                    // read item.sxgroupnum
                    itemSxgroupnum = item.getSxgroupnum();
                    // read item.weighflag
                    itemWeighflag = item.getWeighflag();
                }

                int safeUnboxItemOrdertype = DynamicUtil.safeUnbox(itemOrdertype);
                safeUnboxItemOrderstatus = DynamicUtil.safeUnbox(itemOrderstatus);
                int safeUnboxItemSendtype = DynamicUtil.safeUnbox(itemSendtype);
                boolean itemWeighflagInt1 = (itemWeighflag) == (1);
                boolean itemOrdertypeInt3 = (safeUnboxItemOrdertype) == (3);
                boolean itemOrdertypeNotInt5 = (safeUnboxItemOrdertype) != (5);
                boolean itemOrdertypeInt2 = (safeUnboxItemOrdertype) == (2);
                boolean itemOrdertypeNotInt4 = (safeUnboxItemOrdertype) != (4);
                boolean itemOrderstatusInt2 = (safeUnboxItemOrderstatus) == (2);
                itemOrderstatusInt5 = (safeUnboxItemOrderstatus) == (5);
                itemOrderstatusInt3 = (safeUnboxItemOrderstatus) == (3);
                itemOrderstatusInt4 = (safeUnboxItemOrderstatus) == (4);
                boolean itemOrderstatusInt1 = (safeUnboxItemOrderstatus) == (1);
                itemSendtypeInt2 = (safeUnboxItemSendtype) == (2);
                // Places sxgroupnum between two fixed text pieces. For sxgroupnum 3 the result is
                // the first piece, then "3", then the second piece; with a null item the number is
                // 0.
                itemSxgroupnumText = ("差" + itemSxgroupnum) + "人,邀请好友";
        if((dirtyFlags & 0x5L) != 0) {
            if(itemOrdertypeInt3) {
                    dirtyFlags |= 0x1000000L;
            }
            else {
                    dirtyFlags |= 0x800000L;
            }
        }
        if((dirtyFlags & 0x5L) != 0) {
            if(itemOrdertypeInt2) {
                    dirtyFlags |= 0x10L;
            }
            else {
                    dirtyFlags |= 0x8L;
            }
        }
        if((dirtyFlags & 0x5L) != 0) {
            if(itemOrderstatusInt5) {
                    dirtyFlags |= 0x1000000000L;
            }
            else {
                    dirtyFlags |= 0x800000000L;
            }
        }
        // Status 3 sets 0x100, which allows the groupstatus read, and 0x1000 and 0x100000000,
        // which allow the isremind reads for the != -1 and == -1 tests. Any other status sets the
        // counterpart bits instead, so those reads are skipped and their booleans stay false.
        if((dirtyFlags & 0x5L) != 0) {
            if(itemOrderstatusInt3) {
                    dirtyFlags |= 0x100L;
                    dirtyFlags |= 0x1000L;
                    dirtyFlags |= 0x100000000L;
                    dirtyFlags |= 0x400000000L;
            }
            else {
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x800L;
                    dirtyFlags |= 0x80000000L;
                    dirtyFlags |= 0x200000000L;
            }
        }
        if((dirtyFlags & 0x5L) != 0) {
            if(itemOrderstatusInt4) {
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x10000L;
            }
            else {
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x8000L;
            }
        }
        if((dirtyFlags & 0x5L) != 0) {
            if(itemOrderstatusInt1) {
                    dirtyFlags |= 0x4000000000L;
            }
            else {
                    dirtyFlags |= 0x2000000000L;
            }
        }

                // Each single status test maps straight to VISIBLE or GONE. For example,
                // orderstatus 4 gives tvRecv VISIBLE and leaves tvRemark, tvDelete and tvContract
                // GONE.
                itemOrdertypeInt3Visibility = ((itemOrdertypeInt3)) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                itemOrdertypeInt2Visibility = ((itemOrdertypeInt2)) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                // tvPay needs status 2 and weighflag 1: status 2 with weighflag 0 leaves it GONE,
                // and so does weighflag 1 with status 3.
                boolean itemOrderstatusInt2AndWeighflagInt1 = itemOrderstatusInt2 & itemWeighflagInt1;
                boolean itemOrderstatusInt2AndOrdertypeNotInt4 = itemOrderstatusInt2 & itemOrdertypeNotInt4;
                itemOrderstatusInt5Visibility = ((itemOrderstatusInt5)) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                itemOrderstatusInt3Visibility = ((itemOrderstatusInt3)) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                itemOrderstatusInt4Visibility = ((itemOrderstatusInt4)) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                itemOrderstatusInt1Visibility = ((itemOrderstatusInt1)) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            if((dirtyFlags & 0x5L) != 0) {
                if(itemOrderstatusInt2AndWeighflagInt1) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
                itemOrderstatusInt2AndWeighflagInt1Visibility = ((itemOrderstatusInt2AndWeighflagInt1)) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                // tvCancel shows for status 2 unless ordertype is 4 or 5. For example, status 2
                // with ordertype 3 shows it, while ordertype 5 hides it. A null item gives
                // ordertype 0, which passes both ordertype tests, but its status 0 fails.
                boolean itemOrderstatusInt2AndOrdertypeNotInt4AndNotInt5 = itemOrderstatusInt2AndOrdertypeNotInt4 & itemOrdertypeNotInt5;
            if((dirtyFlags & 0x5L) != 0) {
                if(itemOrderstatusInt2AndOrdertypeNotInt4AndNotInt5) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
                itemOrderstatusInt2AndOrdertypeNotInt4AndNotInt5Visibility = ((itemOrderstatusInt2AndOrdertypeNotInt4AndNotInt5)) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
        // Status 4 gives true at once; otherwise the status 5 result is copied. Only when both are
        // false does bit 0x20000000 get set, and that bit is what lets the status 6 test below
        // run.
        if((dirtyFlags & 0x5L) != 0) {
            if(itemOrderstatusInt4) {
                    itemOrderstatusInt4OrInt5 = true;
            }
            else {
                    itemOrderstatusInt4OrInt5 = itemOrderstatusInt5;
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(itemOrderstatusInt4OrInt5) {
                        dirtyFlags |= 0x40000000L;
                }
                else {
                        dirtyFlags |= 0x20000000L;
                }
            }
        }
        // isremind is read only when one of the status-3 bits is present; for any other status
        // itemIsremind stays 0 and is never compared.
        if((dirtyFlags & 0x100001000L) != 0) {
                if (item != null) {
                    // read item.isremind
                    itemIsremind = item.getIsremind();
                }
            // The two isremind tests are exact opposites, so tvHadremind (isremind not -1) and
            // mboundView10 (isremind -1) are never shown together.
            if((dirtyFlags & 0x100000000L) != 0) {
                    itemIsremindMinus1 = (itemIsremind) == (-1);
            }
            if((dirtyFlags & 0x1000L) != 0) {
                    itemIsremindNotMinus1 = (itemIsremind) != (-1);
            }
        }
        // groupstatus is read only under bit 0x100, which is set when orderstatus is 3.
        if((dirtyFlags & 0x100L) != 0) {
                if (item != null) {
                    // read item.groupstatus
                    itemGroupstatus = item.getGroupstatus();
                }
                itemGroupstatusInt1 = (itemGroupstatus) == (1);
        }
        // Each combination takes its second operand only when orderstatus is 3, so a false left
        // over from a skipped read never decides anything for other statuses.
        if((dirtyFlags & 0x5L) != 0) {
            boolean itemOrderstatusInt3AndGroupstatusInt1;
            if(itemOrderstatusInt3) {
                    itemOrderstatusInt3AndGroupstatusInt1 = itemGroupstatusInt1;
            }
            else {
                    itemOrderstatusInt3AndGroupstatusInt1 = false;
            }
            boolean itemOrderstatusInt3AndIsremindNotMinus1;
            if(itemOrderstatusInt3) {
                    itemOrderstatusInt3AndIsremindNotMinus1 = itemIsremindNotMinus1;
            }
            else {
                    itemOrderstatusInt3AndIsremindNotMinus1 = false;
            }
            if(itemOrderstatusInt3) {
                    itemOrderstatusInt3AndIsremindMinus1 = itemIsremindMinus1;
            }
            else {
                    itemOrderstatusInt3AndIsremindMinus1 = false;
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(itemOrderstatusInt3AndGroupstatusInt1) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(itemOrderstatusInt3AndIsremindNotMinus1) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(itemOrderstatusInt3AndIsremindMinus1) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }

                // For example, status 3 with groupstatus 1 makes mboundView11 VISIBLE, and if
                // isremind is 0, tvHadremind is VISIBLE as well.
                itemOrderstatusInt3AndGroupstatusInt1Visibility = ((itemOrderstatusInt3AndGroupstatusInt1)) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                itemOrderstatusInt3AndIsremindNotMinus1Visibility = ((itemOrderstatusInt3AndIsremindNotMinus1)) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
        // Bit 0x4000000 is set above only for status 3 with isremind -1, and in that case
        // groupstatus is fetched from the item here for the != 1 test that mboundView10 needs.
        if((dirtyFlags & 0x4000000L) != 0) {
                if (item != null) {
                    // read item.groupstatus
                    itemGroupstatus = item.getGroupstatus();
                }
                itemGroupstatusNotInt1 = (itemGroupstatus) != (1);
        }
        // Status 6 is tested only when the status is neither 4 nor 5. When it is 4 or 5 the range
        // is already true, and itemOrderstatusInt6 stays false.
        if((dirtyFlags & 0x20000000L) != 0) {
                itemOrderstatusInt6 = (safeUnboxItemOrderstatus) == (6);
        }
        // mboundView10 needs all three conditions: status 3, isremind -1 and groupstatus not 1.
        // For example, status 3, isremind -1 and groupstatus 0 shows it, while groupstatus 1 hides
        // it and shows mboundView11 instead.
        if((dirtyFlags & 0x5L) != 0) {
            boolean itemOrderstatusInt3AndIsremindMinus1AndGroupstatusNotInt1;
            if(itemOrderstatusInt3AndIsremindMinus1) {
                    itemOrderstatusInt3AndIsremindMinus1AndGroupstatusNotInt1 = itemGroupstatusNotInt1;
            }
            else {
                    itemOrderstatusInt3AndIsremindMinus1AndGroupstatusNotInt1 = false;
            }
            // Status 4, 5 or 6 counts as in range, and together with sendtype 2 it controls
            // tvTranslation: status 6 with sendtype 2 shows it, while status 6 with sendtype 1
            // hides it.
            boolean itemOrderstatusInt4To6;
            if(itemOrderstatusInt4OrInt5) {
                    itemOrderstatusInt4To6 = true;
            }
            else {
                    itemOrderstatusInt4To6 = itemOrderstatusInt6;
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(itemOrderstatusInt3AndIsremindMinus1AndGroupstatusNotInt1) {
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                }
            }
                itemOrderstatusInt3AndIsremindMinus1AndGroupstatusNotInt1Visibility = ((itemOrderstatusInt3AndIsremindMinus1AndGroupstatusNotInt1)) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                boolean itemOrderstatusInt4To6AndSendtypeInt2 = itemOrderstatusInt4To6 & itemSendtypeInt2;
            if((dirtyFlags & 0x5L) != 0) {
                if(itemOrderstatusInt4To6AndSendtypeInt2) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
                itemOrderstatusInt4To6AndSendtypeInt2Visibility = ((itemOrderstatusInt4To6AndSendtypeInt2)) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        // View writes for item data run only under bit 0x1 or 0x4, so a presenter change alone
        // (0x2) leaves every view as it was.
        if ((dirtyFlags & 0x5L) != 0) {
            this.groupStatus.setVisibility(itemOrdertypeInt2Visibility);
            this.mboundView1.setVisibility(itemOrdertypeInt3Visibility);
            this.mboundView10.setVisibility(itemOrderstatusInt3AndIsremindMinus1AndGroupstatusNotInt1Visibility);
            // TextViewBindingAdapter.setText returns early when the new text equals the current
            // text, so a repeated pass does not reset an unchanged view.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, itemSxgroupnumText);
            this.mboundView11.setVisibility(itemOrderstatusInt3AndGroupstatusInt1Visibility);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.orderNumber, itemOrdercodeDesc);
            this.tvCancel.setVisibility(itemOrderstatusInt2AndOrdertypeNotInt4AndNotInt5Visibility);
            this.tvContract.setVisibility(itemOrderstatusInt3Visibility);
            this.tvDelete.setVisibility(itemOrderstatusInt1Visibility);
            this.tvHadremind.setVisibility(itemOrderstatusInt3AndIsremindNotMinus1Visibility);
            this.tvPay.setVisibility(itemOrderstatusInt2AndWeighflagInt1Visibility);
            this.tvRecv.setVisibility(itemOrderstatusInt4Visibility);
            this.tvRemark.setVisibility(itemOrderstatusInt5Visibility);
            this.tvTranslation.setVisibility(itemOrderstatusInt4To6AndSendtypeInt2Visibility);
        }
        // Listeners are attached only on a full invalidation, which the constructor performs.
        // setItem and setClickPresenter never re-attach them, and they need not, because the
        // handlers read the current fields at click time.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView10.setOnClickListener(mCallback52);
            this.mboundView11.setOnClickListener(mCallback53);
            this.mboundView8.setOnClickListener(mCallback50);
            this.tvCancel.setOnClickListener(mCallback54);
            this.tvContract.setOnClickListener(mCallback51);
            this.tvDelete.setOnClickListener(mCallback55);
            this.tvPay.setOnClickListener(mCallback46);
            this.tvRecv.setOnClickListener(mCallback48);
            this.tvRemark.setOnClickListener(mCallback49);
            this.tvTranslation.setOnClickListener(mCallback47);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mItem and mClickPresenter into locals and does nothing when the
        // presenter is null. Most cases also skip when the item is null and pass the item's
        // ordercode to click together with a case-specific code.
        switch(sourceId) {
            // mboundView8: calls click(8, ordercode).
            case 5: {
                // localize variables for thread safety
                // item
                com.cydefen.entity.OrderInfo item = mItem;
                // clickPresenter
                com.cydefen.haiyang.mode.modules.order.fragment.OrderClickPresenter clickPresenter = mClickPresenter;


                // clickPresenter != null
                boolean clickPresenterJavaLangObjectNull = false;
                // item != null
                boolean itemJavaLangObjectNull = false;
                // item.ordercode
                java.lang.String itemOrdercode = null;


                clickPresenterJavaLangObjectNull = (clickPresenter) != (null);
                if (clickPresenterJavaLangObjectNull) {


                    itemJavaLangObjectNull = (item) != (null);
                    if (itemJavaLangObjectNull) {


                        itemOrdercode = item.getOrdercode();

                        clickPresenter.click(8, itemOrdercode);
                    }
                }
                break;
            }
            // tvPay: the only case that passes two item values, ordercode and realmoney, here to
            // toPay.
            case 1: {
                // localize variables for thread safety
                // item
                com.cydefen.entity.OrderInfo item = mItem;
                // clickPresenter
                com.cydefen.haiyang.mode.modules.order.fragment.OrderClickPresenter clickPresenter = mClickPresenter;


                // clickPresenter != null
                boolean clickPresenterJavaLangObjectNull = false;
                // item != null
                boolean itemJavaLangObjectNull = false;
                // item.ordercode
                java.lang.String itemOrdercode = null;
                // item.realmoney
                double itemRealmoney = 0.0;


                clickPresenterJavaLangObjectNull = (clickPresenter) != (null);
                if (clickPresenterJavaLangObjectNull) {


                    itemJavaLangObjectNull = (item) != (null);
                    if (itemJavaLangObjectNull) {


                        itemOrdercode = item.getOrdercode();
                        itemRealmoney = item.getRealmoney();

                        clickPresenter.toPay(itemOrdercode, itemRealmoney);
                    }
                }
                break;
            }
            // mboundView10: calls click(5, ordercode).
            case 7: {
                // localize variables for thread safety
                // item
                com.cydefen.entity.OrderInfo item = mItem;
                // clickPresenter
                com.cydefen.haiyang.mode.modules.order.fragment.OrderClickPresenter clickPresenter = mClickPresenter;


                // clickPresenter != null
                boolean clickPresenterJavaLangObjectNull = false;
                // item != null
                boolean itemJavaLangObjectNull = false;
                // item.ordercode
                java.lang.String itemOrdercode = null;


                clickPresenterJavaLangObjectNull = (clickPresenter) != (null);
                if (clickPresenterJavaLangObjectNull) {


                    itemJavaLangObjectNull = (item) != (null);
                    if (itemJavaLangObjectNull) {


                        itemOrdercode = item.getOrdercode();

                        clickPresenter.click(5, itemOrdercode);
                    }
                }
                break;
            }
            // tvRecv: calls click(2, ordercode).
            case 3: {
                // localize variables for thread safety
                // item
                com.cydefen.entity.OrderInfo item = mItem;
                // clickPresenter
                com.cydefen.haiyang.mode.modules.order.fragment.OrderClickPresenter clickPresenter = mClickPresenter;


                // clickPresenter != null
                boolean clickPresenterJavaLangObjectNull = false;
                // item != null
                boolean itemJavaLangObjectNull = false;
                // item.ordercode
                java.lang.String itemOrdercode = null;


                clickPresenterJavaLangObjectNull = (clickPresenter) != (null);
                if (clickPresenterJavaLangObjectNull) {


                    itemJavaLangObjectNull = (item) != (null);
                    if (itemJavaLangObjectNull) {


                        itemOrdercode = item.getOrdercode();

                        clickPresenter.click(2, itemOrdercode);
                    }
                }
                break;
            }
            // tvContract: passes busphone instead of ordercode, to toContractCustomer.
            case 6: {
                // localize variables for thread safety
                // item
                com.cydefen.entity.OrderInfo item = mItem;
                // clickPresenter
                com.cydefen.haiyang.mode.modules.order.fragment.OrderClickPresenter clickPresenter = mClickPresenter;


                // clickPresenter != null
                boolean clickPresenterJavaLangObjectNull = false;
                // item != null
                boolean itemJavaLangObjectNull = false;
                // item.busphone
                java.lang.String itemBusphone = null;


                clickPresenterJavaLangObjectNull = (clickPresenter) != (null);
                if (clickPresenterJavaLangObjectNull) {


                    itemJavaLangObjectNull = (item) != (null);
                    if (itemJavaLangObjectNull) {


                        itemBusphone = item.getBusphone();

                        clickPresenter.toContractCustomer(itemBusphone);
                    }
                }
                break;
            }
            // tvRemark: only the presenter is checked, so toRemark receives the item even when it
            // is null.
            case 4: {
                // localize variables for thread safety
                // item
                com.cydefen.entity.OrderInfo item = mItem;
                // clickPresenter
                com.cydefen.haiyang.mode.modules.order.fragment.OrderClickPresenter clickPresenter = mClickPresenter;


                // clickPresenter != null
                boolean clickPresenterJavaLangObjectNull = false;


                clickPresenterJavaLangObjectNull = (clickPresenter) != (null);
                if (clickPresenterJavaLangObjectNull) {


                    clickPresenter.toRemark(item);
                }
                break;
            }
            // tvTranslation: calls click(1, ordercode).
            case 2: {
                // localize variables for thread safety
                // item
                com.cydefen.entity.OrderInfo item = mItem;
                // clickPresenter
                com.cydefen.haiyang.mode.modules.order.fragment.OrderClickPresenter clickPresenter = mClickPresenter;


                // clickPresenter != null
                boolean clickPresenterJavaLangObjectNull = false;
                // item != null
                boolean itemJavaLangObjectNull = false;
                // item.ordercode
                java.lang.String itemOrdercode = null;


                clickPresenterJavaLangObjectNull = (clickPresenter) != (null);
                if (clickPresenterJavaLangObjectNull) {


                    itemJavaLangObjectNull = (item) != (null);
                    if (itemJavaLangObjectNull) {


                        itemOrdercode = item.getOrdercode();

                        clickPresenter.click(1, itemOrdercode);
                    }
                }
                break;
            }
            // tvDelete: calls click(7, ordercode).
            case 10: {
                // localize variables for thread safety
                // item
                com.cydefen.entity.OrderInfo item = mItem;
                // clickPresenter
                com.cydefen.haiyang.mode.modules.order.fragment.OrderClickPresenter clickPresenter = mClickPresenter;


                // clickPresenter != null
                boolean clickPresenterJavaLangObjectNull = false;
                // item != null
                boolean itemJavaLangObjectNull = false;
                // item.ordercode
                java.lang.String itemOrdercode = null;


                clickPresenterJavaLangObjectNull = (clickPresenter) != (null);
                if (clickPresenterJavaLangObjectNull) {


                    itemJavaLangObjectNull = (item) != (null);
                    if (itemJavaLangObjectNull) {


                        itemOrdercode = item.getOrdercode();

                        clickPresenter.click(7, itemOrdercode);
                    }
                }
                break;
            }
            // mboundView11: as in case 4, the item goes to toShare without a null check.
            case 8: {
                // localize variables for thread safety
                // item
                com.cydefen.entity.OrderInfo item = mItem;
                // clickPresenter
                com.cydefen.haiyang.mode.modules.order.fragment.OrderClickPresenter clickPresenter = mClickPresenter;


                // clickPresenter != null
                boolean clickPresenterJavaLangObjectNull = false;


                clickPresenterJavaLangObjectNull = (clickPresenter) != (null);
                if (clickPresenterJavaLangObjectNull) {


                    clickPresenter.toShare(item);
                }
                break;
            }
            // tvCancel: calls click(6, ordercode).
            case 9: {
                // localize variables for thread safety
                // item
                com.cydefen.entity.OrderInfo item = mItem;
                // clickPresenter
                com.cydefen.haiyang.mode.modules.order.fragment.OrderClickPresenter clickPresenter = mClickPresenter;


                // clickPresenter != null
                boolean clickPresenterJavaLangObjectNull = false;
                // item != null
                boolean itemJavaLangObjectNull = false;
                // item.ordercode
                java.lang.String itemOrdercode = null;


                clickPresenterJavaLangObjectNull = (clickPresenter) != (null);
                if (clickPresenterJavaLangObjectNull) {


                    itemJavaLangObjectNull = (item) != (null);
                    if (itemJavaLangObjectNull) {


                        itemOrdercode = item.getOrdercode();

                        clickPresenter.click(6, itemOrdercode);
                    }
                }
                break;
            }
        }
    }
    /**
     * Uses the default component. With attachToRoot false, root still supplies layout parameters
     * but the view is not added to it.
     */
    @NonNull
    public static MModeItemOrderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MModeItemOrderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (MModeItemOrderBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, com.cydefen.haiyang.mode.R.layout.m_mode_item_order, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent, so the layout root gets no layout parameters from a container
     * before it is bound.
     */
    @NonNull
    public static MModeItemOrderBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MModeItemOrderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(com.cydefen.haiyang.mode.R.layout.m_mode_item_order, null, false), bindingComponent);
    }
    @NonNull
    public static MModeItemOrderBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MModeItemOrderBinding bind(@NonNull android.view.View view, @Nullable DataBindingComponent bindingComponent) {
        // Accepts only a root whose tag equals this layout's marker string. Any other view,
        // including one with a null tag, raises a RuntimeException that names the tag found.
        if (!"layout/m_mode_item_order_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        // bindingComponent may be null here and is passed to the constructor unchanged.
        return new MModeItemOrderBinding(bindingComponent, view);
    }
}
