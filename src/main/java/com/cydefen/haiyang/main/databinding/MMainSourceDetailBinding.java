/*
 * Exposes 26 child views of the m_main_source_detail layout, plus its root, as fields for callers
 * that fill them directly; the layout binds no data. Construction walks the tree once through
 * mapBindings into a 27-slot array and copies each slot into its field. executeBindings then has
 * nothing to write and only resets the dirty flags. Inflating and binding work as in the other
 * bindings: an inflated or supplied view must carry this layout's root tag before the constructor
 * runs.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cydefen.basecore.customview.TitleBar;
import com.cydefen.haiyang.R;

public class MMainSourceDetailBinding extends ViewDataBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // The number given to each id is the slot its field reads in the constructor. title and
        // time resolve through the com.cydefen.haiyang R and the rest through this module's R, so
        // the layout must use those exact ids.
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(com.cydefen.haiyang.main.R.id.img, 2);
        sViewsWithIds.put(com.cydefen.haiyang.main.R.id.name, 3);
        sViewsWithIds.put(com.cydefen.haiyang.main.R.id.tag, 4);
        sViewsWithIds.put(com.cydefen.haiyang.main.R.id.temp, 5);
        sViewsWithIds.put(R.id.time, 6);
        sViewsWithIds.put(com.cydefen.haiyang.main.R.id.cailiaolaiyuan, 7);
        sViewsWithIds.put(com.cydefen.haiyang.main.R.id.cailiaogoucheng, 8);
        sViewsWithIds.put(com.cydefen.haiyang.main.R.id.haiguan, 9);
        sViewsWithIds.put(com.cydefen.haiyang.main.R.id.chandi, 10);
        sViewsWithIds.put(com.cydefen.haiyang.main.R.id.shengchanpici, 11);
        sViewsWithIds.put(com.cydefen.haiyang.main.R.id.chuhuoshijian, 12);
        sViewsWithIds.put(com.cydefen.haiyang.main.R.id.xiaoshoudizhi, 13);
        sViewsWithIds.put(com.cydefen.haiyang.main.R.id.jinguanriqi, 14);
        sViewsWithIds.put(com.cydefen.haiyang.main.R.id.jianyiriqi, 15);
        sViewsWithIds.put(com.cydefen.haiyang.main.R.id.shengchanriqi, 16);
        sViewsWithIds.put(com.cydefen.haiyang.main.R.id.shangpinyouxianqi, 17);
        sViewsWithIds.put(com.cydefen.haiyang.main.R.id.rukushijian, 18);
        sViewsWithIds.put(com.cydefen.haiyang.main.R.id.shangjiarukushijian, 19);
        sViewsWithIds.put(com.cydefen.haiyang.main.R.id.tips, 20);
        sViewsWithIds.put(com.cydefen.haiyang.main.R.id.mingcheng, 21);
        sViewsWithIds.put(com.cydefen.haiyang.main.R.id.shangpinmaozhong, 22);
        sViewsWithIds.put(com.cydefen.haiyang.main.R.id.shiyong, 23);
        sViewsWithIds.put(com.cydefen.haiyang.main.R.id.shangpinbianhao, 24);
        sViewsWithIds.put(com.cydefen.haiyang.main.R.id.shangpinchandi, 25);
        // Slot 26 is the highest, which is why the constructor asks mapBindings for 27 slots. A
        // new view needs the next free number here and a matching read in the constructor.
        sViewsWithIds.put(com.cydefen.haiyang.main.R.id.gongxiao, 26);
    }
    // views
    @NonNull
    public final TextView cailiaogoucheng;
    @NonNull
    public final TextView cailiaolaiyuan;
    @NonNull
    public final TextView chandi;
    @NonNull
    public final TextView chuhuoshijian;
    @NonNull
    public final TextView gongxiao;
    @NonNull
    public final TextView haiguan;
    @NonNull
    public final ImageView img;
    @NonNull
    public final TextView jianyiriqi;
    @NonNull
    public final TextView jinguanriqi;
    /**
     * The root LinearLayout from slot 0. It is private, so callers reach the root through
     * getRoot().
     */
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final TextView mingcheng;
    @NonNull
    public final TextView name;
    @NonNull
    public final TextView rukushijian;
    @NonNull
    public final TextView shangjiarukushijian;
    @NonNull
    public final TextView shangpinbianhao;
    @NonNull
    public final TextView shangpinchandi;
    @NonNull
    public final TextView shangpinmaozhong;
    @NonNull
    public final TextView shangpinyouxianqi;
    @NonNull
    public final TextView shengchanpici;
    @NonNull
    public final TextView shengchanriqi;
    @NonNull
    public final TextView shiyong;
    @NonNull
    public final TextView tag;
    @NonNull
    public final TextView temp;
    @NonNull
    public final TextView time;
    @NonNull
    public final TextView tips;
    /**
     * The only TitleBar, read from slot 1. Its id comes from the com.cydefen.haiyang R.
     */
    @NonNull
    public final TitleBar title;
    @NonNull
    public final TextView xiaoshoudizhi;

    public MMainSourceDetailBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // 27 is the root's slot 0 plus the 26 id slots 1 to 26. Every index read below must be
        // under 27.
        final Object[] bindings = mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds);
        // The assignments follow field names alphabetically rather than slot order. Check each
        // index against the id map above when adding or moving a view.
        this.cailiaogoucheng = (TextView) bindings[8];
        this.cailiaolaiyuan = (TextView) bindings[7];
        this.chandi = (TextView) bindings[10];
        this.chuhuoshijian = (TextView) bindings[12];
        this.gongxiao = (TextView) bindings[26];
        this.haiguan = (TextView) bindings[9];
        this.img = (ImageView) bindings[2];
        this.jianyiriqi = (TextView) bindings[15];
        this.jinguanriqi = (TextView) bindings[14];
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the layout marker tag that bind tested, so bind rejects this view afterwards.
        this.mboundView0.setTag(null);
        this.mingcheng = (TextView) bindings[21];
        this.name = (TextView) bindings[3];
        this.rukushijian = (TextView) bindings[18];
        this.shangjiarukushijian = (TextView) bindings[19];
        this.shangpinbianhao = (TextView) bindings[24];
        this.shangpinchandi = (TextView) bindings[25];
        this.shangpinmaozhong = (TextView) bindings[22];
        this.shangpinyouxianqi = (TextView) bindings[17];
        this.shengchanpici = (TextView) bindings[11];
        this.shengchanriqi = (TextView) bindings[16];
        this.shiyong = (TextView) bindings[23];
        this.tag = (TextView) bindings[4];
        this.temp = (TextView) bindings[5];
        this.time = (TextView) bindings[6];
        this.tips = (TextView) bindings[20];
        this.title = (TitleBar) bindings[1];
        this.xiaoshoudizhi = (TextView) bindings[13];
        setRootTag(root);
        // Sets bit 0x1 and schedules a pass that only clears it, so hasPendingBindings stays true
        // until that pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning replaces the all-ones starting value with 0x1, the only flag this
                // binding uses.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is registered for this layout, so no field change can mark it dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and zeroing the flags under the lock is all this pass does. The local copy is
        // never read because no view depends on data.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    @NonNull
    public static MMainSourceDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MMainSourceDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Goes through DataBindingUtil with the given parent, so layout params from root apply and
        // attachToRoot decides whether the view is added.
        return DataBindingUtil.<MMainSourceDetailBinding>inflate(inflater, R.layout.m_main_source_detail, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static MMainSourceDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MMainSourceDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and hands the result to bind, which performs the same tag check
        // as any supplied view.
        return bind(inflater.inflate(R.layout.m_main_source_detail, null, false), bindingComponent);
    }
    @NonNull
    public static MMainSourceDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MMainSourceDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A view from another layout, or one this constructor has already run on (its tag is now
        // null), fails here. The message shows the tag actually found.
        if (!"layout/m_main_source_detail_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new MMainSourceDetailBinding(bindingComponent, view);
    }
}
