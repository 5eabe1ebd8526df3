/*
 * Binds one app-icon item: the bound AppIcon's icon and name appear in an image and a text view,
 * and clicks on the llParent row go to an AppIconClickPresenter. Setting item or clickPresenter
 * ORs in a dirty bit (0x1 or 0x2), notifies property listeners and requests a rebind, while
 * invalidateAll sets 0x4. executeBindings takes and clears the bits, refreshes the image and text
 * when the item or a full invalidation is pending, and attaches the single click listener only on
 * full invalidation. A click reads the current item and presenter when it happens, so changing
 * them needs no listener update.
 */
package com.cydefen.haiyang.main.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.databinding.generated.callback.OnClickListener;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cydefen.basecore.utils.DataBindingProperty;
import com.cydefen.entity.AppIcon;
import com.cydefen.haiyang.R;
import com.cydefen.haiyang.main.BR;
import com.cydefen.haiyang.main.modules.homepage.AppIconClickPresenter;

public class MMainItemAppiconBinding extends ViewDataBinding implements OnClickListener.Listener {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Only llParent is found by id. The image and text views in slots 2 and 3 are found by
        // their binding tags.
        sViewsWithIds.put(R.id.ll_parent, 1);
    }

    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    public final LinearLayout llParent;
    @NonNull
    private final ImageView mboundView2;
    @NonNull
    private final TextView mboundView3;
    /**
     * Null until setItem is called; a null item gives the image and the text null values.
     */
    @Nullable
    private AppIcon mItem;
    @Nullable
    private AppIconClickPresenter mClickPresenter;
    /**
     * Bit 0x1 means item changed, 0x2 means clickPresenter changed and 0x4 means full
     * invalidation. The -1 start holds every bit until the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1;
    /**
     * A single listener instance for llParent, whose clicks return through
     * _internalCallbackOnClick with source id 1.
     */
    @Nullable
    private final View.OnClickListener mCallback1;

    public MMainItemAppiconBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // 4 slots: the root, llParent, and the two tagged views.
        Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.llParent = (LinearLayout) bindings[1];
        this.mboundView2 = (ImageView) bindings[2];
        // Clearing the binding tags of the root and the tagged views keeps them from being matched
        // again.
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Created before invalidateAll so the bind pass it schedules finds a listener to attach.
        mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Only the full-invalidation bit is set; the 0x5 mask in executeBindings treats it as
            // also refreshing the item views.
            this.mDirtyFlags = 0x4L;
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
     * Dispatches by BR id. An unknown id returns false, and a value of the wrong type fails with
     * ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((AppIcon) variable);
        } else if (BR.clickPresenter == variableId) {
            setClickPresenter((AppIconClickPresenter) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(@Nullable AppIcon Item) {
        this.mItem = Item;
        synchronized (this) {
            // OR-ing keeps bits from setters not yet bound; for example, 0x2 then 0x1 gives 0x3.
            this.mDirtyFlags |= 0x1L;
        }
        // This binding is itself observable, so listeners for the item property are told it
        // changed.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Nullable
    public AppIcon getItem() {
        return this.mItem;
    }

    public void setClickPresenter(@Nullable AppIconClickPresenter ClickPresenter) {
        this.mClickPresenter = ClickPresenter;
        synchronized (this) {
            // 0x2 is in neither mask in executeBindings, so a new presenter changes no view. It is
            // read when a click happens.
            this.mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.clickPresenter);
        super.requestRebind();
    }

    @Nullable
    public AppIconClickPresenter getClickPresenter() {
        return this.mClickPresenter;
    }

    /**
     * No observable fields are bound, so a field change never asks for a rebind.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Reading and clearing happen in one locked step. A setter called while the views
            // update therefore sets a fresh bit and triggers another pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        AppIcon item = this.mItem;
        // After setItem alone, 0x1 & 0x5 = 1 updates the image and text, while 0x1 & 0x4 = 0
        // leaves the listener as it is. After invalidateAll, 0x4 passes both checks.
        if ((dirtyFlags & 0x5L) != 0) {
            DataBindingProperty.setImageScr(this.mboundView2, item != null ? item.getIcon() : null);
            TextViewBindingAdapter.setText(this.mboundView3, item != null ? item.getName() : null);
        }
        // The listener object never changes, so it is set only on full invalidation.
        if ((dirtyFlags & 0x4L) != 0) {
            this.llParent.setOnClickListener(mCallback1);
        }
    }

    /**
     * Reads the fields at click time, not the last bound values. A null presenter makes the click
     * do nothing, but a null item is still passed to click.
     */
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        AppIcon item = mItem;
        AppIconClickPresenter clickPresenter = mClickPresenter;
        if (clickPresenter != null) {
            clickPresenter.click(item);
        }
    }

    @NonNull
    public static MMainItemAppiconBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MMainItemAppiconBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout and returns its binding, cast here; attachToRoot
        // decides whether the view joins root.
        return (MMainItemAppiconBinding) DataBindingUtil.inflate(inflater, R.layout.m_main_item_appicon, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static MMainItemAppiconBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MMainItemAppiconBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, then bind validates the root tag.
        return bind(inflater.inflate(R.layout.m_main_item_appicon, null, false), bindingComponent);
    }

    @NonNull
    public static MMainItemAppiconBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MMainItemAppiconBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A missing or different tag throws a RuntimeException that shows the tag found.
        if ("layout/m_main_item_appicon_0".equals(view.getTag())) {
            return new MMainItemAppiconBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
