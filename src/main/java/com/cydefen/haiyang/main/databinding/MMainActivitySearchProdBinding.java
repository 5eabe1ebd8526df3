/*
 * Binds the product search screen: a title bar, a keyword input, a tag flow layout and a recycler
 * view for recommended products, inside a root relative layout and an inner linear layout. The
 * constructor maps the views into a six-slot array using the ids registered in the static block
 * and casts each slot to its field. Every inflate and bind factory reaches that constructor. No
 * variables are bound, so executeBindings only clears the dirty flags, and callers work with the
 * public view fields directly.
 */
package com.cydefen.haiyang.main.databinding;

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
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.cydefen.basecore.customview.TitleBar;
import com.cydefen.haiyang.R;
import com.zhy.view.flowlayout.TagFlowLayout;

public class MMainActivitySearchProdBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final EditText etKeyword;
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    public final RecyclerView recommendProd;
    @NonNull
    public final TagFlowLayout tagFloaLayout;
    @NonNull
    public final TitleBar title;
    /**
     * Starting at -1 makes the binding count as pending from construction until the first
     * executeBindings pass.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 2 to 5 are matched by id; slots 0 and 1 are not listed, and the constructor clears
        // their tags after mapping.
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(com.cydefen.haiyang.main.R.id.et_keyword, 3);
        sViewsWithIds.put(com.cydefen.haiyang.main.R.id.tagFloaLayout, 4);
        sViewsWithIds.put(com.cydefen.haiyang.main.R.id.recommendProd, 5);
    }

    public MMainActivitySearchProdBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Six slots: the root at 0, the inner linear layout at 1, and the four id-matched views at
        // 2 to 5.
        Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.etKeyword = (EditText) bindings[3];
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.recommendProd = (RecyclerView) bindings[5];
        this.tagFloaLayout = (TagFlowLayout) bindings[4];
        this.title = (TitleBar) bindings[2];
        // Stores this binding on the root view so DataBindingUtil can find it from the view later.
        this.setRootTag(root);
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
            // Bit 1 is the only dirty bit this binding uses; it exists to schedule one pass.
            this.mDirtyFlags = 1L;
        }

        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.mDirtyFlags != 0L;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
            }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Flags are read and reset together under the lock; nothing reads the local copy
            // afterwards, because there is nothing to bind.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

            }

    @NonNull
    public static MMainActivitySearchProdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MMainActivitySearchProdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // This overload can attach the view to root; the two-argument inflate always inflates with
        // a null parent and goes through bind.
        return (MMainActivitySearchProdBinding) DataBindingUtil.inflate(inflater, R.layout.m_main_activity_search_prod, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static MMainActivitySearchProdBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MMainActivitySearchProdBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.m_main_activity_search_prod, (ViewGroup) null, false), bindingComponent);
    }

    @NonNull
    public static MMainActivitySearchProdBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MMainActivitySearchProdBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must still carry this exact layout tag, otherwise a RuntimeException reports
        // the tag it found.
        if (!"layout/m_main_activity_search_prod_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        } else {
            return new MMainActivitySearchProdBinding(bindingComponent, view);
        }
    }
}
