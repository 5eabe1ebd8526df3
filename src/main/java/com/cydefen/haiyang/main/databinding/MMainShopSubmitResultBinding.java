/*
 * Binds a SubmitResultViewModel to the m_main_shop_submit_result layout: its title and desc
 * strings fill the two TextViews that have no ids, while the TitleBar and result icon are only
 * exposed as fields. setViewModel stores the model, sets dirty bit 0x1 and schedules a rebind, and
 * invalidateAll sets bit 0x2 instead. executeBindings takes and clears the flags, and if either
 * bit is set it reads both strings and writes them to the views. onFieldChange tracks nothing, so
 * later changes inside the model show only after setViewModel or invalidateAll runs again.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cydefen.basecore.customview.TitleBar;
import com.cydefen.haiyang.R;
import com.cydefen.haiyang.main.modules.entershop.submitresult.SubmitResultViewModel;

public class MMainShopSubmitResultBinding extends ViewDataBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(com.cydefen.haiyang.main.R.id.resulticon, 4);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    public final ImageView resulticon;
    @NonNull
    public final TitleBar title;
    // variables
    @Nullable
    private SubmitResultViewModel mViewModel;

    public MMainShopSubmitResultBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Five slots: 0 is the root, 1 and 2 are the bound TextViews, 3 is the title and 4 is
        // resulticon.
        final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        // The root and both bound TextViews have their tags cleared once their slots are filled.
        // For the root, this also makes a second bind on the same view throw.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.resulticon = (ImageView) bindings[4];
        this.title = (TitleBar) bindings[3];
        setRootTag(root);
        // Bit 0x2 makes the first pass run even if no view model is ever set, leaving both
        // TextViews with null text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning drops any pending 0x1 from setViewModel. That does no harm, because
                // executeBindings tests both bits together with mask 0x3.
                mDirtyFlags = 0x2L;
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
        boolean variableSet = true;
        // binding variable id of viewModel
        if (70 == variableId) {
            setViewModel((SubmitResultViewModel) variable);
        }
        else {
            // Any other id returns false and leaves mViewModel unchanged.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable SubmitResultViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id that setVariable matches, so the two numbers must stay equal.
        notifyPropertyChanged(70);
        super.requestRebind();
    }
    @Nullable
    public SubmitResultViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitle = null;
        java.lang.String viewModelDesc = null;
        // Read once into a local, so the whole pass works on one model even if setViewModel runs
        // meanwhile.
        com.cydefen.haiyang.main.modules.entershop.submitresult.SubmitResultViewModel viewModel = mViewModel;

        // Mask 0x3 covers both the viewModel bit and the invalidate bit. For example, after
        // setViewModel the flags are 0x1, 0x1 & 0x3 = 1, and both getters run.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves both strings null, which clears the two TextViews below.
                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                    // read viewModel.desc
                    viewModelDesc = viewModel.getDesc();
                }
        }
        // The same mask as the read block, so the views are written exactly when fresh values were
        // read.
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTitle);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelDesc);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
    @NonNull
    public static MMainShopSubmitResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MMainShopSubmitResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Inflates into the given parent. attachToRoot decides whether the view is added to it.
        return DataBindingUtil.<MMainShopSubmitResultBinding>inflate(inflater, R.layout.m_main_shop_submit_result, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static MMainShopSubmitResultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MMainShopSubmitResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.m_main_shop_submit_result, null, false), bindingComponent);
    }
    @NonNull
    public static MMainShopSubmitResultBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MMainShopSubmitResultBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The constructor clears this tag, so calling bind twice on one view throws here.
        if (!"layout/m_main_shop_submit_result_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new MMainShopSubmitResultBinding(bindingComponent, view);
    }
}
