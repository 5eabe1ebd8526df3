/*
 * Gives direct access to the views of the m_main_baike layout: a TitleBar, a LinearLayout search
 * bar containing an EditText and a TextView, and a RecyclerView, all under a LinearLayout root.
 * The constructor receives the root from an inflate or bind overload and uses one mapBindings pass
 * to fill the five public fields. No values are bound to these views, so the dirty flag only
 * tracks whether a scheduled rebind has run. Callers wire up the search and list behaviour
 * themselves through the fields.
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
import android.widget.TextView;

import com.cydefen.basecore.customview.TitleBar;
import com.cydefen.haiyang.R;

public class MMainBaikeBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Five ids take slots 1 to 5. The nested search views, et_search and tv_search, get their
        // own slots even though they sit inside search_bar.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.search_bar, 2);
        sViewsWithIds.put(R.id.et_search, 3);
        sViewsWithIds.put(R.id.tv_search, 4);
        sViewsWithIds.put(R.id.recyclerView, 5);
    }

    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final EditText etSearch;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final LinearLayout searchBar;
    @NonNull
    public final TitleBar title;
    @NonNull
    public final TextView tvSearch;
    private long mDirtyFlags = -1;

    public MMainBaikeBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Length 6 equals the root slot plus the five id slots. Raising an id's slot number
        // without also raising this count would overflow the array.
        Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        // The tag is cleared after mapping, so this root cannot be passed to bind a second time.
        this.mboundView0.setTag(null);
        this.title = (TitleBar) bindings[1];
        this.searchBar = (LinearLayout) bindings[2];
        this.etSearch = (EditText) bindings[3];
        this.tvSearch = (TextView) bindings[4];
        this.recyclerView = (RecyclerView) bindings[5];
        setRootTag(root);
        // Ends construction with a pending rebind, so hasPendingBindings reports true until the
        // scheduled executeBindings clears the flag.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        // A non-zero value, whether the initial -1 or the 1 written by invalidateAll, means
        // pending.
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for any variable id but keeps nothing, since the layout has no variables.
        return true;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    protected void executeBindings() {
        // Only the dirty flag is reset; none of the five views is written to here.
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    @NonNull
    public static MMainBaikeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MMainBaikeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil selects the binding class from the layout id, which makes this cast line
        // up.
        return (MMainBaikeBinding) DataBindingUtil.inflate(inflater, R.layout.m_main_baike, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static MMainBaikeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MMainBaikeBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // The view is inflated without a parent and with attachToRoot false, then its tag is
        // verified by bind.
        return bind(inflater.inflate(R.layout.m_main_baike, null, false), bindingComponent);
    }

    @NonNull
    public static MMainBaikeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MMainBaikeBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // An exact match on the tag is required. Otherwise the exception below reports the tag
        // found, e.g. "view:null" for an untagged view.
        if ("layout/m_main_baike_0".equals(view.getTag())) {
            return new MMainBaikeBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
