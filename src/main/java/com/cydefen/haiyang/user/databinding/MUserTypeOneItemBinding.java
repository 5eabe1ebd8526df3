/*
 * Fills one list row from a Note: the avatar image, nickname, formatted creation time, content,
 * like count and reply count. setItem, or setVariable with BR.item, stores the Note, sets bit 0x1
 * in mDirtyFlags and requests a rebind. invalidateAll sets bit 0x2 instead. executeBindings takes
 * and clears the flags under the lock, then writes every view if either bit was set. Views are
 * mapped once in the constructor into seven slots, one for the root and six from sViewsWithIds,
 * and construction goes through the inflate and bind overloads, which check the root tag.
 */
package com.cydefen.haiyang.user.databinding;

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

import com.cydefen.basecore.utils.DataBindingProperty;
import com.cydefen.basecore.utils.TimeUtils;
import com.cydefen.entity.Note;
import com.cydefen.haiyang.R;
import com.cydefen.haiyang.user.BR;

public class MUserTypeOneItemBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 6 go to the avatar, nickname, time, content, like count and reply count
        // views, in the order the constructor reads them.
        sViewsWithIds.put(R.id.iv_head, 1);
        sViewsWithIds.put(R.id.tv_nickname, 2);
        sViewsWithIds.put(R.id.tv_time, 3);
        sViewsWithIds.put(R.id.tv_content, 4);
        sViewsWithIds.put(R.id.tv_num, 5);
        sViewsWithIds.put(R.id.tv_replynum, 6);
    }

    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final ImageView ivHead;
    @NonNull
    public final TextView tvContent;
    @NonNull
    public final TextView tvNickname;
    @NonNull
    public final TextView tvNum;
    @NonNull
    public final TextView tvReplynum;
    @NonNull
    public final TextView tvTime;
    /**
     * Can stay null. executeBindings then leaves the views as they are.
     */
    @Nullable
    private Note mItem;
    /**
     * Bit 0x1 means the item changed and bit 0x2 means everything is invalid. The initial -1 is
     * replaced by 0x2 in the constructor.
     */
    private long mDirtyFlags = -1;

    public MUserTypeOneItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Seven slots are mapped: the root plus the six ids above.
        Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the marker tag from the root once the layout has been identified and mapped.
        this.mboundView0.setTag(null);
        this.ivHead = (ImageView) bindings[1];
        this.tvNickname = (TextView) bindings[2];
        this.tvTime = (TextView) bindings[3];
        this.tvContent = (TextView) bindings[4];
        this.tvNum = (TextView) bindings[5];
        this.tvReplynum = (TextView) bindings[6];
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Uses bit 0x2 rather than 0x1 so it never collides with the item-changed bit. Either
            // bit alone is enough to pass the 0x3 mask in executeBindings.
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

    /**
     * Only BR.item is handled and any other id returns false. A value that is not a Note throws
     * ClassCastException in the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((Note) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the item before setting its dirty bit, so the rebind this schedules reads the new
     * Note. For example, flags 0 become 0x1, which passes the 0x3 check.
     */
    public void setItem(@Nullable Note Item) {
        this.mItem = Item;
        synchronized (this) {
            this.mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that the item property changed.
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
        // Copies and clears the flags in one locked step, so a setItem during the view updates
        // sets a fresh bit and causes another rebind rather than being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        Note item = this.mItem;
        // For example, flags 0x2 after invalidateAll give 0x2 & 0x3 = 2, which is nonzero, so
        // every view is rewritten even if only one field changed.
        if ((dirtyFlags & 0x3L) != 0) {
            // A null item skips all updates, so the views keep whatever the previous item put
            // there.
            if (item != null) {
                DataBindingProperty.setImageScr(this.ivHead, item.getHeadurl());
                this.tvNickname.setText(item.getNickname());
                // The creation time is not shown as stored. TimeUtils.getTimeFormatText turns it
                // into the displayed text.
                this.tvTime.setText(TimeUtils.getTimeFormatText(item.getCreatetime()));
                this.tvContent.setText(item.getContent());
                // A null like count is passed to the format string as 0, so the text never shows
                // the word null.
                this.tvNum.setText(getRoot().getContext().getString(R.string.m_user_like_num, item.getNum() == null ? 0 : item.getNum()));
                // The reply count gets the same null-to-0 treatment with its own string resource.
                this.tvReplynum.setText(getRoot().getContext().getString(R.string.m_user_reply_num, item.getReplynum() == null ? 0 : item.getReplynum()));
            }
        }
    }

    @NonNull
    public static MUserTypeOneItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MUserTypeOneItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (MUserTypeOneItemBinding) DataBindingUtil.inflate(inflater, R.layout.m_user_type_one_item, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static MUserTypeOneItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MUserTypeOneItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflated with no parent, then checked and wrapped by bind.
        return bind(inflater.inflate(R.layout.m_user_type_one_item, null, false), bindingComponent);
    }

    @NonNull
    public static MUserTypeOneItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MUserTypeOneItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only this layout's marker passes. Other tags, including null, fall through to the
        // exception that names the tag.
        if ("layout/m_user_type_one_item_0".equals(view.getTag())) {
            return new MUserTypeOneItemBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
