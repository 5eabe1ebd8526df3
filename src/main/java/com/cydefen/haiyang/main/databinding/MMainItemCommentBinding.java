/*
 * Binds a ProductDetail review record to a comment row: an avatar image from the head URL, the
 * nickname, a star rating from the score and the comment text. Four child views are located by
 * resource id through a static id-to-index map and exposed as public fields, so callers can also
 * reach them directly. setItem marks the item dirty and requests a rebind. executeBindings then
 * writes all four views, falling back to null text, a null image URL and a zero rating when the
 * item is null.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cydefen.basecore.customview.BaseRatingBar;
import com.cydefen.basecore.customview.RoundImageView;
import com.cydefen.basecore.utils.DataBindingProperty;
import com.cydefen.entity.ProductDetail;
import com.cydefen.haiyang.R;
import com.cydefen.haiyang.main.BR;

public class MMainItemCommentBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Each entry maps a view id to its slot in the bindings array; slot 0 is the root layout,
        // found by its binding tag.
        sViewsWithIds.put(R.id.iv_comment_head, 1);
        sViewsWithIds.put(R.id.tv_comment_name, 2);
        sViewsWithIds.put(R.id.comment_rating, 3);
        sViewsWithIds.put(R.id.tv_comment_content, 4);
    }

    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final BaseRatingBar commentRating;
    @NonNull
    public final RoundImageView ivCommentHead;
    @NonNull
    public final TextView tvCommentContent;
    @NonNull
    public final TextView tvCommentName;
    @Nullable
    private ProductDetail mItem;
    /**
     * Bit 0x1 marks a new item and 0x2 a full refresh; executeBindings tests both with the mask
     * 0x3.
     */
    private long mDirtyFlags = -1;

    public MMainItemCommentBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Five slots: the root plus the four id-mapped children.
        Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Views found by id carry no binding tag, so unlike the root they need no setTag(null).
        this.ivCommentHead = (RoundImageView) bindings[1];
        this.tvCommentName = (TextView) bindings[2];
        this.commentRating = (BaseRatingBar) bindings[3];
        this.tvCommentContent = (TextView) bindings[4];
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
            setItem((ProductDetail) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(@Nullable ProductDetail Item) {
        // Stored before the dirty bit is set, so the scheduled pass sees it.
        this.mItem = Item;
        synchronized (this) {
            this.mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Nullable
    public ProductDetail getItem() {
        return this.mItem;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Reading and clearing under the lock keeps a concurrent setItem from being dropped:
            // its bit lands after the clear and schedules another pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        ProductDetail item = this.mItem;
        if ((dirtyFlags & 0x3L) != 0) {
            // The avatar goes through the project's setImageScr helper. A null item passes a null
            // URL rather than skipping the call.
            DataBindingProperty.setImageScr(this.ivCommentHead, item == null ? null : item.getHeadurl());
            // TextViewBindingAdapter.setText skips the update when the new text equals the current
            // one. A null item clears the nickname.
            TextViewBindingAdapter.setText(this.tvCommentName, item == null ? null : item.getNickname());
            // The score is cast to float for the rating bar, so a score of 4 becomes
            // setRating(4.0f); a null item resets the bar to 0.
            this.commentRating.setRating(item == null ? 0f : (float) item.getScore());
            TextViewBindingAdapter.setText(this.tvCommentContent, item == null ? null : item.getContent());
        }
    }

    @NonNull
    public static MMainItemCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MMainItemCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Inflates the comment row into the given parent and casts the result.
        return (MMainItemCommentBinding) DataBindingUtil.inflate(inflater, R.layout.m_main_item_comment, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static MMainItemCommentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MMainItemCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates detached from any parent, then runs the tag check in bind.
        return bind(inflater.inflate(R.layout.m_main_item_comment, null, false), bindingComponent);
    }

    @NonNull
    public static MMainItemCommentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MMainItemCommentBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Rejects any root that is not tagged as this layout's root, throwing a RuntimeException.
        if ("layout/m_main_item_comment_0".equals(view.getTag())) {
            return new MMainItemCommentBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
