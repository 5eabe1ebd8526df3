/*
 * Binds a group-buy specification dialog layout to a GroupSpecDialog. The constructor, reached
 * through inflate or bind, resolves 19 views and creates five click listeners, each carrying a
 * fixed source number. The first executeBindings pass attaches those listeners to the close,
 * add-to-cart, buy-now and two confirm buttons. A click lands in _internalCallbackOnClick, which
 * reads the current dialog at that moment and calls dismiss, addToCart or buyNow on it. setDialog
 * therefore only has to store the reference. The remaining views are exposed as public fields, and
 * this class never writes to them after construction.
 */
package com.cydefen.haiyang.main.databinding;

import android.databinding.generated.callback.OnClickListener;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cydefen.haiyang.main.R;

/**
 * Implements OnClickListener.Listener so that the five listener objects can call back into this
 * instance with their source numbers.
 */
public class MMainLayoutGroupSpecdialogBinding extends android.databinding.ViewDataBinding implements OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Thirteen views, slots 6 to 18, are located by resource ID; slots 0 to 5 hold the root
        // and the tagged buttons.
        sViewsWithIds.put(R.id.specImage, 6);
        sViewsWithIds.put(R.id.specName, 7);
        sViewsWithIds.put(R.id.specPrice, 8);
        sViewsWithIds.put(R.id.tv_unit, 9);
        sViewsWithIds.put(R.id.isSaleOut, 10);
        sViewsWithIds.put(R.id.prodQty, 11);
        sViewsWithIds.put(R.id.tv_count, 12);
        sViewsWithIds.put(R.id.specList, 13);
        sViewsWithIds.put(R.id.numLL, 14);
        sViewsWithIds.put(R.id.limit_text, 15);
        sViewsWithIds.put(R.id.proNum, 16);
        sViewsWithIds.put(R.id.operaLL, 17);
        sViewsWithIds.put(R.id.comfirmLL, 18);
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
    public final android.widget.TextView limitText;
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    public final android.widget.LinearLayout numLL;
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
    @NonNull
    public final android.widget.TextView tvCount;
    @NonNull
    public final android.widget.TextView tvUnit;
    // variables
    @Nullable
    private com.cydefen.haiyang.main.wedget.GroupSpecDialog mDialog;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback94;
    /**
     * Each listener is created once in the constructor and reused on every binding pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback95;
    @Nullable
    private final android.view.View.OnClickListener mCallback96;
    @Nullable
    private final android.view.View.OnClickListener mCallback98;
    @Nullable
    private final android.view.View.OnClickListener mCallback97;

    public MMainLayoutGroupSpecdialogBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // The array has 19 slots: tagged views at 0 to 5 and ID-mapped views at 6 to 18. These
        // must match the casts below.
        final Object[] bindings = mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds);
        this.addToCart = (android.widget.Button) bindings[2];
        // Only the tagged views, indices 0 to 5, have their binding tag cleared; ID-mapped views
        // keep their layout tags.
        this.addToCart.setTag(null);
        this.buyNow = (android.widget.Button) bindings[3];
        this.buyNow.setTag(null);
        this.comfirmBuyNow = (android.widget.Button) bindings[5];
        this.comfirmBuyNow.setTag(null);
        this.comfirmLL = (android.widget.LinearLayout) bindings[18];
        this.comfirmShopCar = (android.widget.Button) bindings[4];
        this.comfirmShopCar.setTag(null);
        this.isSaleOut = (android.widget.TextView) bindings[10];
        this.limitText = (android.widget.TextView) bindings[15];
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.numLL = (android.widget.LinearLayout) bindings[14];
        this.operaLL = (android.widget.LinearLayout) bindings[17];
        this.proNum = (com.cydefen.basecore.customview.AddAndReductView) bindings[16];
        this.prodQty = (android.widget.TextView) bindings[11];
        this.specClose = (android.widget.ImageButton) bindings[1];
        this.specClose.setTag(null);
        this.specImage = (android.widget.ImageView) bindings[6];
        this.specList = (android.support.v7.widget.RecyclerView) bindings[13];
        this.specName = (android.widget.TextView) bindings[7];
        this.specPrice = (android.widget.TextView) bindings[8];
        this.tvCount = (android.widget.TextView) bindings[12];
        this.tvUnit = (android.widget.TextView) bindings[9];
        setRootTag(root);
        // listeners
        mCallback94 = new OnClickListener(this, 1);
        // Each listener forwards a click to _internalCallbackOnClick with its fixed source number;
        // mCallback94 above carries 1. The field numbers do not follow source order: mCallback98
        // carries 5 and mCallback97 carries 4.
        mCallback95 = new OnClickListener(this, 2);
        mCallback96 = new OnClickListener(this, 3);
        mCallback98 = new OnClickListener(this, 5);
        mCallback97 = new OnClickListener(this, 4);
        // Sets the full-invalidation bit so that the first executeBindings attaches the listeners;
        // without that pass the buttons have no click handlers from this class.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 (0x2) is the only bit executeBindings acts on. Bit 0, raised by setDialog,
                // is cleared without any visible effect.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while either the dialog bit or the full-invalidation bit waits to be
            // cleared.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Only variable ID 20 maps to the dialog; any other ID returns false and changes
            // nothing.
            if (20 == variableId) {
                setDialog((com.cydefen.haiyang.main.wedget.GroupSpecDialog) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    public void setDialog(@Nullable com.cydefen.haiyang.main.wedget.GroupSpecDialog Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            // Raises only bit 0, which executeBindings ignores. This is enough because the click
            // handlers read mDialog at click time instead of capturing it.
            mDirtyFlags |= 0x1L;
        }
        // Uses the same ID 20 that setVariable accepts.
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Nullable
    public com.cydefen.haiyang.main.wedget.GroupSpecDialog getDialog() {
        return mDialog;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since the constructor passes 0 to super, so there
        // is nothing to react to here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Takes a snapshot and clears the flags under the lock, so a change raised during
            // binding leads to a new pass.
            mDirtyFlags = 0;
        }
        com.cydefen.haiyang.main.wedget.GroupSpecDialog dialog = mDialog;
        // Listeners are attached only on a full invalidation. The same five objects are used each
        // time, so a repeated invalidateAll just assigns them again.
        if ((dirtyFlags & 0x2L) != 0) {

            this.addToCart.setOnClickListener(mCallback95);
            this.buyNow.setOnClickListener(mCallback96);
            this.comfirmBuyNow.setOnClickListener(mCallback98);
            this.comfirmShopCar.setOnClickListener(mCallback97);
            // The close button uses source 1.
            this.specClose.setOnClickListener(mCallback94);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Maps source numbers to actions: 1 (specClose) calls dismiss, 2 (addToCart) and 4
        // (comfirmShopCar) call addToCart, and 3 (buyNow) and 5 (comfirmBuyNow) call buyNow.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // dialog
                com.cydefen.haiyang.main.wedget.GroupSpecDialog dialog = mDialog;
                // dialog != null
                boolean dialogJavaLangObjectNull = false;



                // The null check and the call use the same local reference even if setDialog runs
                // in between. When no dialog is set, the click does nothing.
                dialogJavaLangObjectNull = (dialog) != (null);
                if (dialogJavaLangObjectNull) {



                    dialog.dismiss();
                }
                break;
            }
            // Source 2 comes from the addToCart button.
            case 2: {
                // localize variables for thread safety
                // dialog
                com.cydefen.haiyang.main.wedget.GroupSpecDialog dialog = mDialog;
                // dialog != null
                boolean dialogJavaLangObjectNull = false;



                dialogJavaLangObjectNull = (dialog) != (null);
                if (dialogJavaLangObjectNull) {



                    dialog.addToCart();
                }
                break;
            }
            // Source 3 comes from the buyNow button.
            case 3: {
                // localize variables for thread safety
                // dialog
                com.cydefen.haiyang.main.wedget.GroupSpecDialog dialog = mDialog;
                // dialog != null
                boolean dialogJavaLangObjectNull = false;



                dialogJavaLangObjectNull = (dialog) != (null);
                if (dialogJavaLangObjectNull) {



                    dialog.buyNow();
                }
                break;
            }
            // Source 5 comes from comfirmBuyNow and runs the same buyNow as source 3.
            case 5: {
                // localize variables for thread safety
                // dialog
                com.cydefen.haiyang.main.wedget.GroupSpecDialog dialog = mDialog;
                // dialog != null
                boolean dialogJavaLangObjectNull = false;



                dialogJavaLangObjectNull = (dialog) != (null);
                if (dialogJavaLangObjectNull) {



                    dialog.buyNow();
                }
                break;
            }
            // Source 4 comes from comfirmShopCar and runs the same addToCart as source 2.
            case 4: {
                // localize variables for thread safety
                // dialog
                com.cydefen.haiyang.main.wedget.GroupSpecDialog dialog = mDialog;
                // dialog != null
                boolean dialogJavaLangObjectNull = false;



                dialogJavaLangObjectNull = (dialog) != (null);
                if (dialogJavaLangObjectNull) {



                    dialog.addToCart();
                }
                break;
            }
        }
    }
    public static MMainLayoutGroupSpecdialogBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static MMainLayoutGroupSpecdialogBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the dialog layout and returns this binding type for it.
        return (MMainLayoutGroupSpecdialogBinding)android. databinding.DataBindingUtil.<MMainLayoutGroupSpecdialogBinding>inflate(inflater, com.cydefen.haiyang.main.R.layout.m_main_layout_group_specdialog, root, attachToRoot, bindingComponent);
    }
    public static MMainLayoutGroupSpecdialogBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static MMainLayoutGroupSpecdialogBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then goes through bind and its tag check.
        return bind(inflater.inflate(com.cydefen.haiyang.main.R.layout.m_main_layout_group_specdialog, null, false), bindingComponent);
    }
    public static MMainLayoutGroupSpecdialogBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static MMainLayoutGroupSpecdialogBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // A root view without this layout's tag raises a RuntimeException that names the tag it
        // found, before any views are resolved.
        if (!"layout/m_main_layout_group_specdialog_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new MMainLayoutGroupSpecdialogBinding(bindingComponent, view);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dialog
        flag 1 (0x2L): null
    flag mapping end*/
}
