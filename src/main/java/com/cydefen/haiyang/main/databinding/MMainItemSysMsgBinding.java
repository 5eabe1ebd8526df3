/*
 * Shows one SysMsg in the m_main_item_sys_msg layout: its title and time as text, and its url as
 * an image that is hidden when the url is empty. setItem, or setVariable with id 31, stores the
 * item, sets dirty bit 0x1 and schedules a rebind, while invalidateAll sets bit 0x2 instead.
 * executeBindings takes and clears the flags under the lock, reads the item's fields once and
 * writes all four view properties whenever either bit is set. With sViewsWithIds null, every view
 * is reached through its binding tag.
 */
package com.cydefen.haiyang.main.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cydefen.basecore.utils.DataBindingProperty;
import com.cydefen.entity.SysMsg;
import com.cydefen.haiyang.main.R;

public class MMainItemSysMsgBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    /**
     * Bit 0x1 means the item changed and 0x2 means a full rebind was asked for. -1L sets both, so
     * the first pass binds everything.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    public final ImageView ivMsgHead;
    @Nullable
    private SysMsg mItem;
    @NonNull
    private final LinearLayout boundView0;
    @NonNull
    private final TextView boundView3;
    @NonNull
    public final TextView tvMsgTitle;


    public MMainItemSysMsgBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Four slots: the root, the image at 1, the title at 2 and the time text at 3. Each
        // setTag(null) below removes the binding tag once the view is captured.
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.ivMsgHead = (ImageView) bindings[1];
        this.ivMsgHead.setTag(null);
        this.boundView0 = (LinearLayout) bindings[0];
        this.boundView0.setTag(null);
        this.boundView3 = (TextView) bindings[3];
        this.boundView3.setTag(null);
        this.tvMsgTitle = (TextView) bindings[2];
        this.tvMsgTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so a pending 0x1 is dropped, but 0x2 alone still passes the
            // 0x3 test in executeBindings.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 31 is handled, and the value is cast to SysMsg, so an object of another type
        // throws ClassCastException. Any other id returns false with nothing changed.
        if (31 == variableId) {
            setItem((SysMsg) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * The field is written before the flag is raised, then notifyPropertyChanged(31) tells
     * listeners and requestRebind schedules the pass that reads mItem.
     */
    public void setItem(@Nullable SysMsg Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    @Nullable
    public SysMsg getItem() {
        return mItem;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Because the flags are copied and zeroed under the lock, a setItem that arrives after
        // this point sets bit 0x1 again and gets its own pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String itemTime = null;
        String itemTitle = null;
        String itemUrl = null;
        final SysMsg Item = mItem;
        boolean itemUrlIsEmpty = false;
        int itemUrlBooleanGone = 0;

        // The mask 0x3 covers both bits. With a null item every field stays null, so both texts
        // are cleared and the image is hidden.
        if ((dirtyFlags & 0x3L) != 0) {


                if (Item != null) {
                    // read item.time
                    itemTime = Item.getTime();
                    // read item.title
                    itemTitle = Item.getTitle();
                    // read item.url
                    itemUrl = Item.getUrl();
                }
            // read TextUtils.isEmpty(item.url)
            itemUrlIsEmpty = TextUtils.isEmpty(itemUrl);
            // Bits 0x8 and 0x4 mark the empty and non-empty url cases in the local copy of the
            // flags only.
            if((dirtyFlags & 0x3L) != 0) {
                if(itemUrlIsEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read TextUtils.isEmpty(item.url) ? View.GONE : View.VISIBLE
                itemUrlBooleanGone = ((itemUrlIsEmpty) ? (View.GONE) : (View.VISIBLE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: a url of "" or null makes TextUtils.isEmpty true and gives View.GONE, while
            // any non-empty url gives View.VISIBLE. setImageScr receives the url in both cases.
            this.ivMsgHead.setVisibility(itemUrlBooleanGone);
            DataBindingProperty.setImageScr(this.ivMsgHead, itemUrl);
            TextViewBindingAdapter.setText(this.boundView3, itemTime);
            TextViewBindingAdapter.setText(this.tvMsgTitle, itemTitle);
        }
    }
    @NonNull
    public static MMainItemSysMsgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MMainItemSysMsgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (MMainItemSysMsgBinding)DataBindingUtil.<MMainItemSysMsgBinding>inflate(inflater, R.layout.m_main_item_sys_msg, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static MMainItemSysMsgBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MMainItemSysMsgBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.m_main_item_sys_msg, null, false), bindingComponent);
    }
    @NonNull
    public static MMainItemSysMsgBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MMainItemSysMsgBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        if (!"layout/m_main_item_sys_msg_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new MMainItemSysMsgBinding(bindingComponent, view);
    }
}
