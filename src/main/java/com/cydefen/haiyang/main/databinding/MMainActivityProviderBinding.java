/*
 * Binds the supplier page layout and fills it from one Supplier: the head URL goes to the avatar
 * image, and the name and address go to two text views. A caller gets the binding from an inflate
 * or bind factory, then passes a Supplier through setData or through setVariable with id 19. That
 * sets dirty bit 1 and requests a rebind, and the next executeBindings reads the getters and
 * pushes the values to the views. Bit 2 marks a full invalidate, and either bit triggers the same
 * refresh. The title bar and top background image are only exposed as fields.
 */
package com.cydefen.haiyang.main.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cydefen.basecore.customview.TitleBar;
import com.cydefen.basecore.utils.DataBindingProperty;
import com.cydefen.entity.Supplier;
import com.cydefen.haiyang.main.R;

public class MMainActivityProviderBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final ImageView ivProviderHead;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final LinearLayout mboundView4;
    @NonNull
    public final TitleBar title;
    @NonNull
    public final ImageView topBg;
    @NonNull
    public final TextView tvProviderName;
    private long mDirtyFlags = -1L;
    /**
     * May be null, and executeBindings then sends null to all three bound views.
     */
    @Nullable
    private Supplier mData;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only slots 5 and 6 are found by id; slots 0 to 4 are not listed, and the constructor
        // clears a tag on each of them after mapping.
        sViewsWithIds.put(R.id.topBg, 5);
        sViewsWithIds.put(com.cydefen.haiyang.R.id.title, 6);
    }

    public MMainActivityProviderBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Seven slots: the root at 0, the tagged views at 1 to 4, and the two id-matched views at
        // 5 and 6.
        Object[] bindings = mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        this.ivProviderHead = (ImageView) bindings[1];
        this.ivProviderHead.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.title = (TitleBar) bindings[6];
        this.topBg = (ImageView) bindings[5];
        this.tvProviderName = (TextView) bindings[2];
        this.tvProviderName.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
            // Bit 2 is the full-invalidate bit; executeBindings tests with mask 3, so a pass runs
            // the getters even if setData was never called.
            this.mDirtyFlags = 2L;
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
        switch(variableId) {
            // 19 is the id this class accepts for its Supplier variable and also raises in
            // setData; any other id is reported as not set.
            case 19:
                this.setData((Supplier)variable);
                break;
            default:
                variableSet = false;
        }

        return variableSet;
    }

    public void setData(@Nullable Supplier Data) {
        this.mData = Data;
        synchronized(this) {
            // OR keeps an invalidate bit that is still pending: right after construction the flags
            // are 2, setData makes them 3, and one pass handles both.
            this.mDirtyFlags |= 1L;
        }

        // Notifies property-change observers of this binding that id 19 changed, before the rebind
        // is scheduled.
        this.notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Nullable
    public Supplier getData() {
        return this.mData;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a setData arriving during the pass
            // sets bit 1 again and schedules another one.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        String dataHeadurl = null;
        String dataName = null;
        // Read once into a local, so all three getters come from the same object even if setData
        // runs meanwhile.
        Supplier data = this.mData;
        String dataAddress = null;
        // With a null Supplier the three strings stay null; for example, setData(null) sets flags
        // to 1, and the next pass clears both texts and hands a null URL to the image setter.
        if ((dirtyFlags & 3L) != 0L) {
            if (data != null) {
                dataHeadurl = data.getHeadurl();
                dataName = data.getName();
                dataAddress = data.getAddress();
            }
        }

        if ((dirtyFlags & 3L) != 0L) {
            // The head URL, null included, goes to DataBindingProperty.setImageScr, which does the
            // image loading.
            DataBindingProperty.setImageScr(this.ivProviderHead, dataHeadurl);
            TextViewBindingAdapter.setText(this.mboundView3, dataAddress);
            TextViewBindingAdapter.setText(this.tvProviderName, dataName);
        }

    }

    @NonNull
    public static MMainActivityProviderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MMainActivityProviderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (MMainActivityProviderBinding)DataBindingUtil.inflate(inflater, com.cydefen.haiyang.R.layout.m_main_activity_provider, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static MMainActivityProviderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MMainActivityProviderBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(com.cydefen.haiyang.R.layout.m_main_activity_provider, (ViewGroup)null, false), bindingComponent);
    }

    @NonNull
    public static MMainActivityProviderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MMainActivityProviderBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A view inflated from a different layout, or whose root tag was already cleared by an
        // earlier bind, throws a RuntimeException here.
        if (!"layout/m_main_activity_provider_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        } else {
            return new MMainActivityProviderBinding(bindingComponent, view);
        }
    }
}
