/*
 * Binds one string, an image location, to the product picture in a comment-entry row. The rating
 * bar, text input and anonymous check box are exposed as public fields that no binding expression
 * writes, so the caller reads or sets those three views directly. Only the picture changes through
 * setItem, which sets a dirty bit and requests a rebind. executeBindings clears the bits under the
 * lock and passes the string to the project's image helper.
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
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;

import com.cydefen.basecore.utils.DataBindingProperty;
import com.cydefen.haiyang.R;
import com.cydefen.haiyang.main.BR;

public class MMainItemCommentProdBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_prod, 1);
        sViewsWithIds.put(R.id.rating_bar, 2);
        sViewsWithIds.put(R.id.et_content, 3);
        sViewsWithIds.put(R.id.cb_anonymous, 4);
    }

    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final CheckBox cbAnonymous;
    @NonNull
    public final EditText etContent;
    @NonNull
    public final ImageView ivProd;
    @NonNull
    public final RatingBar ratingBar;
    @Nullable
    private String mItem;
    /**
     * 0x1 means the item changed and 0x2 means a full refresh. The value stays -1 until the
     * constructor's invalidateAll sets it to 0x2.
     */
    private long mDirtyFlags = -1;

    public MMainItemCommentProdBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Five slots: the root plus the picture, rating bar, input and check box.
        Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ivProd = (ImageView) bindings[1];
        // The rating bar, input and check box are only looked up here. Nothing in this class reads
        // their values, so user input stays in the views until a caller collects it.
        this.ratingBar = (RatingBar) bindings[2];
        this.etContent = (EditText) bindings[3];
        this.cbAnonymous = (CheckBox) bindings[4];
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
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
        if (BR.item == variableId) {
            setItem((String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Takes the image string itself rather than an entity; a null value is passed on to the helper
     * on the next pass.
     */
    public void setItem(@Nullable String Item) {
        this.mItem = Item;
        synchronized (this) {
            this.mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Nullable
    public String getItem() {
        return this.mItem;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Taking a snapshot and clearing under the lock means a setItem during binding
            // triggers another pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        String item = this.mItem;
        if ((dirtyFlags & 0x3L) != 0) {
            // Runs on every pass that has a bit set, including the first one after construction.
            // If setItem was never called, item is null at that point.
            DataBindingProperty.setImageScr(this.ivProd, item);
        }
    }

    @NonNull
    public static MMainItemCommentProdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MMainItemCommentProdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Inflates into the given parent and casts DataBindingUtil's result.
        return (MMainItemCommentProdBinding) DataBindingUtil.inflate(inflater, R.layout.m_main_item_comment_prod, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static MMainItemCommentProdBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MMainItemCommentProdBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and goes through the tag check in bind.
        return bind(inflater.inflate(R.layout.m_main_item_comment_prod, null, false), bindingComponent);
    }

    @NonNull
    public static MMainItemCommentProdBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MMainItemCommentProdBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A root without this layout's tag raises a RuntimeException.
        if ("layout/m_main_item_comment_prod_0".equals(view.getTag())) {
            return new MMainItemCommentProdBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
