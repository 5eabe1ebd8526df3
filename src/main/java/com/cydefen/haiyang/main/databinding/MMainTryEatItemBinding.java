/*
 * Wraps an inflated try-eat item row so its nine child views are reachable as typed final fields
 * instead of repeated findViewById calls. A static id table tells mapBindings where to put each
 * view in an array, and the constructor casts each slot into its field before marking the binding
 * dirty. The layout binds no variables, so executeBindings only clears the dirty flag. Instances
 * come from inflate, which either lets DataBindingUtil build the binding or inflates without a
 * parent and passes the view to bind, whose tag check rejects views from any other layout.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.cydefen.haiyang.R;

public class MMainTryEatItemBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slot numbers here must match the array indexes the constructor reads; slot 0 is kept for
        // the root, so the nine ids take 1 to 9.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img, 1);
        sViewsWithIds.put(R.id.name, 2);
        sViewsWithIds.put(R.id.tv_createtime, 3);
        sViewsWithIds.put(R.id.tv_endtime, 4);
        sViewsWithIds.put(R.id.progress, 5);
        sViewsWithIds.put(R.id.total, 6);
        sViewsWithIds.put(R.id.num, 7);
        sViewsWithIds.put(R.id.iv_status, 8);
        sViewsWithIds.put(R.id.is_close, 9);
    }

    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final ImageView img;
    @NonNull
    public final ImageView isClose;
    @NonNull
    public final ImageView ivStatus;
    @NonNull
    public final TextView name;
    @NonNull
    public final TextView num;
    @NonNull
    public final ProgressBar progress;
    @NonNull
    public final TextView total;
    @NonNull
    public final TextView tvCreatetime;
    @NonNull
    public final TextView tvEndtime;
    /**
     * Nonzero means a rebind is pending; it starts at -1, is set to 1 by invalidateAll and is
     * reset to 0 by executeBindings.
     */
    private long mDirtyFlags = -1;

    public MMainTryEatItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Asks for 10 slots, the root at index 0 plus the nine ids listed in sViewsWithIds.
        Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the layout marker string tag that bind() matched, so a later bind() on this same
        // view fails its tag check.
        this.mboundView0.setTag(null);
        this.img = (ImageView) bindings[1];
        this.name = (TextView) bindings[2];
        this.tvCreatetime = (TextView) bindings[3];
        this.tvEndtime = (TextView) bindings[4];
        this.progress = (ProgressBar) bindings[5];
        this.total = (TextView) bindings[6];
        this.num = (TextView) bindings[7];
        this.ivStatus = (ImageView) bindings[8];
        this.isClose = (ImageView) bindings[9];
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * No variables exist in this layout, so any id and value are dropped and true is returned.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * There is nothing to push to the views, so this only resets the dirty flag that
     * hasPendingBindings reads.
     */
    protected void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    @NonNull
    public static MMainTryEatItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Lets DataBindingUtil inflate m_main_try_eat_item under root, honouring attachToRoot, and
     * casts the binding it returns.
     */
    @NonNull
    public static MMainTryEatItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (MMainTryEatItemBinding) DataBindingUtil.inflate(inflater, R.layout.m_main_try_eat_item, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static MMainTryEatItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent, so the root's layout_ attributes get no parent LayoutParams, then
     * routes through bind for the tag check.
     */
    @NonNull
    public static MMainTryEatItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.m_main_try_eat_item, null, false), bindingComponent);
    }

    @NonNull
    public static MMainTryEatItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Accepts only a view whose tag equals the layout marker; a null or different tag throws
     * RuntimeException with the tag in the message.
     */
    @NonNull
    public static MMainTryEatItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        if ("layout/m_main_try_eat_item_0".equals(view.getTag())) {
            return new MMainTryEatItemBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
