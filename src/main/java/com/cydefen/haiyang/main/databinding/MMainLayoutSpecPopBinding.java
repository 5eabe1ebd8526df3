/*
 * Binds the spec popup layout to a SpecDialog so that its five buttons drive the dialog. The close
 * button dismisses it, the add-to-cart and confirm-cart buttons call addToCart, and the buy-now
 * and confirm-buy buttons call buyNow. The constructor resolves the views once through
 * mapBindings, creates one click callback per button, and calls invalidateAll, which schedules
 * executeBindings to attach those callbacks. setDialog only stores the dialog and marks it dirty.
 * Each click reads mDialog at that moment, so a dialog set after binding is still used, and a
 * click made before any dialog is set does nothing.
 */
package com.cydefen.haiyang.main.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cydefen.haiyang.main.R;

/**
 * Implements the callback Listener so that each OnClickListener created with a source id routes
 * its click back into _internalCallbackOnClick with that id.
 */
public class MMainLayoutSpecPopBinding extends android.databinding.ViewDataBinding  implements android.databinding.generated.callback.OnClickListener.Listener {

    /**
     * The layout has no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 6 to 16 of the bindings array. Slots 0 to 5 hold the root and the
     * five buttons, which the constructor reads without an entry here.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.specName, 6);
        sViewsWithIds.put(R.id.specPrice, 7);
        sViewsWithIds.put(R.id.isSaleOut, 8);
        sViewsWithIds.put(R.id.oldPrice, 9);
        sViewsWithIds.put(R.id.prodQty, 10);
        sViewsWithIds.put(R.id.specList, 11);
        sViewsWithIds.put(R.id.numLL, 12);
        sViewsWithIds.put(R.id.proNum, 13);
        sViewsWithIds.put(R.id.operaLL, 14);
        sViewsWithIds.put(R.id.comfirmLL, 15);
        sViewsWithIds.put(R.id.specImage, 16);
    }
    // views
    @NonNull
    public final android.widget.Button addToCart;
    @NonNull
    public final android.widget.Button buyNow;
    @NonNull
    public final android.widget.Button comfirmBuyNow;
    @NonNull
    public final android.widget.LinearLayout comfirmLL;
    @NonNull
    public final android.widget.Button comfirmShopCar;
    @NonNull
    public final android.widget.TextView isSaleOut;
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    public final android.widget.LinearLayout numLL;
    @NonNull
    public final android.widget.TextView oldPrice;
    @NonNull
    public final android.widget.LinearLayout operaLL;
    @NonNull
    public final com.cydefen.basecore.customview.AddAndReductView proNum;
    @NonNull
    public final android.widget.TextView prodQty;
    @NonNull
    public final android.widget.ImageButton specClose;
    @NonNull
    public final android.widget.ImageView specImage;
    @NonNull
    public final android.support.v7.widget.RecyclerView specList;
    @NonNull
    public final android.widget.TextView specName;
    @NonNull
    public final android.widget.TextView specPrice;
    // variables
    @Nullable
    private com.cydefen.haiyang.main.wedget.SpecDialog mDialog;
    /**
     * Every bit is set until the constructor's invalidateAll narrows the flags to 0x2. Bit 0x1
     * marks a changed dialog, and bit 0x2 marks a full rebind, which is the pass that attaches the
     * click listeners.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback100;
    @Nullable
    private final android.view.View.OnClickListener mCallback101;
    @Nullable
    private final android.view.View.OnClickListener mCallback99;
    @Nullable
    private final android.view.View.OnClickListener mCallback102;
    @Nullable
    private final android.view.View.OnClickListener mCallback103;

    /**
     * Passes 0 to the base constructor because no observable fields are watched. mapBindings
     * returns 17 slots, and each cast must match the view's real type or a ClassCastException is
     * thrown.
     */
    public MMainLayoutSpecPopBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds);
        this.addToCart = (android.widget.Button) bindings[2];
        // Clears the tag that mapBindings used to find this view, leaving the tag free for other
        // use.
        this.addToCart.setTag(null);
        this.buyNow = (android.widget.Button) bindings[3];
        this.buyNow.setTag(null);
        this.comfirmBuyNow = (android.widget.Button) bindings[5];
        this.comfirmBuyNow.setTag(null);
        this.comfirmLL = (android.widget.LinearLayout) bindings[15];
        this.comfirmShopCar = (android.widget.Button) bindings[4];
        this.comfirmShopCar.setTag(null);
        this.isSaleOut = (android.widget.TextView) bindings[8];
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.numLL = (android.widget.LinearLayout) bindings[12];
        this.oldPrice = (android.widget.TextView) bindings[9];
        this.operaLL = (android.widget.LinearLayout) bindings[14];
        this.proNum = (com.cydefen.basecore.customview.AddAndReductView) bindings[13];
        this.prodQty = (android.widget.TextView) bindings[10];
        this.specClose = (android.widget.ImageButton) bindings[1];
        this.specClose.setTag(null);
        this.specImage = (android.widget.ImageView) bindings[16];
        this.specList = (android.support.v7.widget.RecyclerView) bindings[11];
        this.specName = (android.widget.TextView) bindings[6];
        this.specPrice = (android.widget.TextView) bindings[7];
        // Stores this binding on the root so DataBindingUtil can later return it for the same
        // view.
        setRootTag(root);
        // listeners
        mCallback100 = new android.databinding.generated.callback.OnClickListener(this, 2);
        mCallback101 = new android.databinding.generated.callback.OnClickListener(this, 3);
        mCallback99 = new android.databinding.generated.callback.OnClickListener(this, 1);
        mCallback102 = new android.databinding.generated.callback.OnClickListener(this, 4);
        mCallback103 = new android.databinding.generated.callback.OnClickListener(this, 5);
        // Schedules the first executeBindings, which attaches the listeners. Until that pass runs,
        // button clicks do not reach the dialog through this binding.
        invalidateAll();
    }

    /**
     * Sets only bit 0x2, the bit executeBindings checks before attaching the click listeners, and
     * then requestRebind schedules that pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Stays true while any dirty bit remains; executeBindings clears all of them at once.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only variable id 20, treating it as the dialog. Any other id returns false so the
     * caller can tell the variable was not handled. A value of the wrong type throws
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (20 == variableId) {
            setDialog((com.cydefen.haiyang.main.wedget.SpecDialog) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Sets bit 0x1 and notifies observers of id 20 before requesting a rebind. That rebind leaves
     * the listeners alone because bit 0x2 stays clear, and none is needed, since clicks read
     * mDialog directly.
     */
    public void setDialog(@Nullable com.cydefen.haiyang.main.wedget.SpecDialog Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Nullable
    public com.cydefen.haiyang.main.wedget.SpecDialog getDialog() {
        return mDialog;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Snapshots and clears the flags under the lock, so a change made during this pass schedules
     * another one. For example, right after the constructor the flags are 0x2 and all five
     * listeners are attached; after setDialog alone they are 0x1 and nothing is reattached.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cydefen.haiyang.main.wedget.SpecDialog dialog = mDialog;
        if ((dirtyFlags & 0x2L) != 0) {

            this.addToCart.setOnClickListener(mCallback100);
            this.buyNow.setOnClickListener(mCallback101);
            this.comfirmBuyNow.setOnClickListener(mCallback103);
            this.comfirmShopCar.setOnClickListener(mCallback102);
            this.specClose.setOnClickListener(mCallback99);
        }
    }
    /**
     * Receives every button click together with the source id given to its listener. Each case
     * copies mDialog into a local before the null check, so a concurrent setDialog(null) cannot
     * change the value between the check and the call. A null dialog means the click is ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // dialog != null
                boolean dialogJavaLangObjectNull = false;
                // dialog
                com.cydefen.haiyang.main.wedget.SpecDialog dialog = mDialog;



                dialogJavaLangObjectNull = (dialog) != (null);
                // dialog != null
                if (dialogJavaLangObjectNull) {


                    dialog.dismiss();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // dialog != null
                boolean dialogJavaLangObjectNull = false;
                // dialog
                com.cydefen.haiyang.main.wedget.SpecDialog dialog = mDialog;



                dialogJavaLangObjectNull = (dialog) != (null);
                // dialog != null
                if (dialogJavaLangObjectNull) {


                    dialog.addToCart();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // dialog != null
                boolean dialogJavaLangObjectNull = false;
                // dialog
                com.cydefen.haiyang.main.wedget.SpecDialog dialog = mDialog;



                dialogJavaLangObjectNull = (dialog) != (null);
                // dialog != null
                if (dialogJavaLangObjectNull) {


                    dialog.buyNow();
                }
                break;
            }
            // The confirm-cart button, id 4, triggers the same addToCart as case 2. Likewise, case
            // 5 triggers the same buyNow as case 3.
            case 4: {
                // localize variables for thread safety
                // dialog != null
                boolean dialogJavaLangObjectNull = false;
                // dialog
                com.cydefen.haiyang.main.wedget.SpecDialog dialog = mDialog;



                dialogJavaLangObjectNull = (dialog) != (null);
                // dialog != null
                if (dialogJavaLangObjectNull) {


                    dialog.addToCart();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // dialog != null
                boolean dialogJavaLangObjectNull = false;
                // dialog
                com.cydefen.haiyang.main.wedget.SpecDialog dialog = mDialog;



                dialogJavaLangObjectNull = (dialog) != (null);
                // dialog != null
                if (dialogJavaLangObjectNull) {


                    dialog.buyNow();
                }
                break;
            }
        }
    }
    /**
     * Uses the default DataBindingComponent and delegates to the overload below, which inflates
     * through DataBindingUtil with this layout id.
     */
    @android.support.annotation.NonNull
    public static MMainLayoutSpecPopBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @android.support.annotation.NonNull
    public static MMainLayoutSpecPopBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<MMainLayoutSpecPopBinding>inflate(inflater, R.layout.m_main_layout_spec_pop, root, attachToRoot, bindingComponent);
    }
    @android.support.annotation.NonNull
    public static MMainLayoutSpecPopBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and without attaching, then goes through bind so the root tag check
     * applies.
     */
    @android.support.annotation.NonNull
    public static MMainLayoutSpecPopBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.m_main_layout_spec_pop, null, false), bindingComponent);
    }
    @android.support.annotation.NonNull
    public static MMainLayoutSpecPopBinding bind(@android.support.annotation.NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * The root's tag must equal this layout's tag string exactly. Any other tag, including none,
     * throws RuntimeException instead of binding views from a different layout.
     */
    @android.support.annotation.NonNull
    public static MMainLayoutSpecPopBinding bind(@android.support.annotation.NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        if (!"layout/m_main_layout_spec_pop_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new MMainLayoutSpecPopBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): dialog
        flag 1 (0x2L): null
    flag mapping end*/
}
