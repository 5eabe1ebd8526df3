/*
 * Binds the dynamic-detail layout. It exposes a title bar, a header container, a reply list and a
 * child binding for a tips layout included inside the header. The constructor maps all views,
 * including the child binding, by slot, links the child, and invalidates both. After that,
 * invalidateAll, hasPendingBindings and executeBindings each act on the parent's flag and then on
 * the child. The layout has no variables of its own, so a rebind clears the flag and lets the
 * child run its pending bindings.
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

import com.cydefen.basecore.customview.TitleBar;
import com.cydefen.basecore.customview.recyclerview.RecyclerViewWithEmptyView;
import com.cydefen.haiyang.R;

public class MMainActivityDynamicDetailBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(5);
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Registers the tips layout as included inside slot 2, the header, with its binding stored
        // at slot 4. The array size of 5 matches the count passed to mapBindings.
        sIncludes.setIncludes(2, new String[]{"m_main_item_tips"}, new int[]{4}, new int[]{R.layout.m_main_item_tips});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.header, 2);
        sViewsWithIds.put(R.id.reply_list, 3);
    }

    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final LinearLayout header;
    /**
     * The binding of the tips layout included in the header, taken from slot 4.
     */
    @Nullable
    public final com.cydefen.haiyang.main.databinding.MMainItemTipsBinding note;
    @NonNull
    public final RecyclerViewWithEmptyView replyList;
    @NonNull
    public final TitleBar title;
    private long mDirtyFlags = -1;

    public MMainActivityDynamicDetailBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 1);
        Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title = (TitleBar) bindings[1];
        this.header = (LinearLayout) bindings[2];
        this.replyList = (RecyclerViewWithEmptyView) bindings[3];
        // The child must be assigned before invalidateAll runs at the end of the constructor,
        // because invalidateAll calls into it.
        this.note = (com.cydefen.haiyang.main.databinding.MMainItemTipsBinding) bindings[4];
        // Links the child to this binding, so the child's rebind requests are routed through this
        // parent.
        setContainedBinding(this.note);
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 0x1L;
        }
        // The child is invalidated before the rebind is requested, so its flags are already set
        // when executeBindings reaches it.
        this.note.invalidateAll();
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // The child is asked only when the parent's own flags are clear. If either has work, a
        // bind is pending.
        if (this.note.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    protected void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
        // The child's pending bindings run as part of this pass, after the parent's flag has been
        // cleared.
        executeBindingsOn(this.note);
    }

    @NonNull
    public static MMainActivityDynamicDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MMainActivityDynamicDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (MMainActivityDynamicDetailBinding) DataBindingUtil.inflate(inflater, R.layout.m_main_activity_dynamic_detail, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static MMainActivityDynamicDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MMainActivityDynamicDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // The layout is inflated with no parent and then goes through bind's tag check.
        return bind(inflater.inflate(R.layout.m_main_activity_dynamic_detail, null, false), bindingComponent);
    }

    @NonNull
    public static MMainActivityDynamicDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MMainActivityDynamicDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry this layout's tag string. Any other view throws, and the message
        // shows the tag it actually had.
        if ("layout/m_main_activity_dynamic_detail_0".equals(view.getTag())) {
            return new MMainActivityDynamicDetailBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
