/*
 * Binds one reply row to a plain Comment item. setItem stores the item and marks it dirty, and
 * executeBindings writes its avatar URL, nickname and formatted create time into three views. The
 * item is not observed, so changing a Comment's fields after setItem does not redraw the row; only
 * another setItem or invalidateAll does. The content TextView is found by id and exposed for
 * callers, since no binding writes to it. Dirty bits follow the scheme of the other item bindings:
 * 0x1 for the item and 0x2 for a full refresh.
 */
package com.cydefen.haiyang.main.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cydefen.basecore.customview.RoundImageView;
import com.cydefen.entity.Comment;
import com.cydefen.haiyang.R;

public class MMainItemReplyBinding extends ViewDataBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final TextView content;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    public final RoundImageView userHead;
    @NonNull
    public final TextView userName;
    // variables
    @Nullable
    private Comment mItem;

    static {
        sIncludes = null;
        // content has an id but no binding expression, so this table maps it to slot 4 instead of
        // a binding tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.content, 4);
    }

    private long mDirtyFlags = -1;

    public MMainItemReplyBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Zero observable slots: the Comment item is a plain value, so no change listener is ever
        // registered.
        super(bindingComponent, root, 0);
        final Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        // Not tag-cleared, because this view was found by id rather than by a binding tag.
        this.content = (TextView) bindings[4];
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.userHead = (RoundImageView) bindings[1];
        this.userHead.setTag(null);
        this.userName = (TextView) bindings[2];
        this.userName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 passes the 0x3 test, so all three bound views are rewritten on the next
            // pass.
            mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 31 selects the item; any other id returns false.
        if (31 == variableId) {
            setItem((Comment) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(@Nullable Comment Item) {
        // No updateRegistration call here, which matches the zero slots passed to super.
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Nullable
    public Comment getItem() {
        return mItem;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered, so no field change can arrive for this binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshot and clear under the lock, so a bit set later by setItem survives for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults of 0 and null are what the views receive when no item is set.
        long ItemCreatetime = 0;
        java.lang.String ItemNickname = null;
        com.cydefen.entity.Comment Item = mItem;
        java.lang.String ItemHeadurl = null;

        if ((dirtyFlags & 0x3L) != 0) {


            // A null item skips the reads, so the name is cleared, the image setter gets null and
            // the time helper gets 0.
            if (Item != null) {
                // read Item.createtime
                ItemCreatetime = Item.getCreatetime();
                // read Item.nickname
                ItemNickname = Item.getNickname();
                // read Item.headurl
                ItemHeadurl = Item.getHeadurl();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The create time is formatted by TimeUtils.double2String before it reaches the
            // TextView; with no item the helper receives 0.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, com.cydefen.basecore.utils.TimeUtils.double2String(ItemCreatetime));
            com.cydefen.basecore.utils.DataBindingProperty.setImageScr(this.userHead, ItemHeadurl);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.userName, ItemNickname);
        }
    }

    @NonNull
    public static MMainItemReplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MMainItemReplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (MMainItemReplyBinding)DataBindingUtil.inflate(inflater, com.cydefen.haiyang.main.R.layout.m_main_item_reply, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static MMainItemReplyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MMainItemReplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent and then goes through bind, so the root tag is still checked.
        return bind(inflater.inflate(com.cydefen.haiyang.main.R.layout.m_main_item_reply, null, false), bindingComponent);
    }
    @NonNull
    public static MMainItemReplyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MMainItemReplyBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Any view whose tag does not name this layout is rejected, which stops a binding from
        // attaching to the wrong row layout.
        if (!"layout/m_main_item_reply_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new MMainItemReplyBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): Item
        flag 1 (0x2L): null
    flag mapping end*/
}
