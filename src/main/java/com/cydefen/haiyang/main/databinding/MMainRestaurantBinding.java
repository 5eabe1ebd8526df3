/*
 * Binds the m_main_restaurant layout, a NestedScrollView root holding ten views reached by id: a
 * content LinearLayout, two ViewPagers, four RecyclerViews, two TextViews and a TabLayout. The
 * static id table fixes each view's slot in the bindings array. The constructor casts each slot
 * into a public final field, so callers wire adapters, pagers and clicks themselves. No variables
 * or observable fields exist. The dirty flag only tracks whether the single no-op binding pass has
 * run, and bind checks the root's layout tag before construction.
 */
package com.cydefen.haiyang.main.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cydefen.basecore.customview.viewpager.WrapContentHeightViewPager;
import com.cydefen.haiyang.R;

public class MMainRestaurantBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Each id maps to a slot from 1 to 10; slot 0 is reserved for the root, so the array below
        // needs 11 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.content, 1);
        sViewsWithIds.put(R.id.viewPager, 2);
        sViewsWithIds.put(R.id.iconRecyclerView, 3);
        sViewsWithIds.put(R.id.topicRecyclerView, 4);
        sViewsWithIds.put(R.id.to_match, 5);
        sViewsWithIds.put(R.id.matchRecyclerView, 6);
        sViewsWithIds.put(R.id.to_cookerlist, 7);
        sViewsWithIds.put(R.id.famousRecyclerView, 8);
        sViewsWithIds.put(R.id.tabLayout, 9);
        // cookViewPager takes slot 10, the last index in an 11-element array.
        sViewsWithIds.put(R.id.cookViewPager, 10);
    }

    /**
     * The root is a NestedScrollView, not a LinearLayout, so the cast from slot 0 must match that
     * type.
     */
    @NonNull
    private final NestedScrollView mboundView0;
    @NonNull
    public final LinearLayout content;
    @NonNull
    public final WrapContentHeightViewPager cookViewPager;
    @NonNull
    public final RecyclerView famousRecyclerView;
    @NonNull
    public final RecyclerView iconRecyclerView;
    @NonNull
    public final RecyclerView matchRecyclerView;
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final TextView toCookerlist;
    @NonNull
    public final TextView toMatch;
    @NonNull
    public final RecyclerView topicRecyclerView;
    @NonNull
    public final ViewPager viewPager;
    /**
     * Starts at -1 so the binding is pending from construction; executeBindings returns it to 0.
     */
    private long mDirtyFlags = -1;

    public MMainRestaurantBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // 11 = 1 root + 10 mapped ids; adding an id to the table without raising this count would
        // put its slot out of the array's range.
        Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds);
        this.mboundView0 = (NestedScrollView) bindings[0];
        // Clears the root's layout tag after it has been matched, so bind refuses this view
        // afterwards.
        this.mboundView0.setTag(null);
        // Each cast must match the class used in the layout; for example, slot 10 must be a
        // WrapContentHeightViewPager or construction throws ClassCastException.
        this.content = (LinearLayout) bindings[1];
        this.viewPager = (ViewPager) bindings[2];
        this.iconRecyclerView = (RecyclerView) bindings[3];
        this.topicRecyclerView = (RecyclerView) bindings[4];
        this.toMatch = (TextView) bindings[5];
        this.matchRecyclerView = (RecyclerView) bindings[6];
        this.toCookerlist = (TextView) bindings[7];
        this.famousRecyclerView = (RecyclerView) bindings[8];
        this.tabLayout = (TabLayout) bindings[9];
        this.cookViewPager = (WrapContentHeightViewPager) bindings[10];
        setRootTag(root);
        // Flags the binding dirty and requests a rebind, which later calls executeBindings once.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        // The lock pairs with the ones in invalidateAll and executeBindings, so all three see one
        // consistent flag value.
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Holds no variables; the arguments are discarded and true is returned for every id.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Nothing is written to the ten views here; the pass only marks the binding clean.
     */
    protected void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    @NonNull
    public static MMainRestaurantBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MMainRestaurantBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With a non-null parent, the root's layout_ attributes are resolved against it, and
        // attachToRoot decides whether the root is added.
        return (MMainRestaurantBinding) DataBindingUtil.inflate(inflater, R.layout.m_main_restaurant, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static MMainRestaurantBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MMainRestaurantBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates detached, with no parent, and then goes through bind's tag check.
        return bind(inflater.inflate(R.layout.m_main_restaurant, null, false), bindingComponent);
    }

    @NonNull
    public static MMainRestaurantBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MMainRestaurantBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        if ("layout/m_main_restaurant_0".equals(view.getTag())) {
            return new MMainRestaurantBinding(bindingComponent, view);
        }
        // Fails for any view whose tag is not this layout's tag, including a null tag.
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
