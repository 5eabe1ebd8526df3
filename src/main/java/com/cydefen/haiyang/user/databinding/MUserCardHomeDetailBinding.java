/*
 * Holds typed references to the ten views with ids in the m_user_card_home_detail layout, all
 * under a root LinearLayout. Among them are a TitleBar, an ImageView, a WebView, several text
 * views, and a row of three text views inside qtyLayout. Every factory leads to the constructor,
 * which runs mapBindings once with eleven slots and casts each slot into its field. No variables,
 * expressions or observable fields exist, so nothing here fills these views; their contents,
 * listeners and WebView loading are left to callers, and the dirty flag is only set by
 * invalidateAll and cleared by executeBindings.
 */
package com.cydefen.haiyang.user.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cydefen.basecore.customview.TitleBar;
import com.cydefen.haiyang.R;

public class MUserCardHomeDetailBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Indices follow the puts below, from title at 1 to buy at 10. The constructor reads the
        // same numbers, so changing an index here without changing the matching bindings[] read
        // would cast the wrong view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.image, 2);
        sViewsWithIds.put(R.id.card_name, 3);
        sViewsWithIds.put(R.id.card_price, 4);
        sViewsWithIds.put(R.id.content, 5);
        // qty_layout maps to slot 6, and its three children minus, qty and plus map to 7, 8 and 9,
        // so each child is reachable directly without going through qtyLayout.
        sViewsWithIds.put(R.id.qty_layout, 6);
        sViewsWithIds.put(R.id.minus, 7);
        sViewsWithIds.put(R.id.qty, 8);
        sViewsWithIds.put(R.id.plus, 9);
        sViewsWithIds.put(R.id.buy, 10);
    }

    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final TextView buy;
    @NonNull
    public final TextView cardName;
    @NonNull
    public final TextView cardPrice;
    @NonNull
    public final WebView content;
    @NonNull
    public final ImageView image;
    @NonNull
    public final TextView minus;
    @NonNull
    public final TextView plus;
    @NonNull
    public final TextView qty;
    @NonNull
    public final LinearLayout qtyLayout;
    @NonNull
    public final TitleBar title;
    /**
     * Every bit is set, so the fresh binding reports pending bindings.
     */
    private long mDirtyFlags = -1;

    public MUserCardHomeDetailBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // 11 is one root slot plus ten mapped ids. For example, R.id.content is at 5, so
        // bindings[5] is cast to WebView.
        Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clearing the root's tag after mapping makes a repeat bind on it fail the tag check.
        this.mboundView0.setTag(null);
        this.title = (TitleBar) bindings[1];
        this.image = (ImageView) bindings[2];
        this.cardName = (TextView) bindings[3];
        this.cardPrice = (TextView) bindings[4];
        // Throws ClassCastException if the layout's content view is not a WebView.
        this.content = (WebView) bindings[5];
        this.qtyLayout = (LinearLayout) bindings[6];
        this.minus = (TextView) bindings[7];
        this.qty = (TextView) bindings[8];
        this.plus = (TextView) bindings[9];
        this.buy = (TextView) bindings[10];
        setRootTag(root);
        // Schedules the first rebind right after all fields are assigned.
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
     * With no variables in the layout, any input is dropped and true is returned.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    /**
     * Never requests a rebind, because no observable is registered.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Only the flag reset happens here; no view is touched.
     */
    protected void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    @NonNull
    public static MUserCardHomeDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MUserCardHomeDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The cast is valid because the library creates this class for this layout id.
        return (MUserCardHomeDetailBinding) DataBindingUtil.inflate(inflater, R.layout.m_user_card_home_detail, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static MUserCardHomeDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MUserCardHomeDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflated without a parent or attach, then checked and wrapped by bind.
        return bind(inflater.inflate(R.layout.m_user_card_home_detail, null, false), bindingComponent);
    }

    @NonNull
    public static MUserCardHomeDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MUserCardHomeDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a view carrying this layout's build-time tag is accepted; otherwise the exception
        // reports the tag it found.
        if ("layout/m_user_card_home_detail_0".equals(view.getTag())) {
            return new MUserCardHomeDetailBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
