/*
 * Shows one Note in the m_main_item_tips layout: a head image from its headurl, its nickname,
 * content, formatted createtime and the num and replynum counts. setItem, or setVariable with id
 * 31, stores the note, sets dirty bit 0x1 and schedules a rebind, while invalidateAll sets bit
 * 0x2. executeBindings reads every field once and turns the long createtime into text with
 * TimeUtils and the two Integer counts into decimal strings. It then writes all six targets. The
 * recycler container, recycler view and video player are only looked up by id and exposed as
 * fields, and nothing here binds them.
 */
package com.cydefen.haiyang.main.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.DynamicUtil;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.jzvd.JZVideoPlayerStandard;

import com.cydefen.basecore.customview.RoundImageView;
import com.cydefen.basecore.utils.DataBindingProperty;
import com.cydefen.basecore.utils.TimeUtils;
import com.cydefen.entity.Note;
import com.cydefen.haiyang.main.R;

public class MMainItemTipsBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Ids from this module's R and from com.cydefen.haiyang.R map to slots 7, 8 and 9, after the
     * tag-found slots 0 to 6.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.recyclerContainer, 7);
        sViewsWithIds.put(com.cydefen.haiyang.R.id.recyclerView, 8);
        sViewsWithIds.put(com.cydefen.haiyang.R.id.videoView, 9);
    }

    /**
     * -1L sets every bit, so the first pass binds all targets. Afterwards 0x1 means the note
     * changed and 0x2 means a full rebind.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    public final RoundImageView ivUserHead;
    @Nullable
    private Note mItem;
    @NonNull
    private final LinearLayout boundView0;
    @NonNull
    private final TextView boundView5;
    @NonNull
    public final TextView name;
    @NonNull
    public final TextView praiseCount;
    @NonNull
    public final RelativeLayout recyclerContainer;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView time;
    @NonNull
    public final TextView tv;
    @NonNull
    public final JZVideoPlayerStandard videoView;


    public MMainItemTipsBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Ten slots: 0 to 6 are found by binding tag and have their tags cleared below, and 7 to 9
        // are found by id.
        final Object[] bindings = mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds);
        this.ivUserHead = (RoundImageView) bindings[1];
        this.ivUserHead.setTag(null);
        this.boundView0 = (LinearLayout) bindings[0];
        this.boundView0.setTag(null);
        this.boundView5 = (TextView) bindings[5];
        this.boundView5.setTag(null);
        this.name = (TextView) bindings[2];
        this.name.setTag(null);
        this.praiseCount = (TextView) bindings[6];
        this.praiseCount.setTag(null);
        // The three id-mapped views keep their tags, and no setTag(null) follows them.
        this.recyclerContainer = (RelativeLayout) bindings[7];
        this.recyclerView = (RecyclerView) bindings[8];
        this.time = (TextView) bindings[4];
        this.time.setTag(null);
        this.tv = (TextView) bindings[3];
        this.tv.setTag(null);
        this.videoView = (JZVideoPlayerStandard) bindings[9];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns instead of OR-ing, but 0x2 alone still satisfies the 0x3 check, so every
            // target is rewritten.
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
        // Only id 31 is accepted, and the value is cast to Note. Any other id returns false and
        // leaves the binding unchanged.
        if (31 == variableId) {
            setItem((Note) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the note before raising bit 0x1, so the scheduled pass sees the new value.
     * notifyPropertyChanged(31) informs property listeners.
     */
    public void setItem(@Nullable Note Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    @Nullable
    public Note getItem() {
        return mItem;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a setItem after this point raises 0x1
        // again and is bound on a later pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These are the values used when the note is null: createtime 0, both counts null and
        // every string null.
        long itemCreatetime = 0;
        String itemNickname = null;
        Integer itemNum = null;
        String timeFormatTextItemCreatetime = null;
        String itemHeadurl = null;
        Integer itemReplynum = null;
        String itemContent = null;
        int itemReplynumNumInt = 0;
        int itemNumNumInt = 0;
        String itemReplynumNumIntString = null;
        String itemNumNumIntString = null;
        final Note Item = mItem;

        // Both bits share the 0x3 mask, so the reads here and the writes below run together or not
        // at all.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null note the reads are skipped, and TimeUtils still receives 0 as the
                // creation time.
                if (Item != null) {
                    // read item.createtime
                    itemCreatetime = Item.getCreatetime();
                    // read item.nickname
                    itemNickname = Item.getNickname();
                    // read item.num
                    itemNum = Item.getNum();
                    // read item.headurl
                    itemHeadurl = Item.getHeadurl();
                    // read item.replynum
                    itemReplynum = Item.getReplynum();
                    // read item.content
                    itemContent = Item.getContent();
                }
                // read TimeUtils.getTimeFormatText(item.createtime)
                timeFormatTextItemCreatetime = TimeUtils.getTimeFormatText(itemCreatetime);
            // read item.replynum.numInt
            itemReplynumNumInt = DynamicUtil.safeUnbox(itemReplynum);
            // read item.num.numInt
            itemNumNumInt = DynamicUtil.safeUnbox(itemNum);


                // read String.valueOf(item.replynum.numInt)
                itemReplynumNumIntString = java.lang.String.valueOf(itemReplynumNumInt);


                // read String.valueOf(item.num.numInt)
                itemNumNumIntString = java.lang.String.valueOf(itemNumNumInt);
        }
        // Example: replynum 7 and num null unbox to 7 and 0, so boundView5 shows "7" and
        // praiseCount shows "0". A null headurl is still passed to setImageScr.
        if ((dirtyFlags & 0x3L) != 0) {

            DataBindingProperty.setImageScr(this.ivUserHead, itemHeadurl);
            // boundView5 is the slot-5 text view, and it gets the replynum string.
            TextViewBindingAdapter.setText(this.boundView5, itemReplynumNumIntString);
            TextViewBindingAdapter.setText(this.name, itemNickname);
            TextViewBindingAdapter.setText(this.praiseCount, itemNumNumIntString);
            TextViewBindingAdapter.setText(this.time, timeFormatTextItemCreatetime);
            TextViewBindingAdapter.setText(this.tv, itemContent);
        }
    }
    @NonNull
    public static MMainItemTipsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MMainItemTipsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (MMainItemTipsBinding)DataBindingUtil.<MMainItemTipsBinding>inflate(inflater, R.layout.m_main_item_tips, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static MMainItemTipsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MMainItemTipsBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and attachToRoot false, then routes through bind so the root tag
        // is checked.
        return bind(inflater.inflate(R.layout.m_main_item_tips, null, false), bindingComponent);
    }
    @NonNull
    public static MMainItemTipsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MMainItemTipsBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Any root tag other than layout/m_main_item_tips_0, null included, throws a
        // RuntimeException naming the tag found.
        if (!"layout/m_main_item_tips_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new MMainItemTipsBinding(bindingComponent, view);
    }
}
