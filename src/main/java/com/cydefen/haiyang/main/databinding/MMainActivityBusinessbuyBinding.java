/*
 * Binds the business-buy layout. It exposes a title bar, a bus container, a classify list and its
 * container, and a frame container, and it fills an image and two text views from a BusInfo
 * variable. setBusInfo or setVariable stores the variable, raises dirty bit 0x1 and requests a
 * rebind, while invalidateAll sets bit 0x2 instead. executeBindings takes a copy of the flags and
 * clears them under the lock. If either bit was set, it pushes the head URL, company name and
 * phone into the three private views. The static inflate and bind overloads build the binding only
 * when the root carries this layout's tag.
 */
package com.cydefen.haiyang.main.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cydefen.basecore.customview.TitleBar;
import com.cydefen.basecore.utils.DataBindingProperty;
import com.cydefen.entity.BusInfo;
import com.cydefen.haiyang.R;
import com.cydefen.haiyang.main.BR;

public class MMainActivityBusinessbuyBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 3, 4 and 5 are missing from these id entries. They belong to the three views
        // filled from BusInfo, which mapBindings finds by their binding tags. That makes 9 slots
        // in all, with the root at 0.
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.ll_bus, 2);
        sViewsWithIds.put(R.id.ll_classify, 6);
        sViewsWithIds.put(R.id.classify, 7);
        sViewsWithIds.put(R.id.frameContainer, 8);
    }

    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final RecyclerView classify;
    @NonNull
    public final FrameLayout frameContainer;
    @NonNull
    public final LinearLayout llBus;
    @NonNull
    public final LinearLayout llClassify;
    @NonNull
    public final TitleBar title;
    @NonNull
    private final ImageView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @Nullable
    private BusInfo mBusInfo;
    /**
     * -1 sets every bit, so before the first executeBindings everything counts as pending.
     */
    private long mDirtyFlags = -1;

    public MMainActivityBusinessbuyBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title = (TitleBar) bindings[1];
        this.llBus = (LinearLayout) bindings[2];
        // Slots 3 to 5 are the views written in executeBindings. Each has its binding tag cleared
        // once it has been mapped.
        this.mboundView3 = (ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.llClassify = (LinearLayout) bindings[6];
        this.classify = (RecyclerView) bindings[7];
        this.frameContainer = (FrameLayout) bindings[8];
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 means "refresh everything". It falls inside the 0x3 mask that
            // executeBindings tests, so a full invalidation rewrites all three views even if
            // BusInfo was never set.
            this.mDirtyFlags = 0x2L;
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

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // BR.busInfo is the only id this layout takes. Any other id returns false, which tells the
        // caller the value was not applied.
        if (BR.busInfo == variableId) {
            setBusInfo((BusInfo) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setBusInfo(@Nullable BusInfo BusInfo) {
        this.mBusInfo = BusInfo;
        synchronized (this) {
            // OR-ing in the bit keeps a pending 0x2 full-invalidation bit rather than overwriting
            // it.
            this.mDirtyFlags |= 0x1L;
        }
        // Property listeners hear about the change first. The rebind is then scheduled, so the
        // views update later in executeBindings, not inside this call.
        notifyPropertyChanged(BR.busInfo);
        super.requestRebind();
    }

    @Nullable
    public BusInfo getBusInfo() {
        return this.mBusInfo;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // The flags are copied and zeroed together under the lock. A setBusInfo that arrives
            // while the views are being written therefore sets a fresh bit and causes another pass
            // instead of being lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        BusInfo busInfo = this.mBusInfo;
        // The 0x3 mask covers both the variable bit and the full-invalidation bit. For example,
        // flags of 0x1 after setBusInfo and 0x2 after invalidateAll both get through.
        if ((dirtyFlags & 0x3L) != 0) {
            // When BusInfo is null, all three setters still run and receive null rather than being
            // skipped.
            DataBindingProperty.setImageScr(this.mboundView3, busInfo != null ? busInfo.getHeadurl() : null);
            TextViewBindingAdapter.setText(this.mboundView4, busInfo != null ? busInfo.getCompanyname() : null);
            TextViewBindingAdapter.setText(this.mboundView5, busInfo != null ? busInfo.getPhone() : null);
        }
    }

    @NonNull
    public static MMainActivityBusinessbuyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MMainActivityBusinessbuyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (MMainActivityBusinessbuyBinding) DataBindingUtil.inflate(inflater, R.layout.m_main_activity_businessbuy, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static MMainActivityBusinessbuyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MMainActivityBusinessbuyBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.m_main_activity_businessbuy, null, false), bindingComponent);
    }

    @NonNull
    public static MMainActivityBusinessbuyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MMainActivityBusinessbuyBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry this layout's tag string. Any other view throws, and the message
        // shows the tag it actually had.
        if ("layout/m_main_activity_businessbuy_0".equals(view.getTag())) {
            return new MMainActivityBusinessbuyBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
