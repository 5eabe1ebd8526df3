/*
 * Binds a comment row that shows one Comment: avatar, name, formatted time and content. setItem
 * stores the comment, sets a dirty bit and requests a rebind. executeBindings then rewrites all
 * four views from the stored comment, passing null text, or 0 for the time, when the comment is
 * null. The static id table lets mapBindings find the four children, which are exposed as public
 * fields. The inflate and bind helpers create instances and reject a view whose tag does not match
 * this layout.
 */
package com.cydefen.haiyang.circle.databinding;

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

import com.cydefen.basecore.customview.RoundImageView;
import com.cydefen.basecore.utils.DataBindingProperty;
import com.cydefen.basecore.utils.TimeUtils;
import com.cydefen.entity.Comment;
import com.cydefen.haiyang.R;
import com.cydefen.haiyang.circle.BR;

public class MCircleItemCommentBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Maps each child id to slots 1 to 4, and the constructor's casts depend on this order.
        sViewsWithIds.put(R.id.iv_head, 1);
        sViewsWithIds.put(R.id.tv_name, 2);
        sViewsWithIds.put(R.id.tv_time, 3);
        sViewsWithIds.put(R.id.tv_content, 4);
    }

    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final RoundImageView ivHead;
    @NonNull
    public final TextView tvContent;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvTime;
    @Nullable
    private Comment mItem;
    /**
     * Bit 0x1 means the item changed and bit 0x2 means a full rebind. The value starts at -1 until
     * invalidateAll sets 0x2.
     */
    private long mDirtyFlags = -1;

    public MCircleItemCommentBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Five slots: the root at 0 plus the four mapped children.
        Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ivHead = (RoundImageView) bindings[1];
        this.tvName = (TextView) bindings[2];
        this.tvTime = (TextView) bindings[3];
        this.tvContent = (TextView) bindings[4];
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Assigns only the full-rebind bit, which executeBindings handles exactly like an item
            // change.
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
        // Only BR.item is accepted, and any other id returns false. A value that is not a Comment
        // throws ClassCastException.
        if (BR.item == variableId) {
            setItem((Comment) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(@Nullable Comment Item) {
        this.mItem = Item;
        synchronized (this) {
            // OR keeps a pending 0x2 bit, so a setItem before the first pass does not cancel the
            // full rebind.
            this.mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Nullable
    public Comment getItem() {
        return this.mItem;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Copies and clears the flags under the lock, so a change made during the pass sets
            // bits for the next one.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        Comment item = this.mItem;
        // Either bit refreshes all four views, because the comment is their only input.
        if ((dirtyFlags & 0x3L) != 0) {
            // A null comment passes a null url to setImageScr.
            DataBindingProperty.setImageScr(this.ivHead, item == null ? null : item.getHeadurl());
            TextViewBindingAdapter.setText(this.tvName, item == null ? null : item.getNickname());
            // A null comment passes 0 as the time to getTimeFormatText, while other comments pass
            // their createtime value.
            TextViewBindingAdapter.setText(this.tvTime, TimeUtils.getTimeFormatText(item == null ? 0 : item.getCreatetime()));
            TextViewBindingAdapter.setText(this.tvContent, item == null ? null : item.getContent());
        }
    }

    @NonNull
    public static MCircleItemCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MCircleItemCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (MCircleItemCommentBinding) DataBindingUtil.inflate(inflater, R.layout.m_circle_item_comment, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static MCircleItemCommentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MCircleItemCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, then bind checks the root's tag.
        return bind(inflater.inflate(R.layout.m_circle_item_comment, null, false), bindingComponent);
    }

    @NonNull
    public static MCircleItemCommentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MCircleItemCommentBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry this layout's binding tag. Otherwise a RuntimeException reports the
        // tag that was found.
        if ("layout/m_circle_item_comment_0".equals(view.getTag())) {
            return new MCircleItemCommentBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
