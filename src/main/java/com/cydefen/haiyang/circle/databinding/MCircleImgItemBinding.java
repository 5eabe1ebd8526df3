/*
 * Binds a list item that shows one Note: avatar, name, formatted time, content, and like and reply
 * counts. setItem stores the note, sets a dirty bit and requests a rebind. executeBindings then
 * rewrites all six views from the stored note, with empty text or zero when the note or one of its
 * fields is null. The static id table gives mapBindings the six child views, which are also public
 * fields. The inflate and bind helpers create instances and reject views whose tag does not match
 * this layout.
 */
package com.cydefen.haiyang.circle.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.DynamicUtil;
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
import com.cydefen.entity.Note;
import com.cydefen.haiyang.R;
import com.cydefen.haiyang.circle.BR;

public class MCircleImgItemBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Maps each child id to a binding slot from 1 to 6. The constructor reads the slots in
        // this order, so the numbers must match the casts there.
        sViewsWithIds.put(R.id.iv_head, 1);
        sViewsWithIds.put(R.id.tv_name, 2);
        sViewsWithIds.put(R.id.tv_time, 3);
        sViewsWithIds.put(R.id.tv_content, 4);
        sViewsWithIds.put(R.id.tv_like, 5);
        sViewsWithIds.put(R.id.tv_reply, 6);
    }

    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final RoundImageView ivHead;
    @NonNull
    public final TextView tvContent;
    @NonNull
    public final TextView tvLike;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvReply;
    @NonNull
    public final TextView tvTime;
    @Nullable
    private Note mItem;
    /**
     * Bit 0x1 means the item changed and bit 0x2 means a full rebind. The value starts at -1 until
     * invalidateAll sets 0x2.
     */
    private long mDirtyFlags = -1;

    public MCircleImgItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Seven slots: the root at 0 plus the six mapped children.
        Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ivHead = (RoundImageView) bindings[1];
        this.tvName = (TextView) bindings[2];
        this.tvTime = (TextView) bindings[3];
        this.tvContent = (TextView) bindings[4];
        this.tvLike = (TextView) bindings[5];
        this.tvReply = (TextView) bindings[6];
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Sets only the full-rebind bit, and executeBindings reacts to it exactly as it does
            // to an item change.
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
        // Only BR.item is accepted, and any other id returns false. A value that is not a Note
        // throws ClassCastException at the cast.
        if (BR.item == variableId) {
            setItem((Note) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(@Nullable Note Item) {
        this.mItem = Item;
        synchronized (this) {
            // OR keeps a pending 0x2 bit, so setting the item before the first pass leaves the
            // full rebind in place.
            this.mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Nullable
    public Note getItem() {
        return this.mItem;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Reads and clears the flags under the lock, so a setItem arriving during the pass
            // marks the next pass instead of being lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        Note item = this.mItem;
        // Either bit causes every view to refresh, because the item is the only input and all six
        // views depend on it.
        if ((dirtyFlags & 0x3L) != 0) {
            // A null item passes a null url to setImageScr.
            DataBindingProperty.setImageScr(this.ivHead, item == null ? null : item.getHeadurl());
            TextViewBindingAdapter.setText(this.tvName, item == null ? null : item.getNickname());
            // A null item passes 0 as the time to getTimeFormatText.
            TextViewBindingAdapter.setText(this.tvTime, TimeUtils.getTimeFormatText(item == null ? 0 : item.getCreatetime()));
            TextViewBindingAdapter.setText(this.tvContent, item == null ? null : item.getContent());
            // The count is boxed, and safeUnbox turns a null count or a null item into 0. For
            // example, a like count of 12 fills circle_like_num with 12.
            TextViewBindingAdapter.setText(this.tvLike, this.tvLike.getResources().getString(R.string.circle_like_num, DynamicUtil.safeUnbox(item == null ? null : item.getNum())));
            // Works the same way as the like count, filling circle_reply_num with the reply count,
            // or with 0 when either the count or the item is null.
            TextViewBindingAdapter.setText(this.tvReply, this.tvReply.getResources().getString(R.string.circle_reply_num, DynamicUtil.safeUnbox(item == null ? null : item.getReplynum())));
        }
    }

    @NonNull
    public static MCircleImgItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MCircleImgItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (MCircleImgItemBinding) DataBindingUtil.inflate(inflater, R.layout.m_circle_img_item, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static MCircleImgItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MCircleImgItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, then bind checks the root's tag.
        return bind(inflater.inflate(R.layout.m_circle_img_item, null, false), bindingComponent);
    }

    @NonNull
    public static MCircleImgItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MCircleImgItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Accepts only a root tagged for this layout and throws a RuntimeException naming the tag
        // it found otherwise.
        if ("layout/m_circle_img_item_0".equals(view.getTag())) {
            return new MCircleImgItemBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
