/*
 * Wraps the card screen's view tree and exposes its views as typed public fields. It holds no data
 * variables, so a binding pass only clears pending state. Every inflate and bind path ends in the
 * constructor, which maps the views, clears the root's tag and calls invalidateAll. invalidateAll
 * and executeBindings share mDirtyFlags under the object's lock: the first sets a bit and
 * schedules a rebind, and the second snapshots the bits and zeroes them.
 */
package com.cydefen.haiyang.user.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cydefen.basecore.customview.RoundImageView;
import com.cydefen.basecore.customview.TitleBar;
import com.cydefen.haiyang.user.R;

public class MUserMyCardBinding extends ViewDataBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each layout view id to its slot in the array from mapBindings. Slot 0 is the root, so
     * these seven ids fill slots 1 to 7.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.img, 2);
        sViewsWithIds.put(R.id.card_name, 3);
        sViewsWithIds.put(R.id.card_code, 4);
        sViewsWithIds.put(R.id.card_endtime, 5);
        sViewsWithIds.put(R.id.recyclerView, 6);
        sViewsWithIds.put(com.cydefen.haiyang.R.id.confirm, 7);
    }

    /**
     * Starts with every bit set, so hasPendingBindings already reports true before the
     * constructor's invalidateAll runs.
     */
    private long mDirtyFlags = -1L;

    // views
    @NonNull
    public final TextView cardCode;
    @NonNull
    public final TextView cardEndtime;
    @NonNull
    public final TextView cardName;
    @NonNull
    public final TextView confirm;
    @NonNull
    public final RoundImageView img;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final TitleBar title;
    @NonNull
    public final RecyclerView recyclerView;

    public MUserMyCardBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Eight slots: the root at index 0 plus the seven ids in sViewsWithIds. Each cast below
        // must match the view type the layout declares for that id, or it throws
        // ClassCastException.
        final Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds);
        this.cardCode = (TextView) bindings[4];
        this.cardEndtime = (TextView) bindings[5];
        this.cardName = (TextView) bindings[3];
        this.confirm = (TextView) bindings[7];
        this.img = (RoundImageView) bindings[2];
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root's binding tag once it has been mapped.
        this.mboundView0.setTag(null);
        this.recyclerView = (RecyclerView) bindings[6];
        this.title = (TitleBar) bindings[1];
        setRootTag(root);
        // Marks the binding dirty and schedules a pass, so executeBindings runs once even though
        // nothing is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x1 is the only bit this class uses.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The class declares no variables, so the value is ignored and every id is reported as
        // accepted.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking a snapshot and clearing under the lock means an invalidateAll that arrives during
        // the pass sets a fresh bit rather than being lost. No view here is filled from data, so
        // the pass only resets the flags.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    @NonNull
    public static MUserMyCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MUserMyCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout, attaches it to root when asked, and builds the
        // binding. The two inflate overloads without a root inflate with no parent and go through
        // bind instead.
        return (MUserMyCardBinding)DataBindingUtil.<MUserMyCardBinding>inflate(inflater, com.cydefen.haiyang.R.layout.m_user_my_card, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static MUserMyCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MUserMyCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(com.cydefen.haiyang.R.layout.m_user_my_card, null, false), bindingComponent);
    }
    @NonNull
    public static MUserMyCardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MUserMyCardBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root view must carry exactly this layout tag. A view from another layout, or one
        // with no tag, fails here with a RuntimeException that shows the tag it found.
        if (!"layout/m_user_my_card_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new MUserMyCardBinding(bindingComponent, view);
    }
}
