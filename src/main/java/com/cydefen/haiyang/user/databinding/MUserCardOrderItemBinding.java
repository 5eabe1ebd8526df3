/*
 * Gives typed access to the views of the m_user_card_order_item layout: an image view, seven text
 * views and two buttons under a LinearLayout root. Here the ids are written in camel case,
 * matching the field names. Instances come from the static inflate overloads, which go through
 * DataBindingUtil.inflate or through bind; bind checks the root's tag before constructing. The
 * constructor maps every view in one pass, stores each in its final field and schedules a binding
 * pass. No variables are bound, so that pass only returns mDirtyFlags to 0.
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
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cydefen.haiyang.R;

public class MUserCardOrderItemBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // orderCode takes slot 1 and btRight slot 10; slot 0 is the root, which gives the array
        // size of 11 used in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.orderCode, 1);
        sViewsWithIds.put(R.id.statusName, 2);
        sViewsWithIds.put(R.id.image, 3);
        sViewsWithIds.put(R.id.cardName, 4);
        sViewsWithIds.put(R.id.cardPrice, 5);
        sViewsWithIds.put(R.id.cardNumber, 6);
        sViewsWithIds.put(R.id.totalNum, 7);
        sViewsWithIds.put(R.id.totalPrice, 8);
        sViewsWithIds.put(R.id.btLeft, 9);
        sViewsWithIds.put(R.id.btRight, 10);
    }

    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final Button btLeft;
    @NonNull
    public final Button btRight;
    @NonNull
    public final TextView cardName;
    @NonNull
    public final TextView cardNumber;
    @NonNull
    public final TextView cardPrice;
    @NonNull
    public final ImageView image;
    @NonNull
    public final TextView orderCode;
    @NonNull
    public final TextView statusName;
    @NonNull
    public final TextView totalNum;
    @NonNull
    public final TextView totalPrice;
    /**
     * -1 marks every bit dirty until invalidateAll in the constructor sets the field to 0x1.
     */
    private long mDirtyFlags = -1;

    public MUserCardOrderItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // 11 slots: the root at 0 and the ten id views at 1 to 10.
        Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.orderCode = (TextView) bindings[1];
        this.statusName = (TextView) bindings[2];
        this.image = (ImageView) bindings[3];
        this.cardName = (TextView) bindings[4];
        this.cardPrice = (TextView) bindings[5];
        this.cardNumber = (TextView) bindings[6];
        this.totalNum = (TextView) bindings[7];
        this.totalPrice = (TextView) bindings[8];
        // These two are cast to Button, unlike the TextView fields of the order detail binding, so
        // the views with ids btLeft and btRight must be Buttons or subclasses.
        this.btLeft = (Button) bindings[9];
        this.btRight = (Button) bindings[10];
        setRootTag(root);
        // Ends by queuing a pass, so a new binding reports pending work until executeBindings
        // runs.
        invalidateAll();
    }

    /**
     * requestRebind is called after the lock is released, and only the assignment to the flags is
     * guarded.
     */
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
     * No variable ids are known, so any id reports true and nothing is stored.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    /**
     * localFieldId never matters because no fields are observed; returning false means no rebind
     * follows.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    protected void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    @NonNull
    public static MUserCardOrderItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MUserCardOrderItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // root is passed on to the inflater; with attachToRoot true the inflated view is added to
        // it.
        return (MUserCardOrderItemBinding) DataBindingUtil.inflate(inflater, R.layout.m_user_card_order_item, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static MUserCardOrderItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MUserCardOrderItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // bind receives the inflated root and throws if its tag does not name this layout.
        return bind(inflater.inflate(R.layout.m_user_card_order_item, null, false), bindingComponent);
    }

    @NonNull
    public static MUserCardOrderItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MUserCardOrderItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A root tagged "layout/m_user_card_order_detail_0", for example, fails here even though
        // that layout has views with similar names.
        if ("layout/m_user_card_order_item_0".equals(view.getTag())) {
            return new MUserCardOrderItemBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
