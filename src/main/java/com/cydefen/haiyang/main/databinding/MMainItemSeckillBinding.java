/*
 * Binds one flash-sale list row to a SecKillListViewModel. The constructor maps eight views,
 * setViewModel registers and stores the model, and executeBindings copies the product image URL,
 * name and button label, plus the model's price text, into four of them. The progress container,
 * the progress view and the left text are only looked up by id and exposed for callers; no binding
 * writes to them. A change notification with field id 0, a new setViewModel call or invalidateAll
 * sets a dirty bit and schedules the next executeBindings pass, which reads everything again.
 */
package com.cydefen.haiyang.main.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cydefen.basecore.customview.GradientProcessView;
import com.cydefen.haiyang.main.R;
import com.cydefen.haiyang.main.modules.seckill.category.list.SecKillListViewModel;

public class MMainItemSeckillBinding extends ViewDataBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final ImageView ivProdImg;
    @NonNull
    public final TextView left;
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    public final GradientProcessView processView;
    @NonNull
    public final RelativeLayout progressRl;
    @NonNull
    public final TextView tvBuy;
    @NonNull
    public final TextView tvProdName;
    // variables
    @Nullable
    private SecKillListViewModel mViewModel;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These three views carry ids instead of binding tags, so this table maps them to slots 5
        // to 7.
        sViewsWithIds.put(R.id.progress_rl, 5);
        sViewsWithIds.put(R.id.process_view, 6);
        sViewsWithIds.put(R.id.left, 7);
    }

    private long mDirtyFlags = -1;

    public MMainItemSeckillBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // One observed slot, used for the view model under local id 0.
        super(bindingComponent, root, 1);
        // Eight slots: 0 to 4 come from binding tags and 5 to 7 from the id table above.
        final Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds);
        this.ivProdImg = (ImageView) bindings[1];
        this.ivProdImg.setTag(null);
        // Found by id, so there is no binding tag to clear; the same holds for processView and
        // progressRl.
        this.left = (TextView) bindings[7];
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.processView = (GradientProcessView) bindings[6];
        this.progressRl = (RelativeLayout) bindings[5];
        this.tvBuy = (TextView) bindings[4];
        this.tvBuy.setTag(null);
        this.tvProdName = (TextView) bindings[2];
        this.tvProdName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 passes the 0x3 test, so the next pass rewrites all four bound views even
            // without a view model.
            mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 70 selects the view model; any other id returns false.
        if (70 == variableId) {
            setViewModel((SecKillListViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable SecKillListViewModel ViewModel) {
        // Moves the change listener to the new model so that its notifications reach onFieldChange
        // under local id 0.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(70);
        // Posts the rebind; executeBindings then sees bit 0x1.
        super.requestRebind();
    }

    @Nullable
    public SecKillListViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local id 0 is registered, so any other slot returns false.
        switch (localFieldId) {
            case 0:
                return onChangeViewModel((SecKillListViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModel(SecKillListViewModel ViewModel, int fieldId) {
        boolean changed = false;
        // Field id 0 alone marks the row dirty; other property ids return false and cause no
        // redraw.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            changed = true;
        }
        return changed;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock, so a bit set during the view updates stays
            // pending for another pass.
            mDirtyFlags = 0;
        }
        com.cydefen.haiyang.pojo.SecKillProduct viewModelProduct = null;
        java.lang.String viewModelProductButName = null;
        // Price is kept as a CharSequence, so a styled value from getPrice reaches the TextView
        // without conversion.
        java.lang.CharSequence viewModelPrice = null;
        com.cydefen.haiyang.main.modules.seckill.category.list.SecKillListViewModel viewModel = mViewModel;
        java.lang.String viewModelProductPimg = null;
        java.lang.String viewModelProductPname = null;

        if ((dirtyFlags & 0x3L) != 0) {


            // With a null view model every local keeps its default, so the row is cleared rather
            // than left showing stale data.
            if (viewModel != null) {
                // read viewModel.product
                viewModelProduct = viewModel.getProduct();
                // read viewModel.price
                viewModelPrice = viewModel.getPrice();
            }


            // Product fields are read only for a non-null product; the price, which comes from the
            // view model itself, is still shown.
            if (viewModelProduct != null) {
                // read viewModel.product.butName
                viewModelProductButName = viewModelProduct.getButName();
                // read viewModel.product.pimg
                viewModelProductPimg = viewModelProduct.getPimg();
                // read viewModel.product.pname
                viewModelProductPname = viewModelProduct.getPname();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // With no product the image setter receives null.
            com.cydefen.basecore.utils.DataBindingProperty.setImageScr(this.ivProdImg, viewModelProductPimg);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelPrice);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvBuy, viewModelProductButName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvProdName, viewModelProductPname);
        }
    }

    @NonNull
    public static MMainItemSeckillBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MMainItemSeckillBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (MMainItemSeckillBinding)DataBindingUtil.inflate(inflater, R.layout.m_main_item_seckill, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static MMainItemSeckillBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MMainItemSeckillBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.m_main_item_seckill, null, false), bindingComponent);
    }
    @NonNull
    public static MMainItemSeckillBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MMainItemSeckillBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        if (!"layout/m_main_item_seckill_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new MMainItemSeckillBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
