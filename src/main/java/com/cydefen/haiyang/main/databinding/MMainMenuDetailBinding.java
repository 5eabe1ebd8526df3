/*
 * Holds typed references to the 21 id-bearing views of the m_main_menu_detail layout and to its
 * root. A static table gives each view id a slot number, and the constructor has mapBindings walk
 * the inflated tree into a 22-slot array, then casts each slot into its field. Every inflate
 * overload ends in the constructor, either through DataBindingUtil or through bind, which first
 * checks the root's layout tag. executeBindings writes nothing to the views, so the dirty flag
 * only records whether a scheduled pass has run.
 */
package com.cydefen.haiyang.main.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cydefen.basecore.customview.TitleBar;
import com.cydefen.haiyang.R;

public class MMainMenuDetailBinding extends ViewDataBinding {

    /**
     * Null because the layout includes no sub-layouts, so mapBindings has no nested bindings to
     * create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slot indexes in the array mapBindings returns; slot 0 is kept for the root,
     * so ids use slots 1 to 21 and the array size passed in the constructor must be at least 22.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Ids come from both the app R class and the main module R class; each must match a view
        // in the inflated layout for its slot to be filled.
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(com.cydefen.haiyang.main.R.id.banner, 2);
        sViewsWithIds.put(com.cydefen.haiyang.main.R.id.video_player, 3);
        sViewsWithIds.put(com.cydefen.haiyang.main.R.id.tab_video, 4);
        sViewsWithIds.put(com.cydefen.haiyang.main.R.id.tab_img, 5);
        sViewsWithIds.put(com.cydefen.haiyang.main.R.id.name, 6);
        sViewsWithIds.put(com.cydefen.haiyang.main.R.id.line, 7);
        sViewsWithIds.put(com.cydefen.haiyang.main.R.id.look, 8);
        sViewsWithIds.put(com.cydefen.haiyang.main.R.id.star, 9);
        sViewsWithIds.put(com.cydefen.haiyang.main.R.id.ll_cook, 10);
        sViewsWithIds.put(R.id.image, 11);
        sViewsWithIds.put(com.cydefen.haiyang.main.R.id.cooker_name, 12);
        sViewsWithIds.put(com.cydefen.haiyang.main.R.id.num, 13);
        sViewsWithIds.put(R.id.content, 14);
        sViewsWithIds.put(com.cydefen.haiyang.main.R.id.cook_recycler_view, 15);
        sViewsWithIds.put(com.cydefen.haiyang.main.R.id.step_recycler_view, 16);
        sViewsWithIds.put(com.cydefen.haiyang.main.R.id.comment_num, 17);
        sViewsWithIds.put(com.cydefen.haiyang.main.R.id.comment_recycler_view, 18);
        sViewsWithIds.put(com.cydefen.haiyang.main.R.id.bt_star, 19);
        sViewsWithIds.put(com.cydefen.haiyang.main.R.id.bt_comment, 20);
        sViewsWithIds.put(com.cydefen.haiyang.main.R.id.bt_zhuanfa, 21);
    }
    // views
    @NonNull
    public final com.youth.banner.Banner banner;
    @NonNull
    public final android.widget.LinearLayout btComment;
    @NonNull
    public final android.widget.LinearLayout btStar;
    @NonNull
    public final android.widget.LinearLayout btZhuanfa;
    @NonNull
    public final android.widget.TextView commentNum;
    @NonNull
    public final android.support.v7.widget.RecyclerView commentRecyclerView;
    @NonNull
    public final TextView content;
    @NonNull
    public final android.support.v7.widget.RecyclerView cookRecyclerView;
    @NonNull
    public final android.widget.TextView cookerName;
    @NonNull
    public final android.widget.ImageView image;
    @NonNull
    public final android.widget.TextView line;
    @NonNull
    public final android.widget.LinearLayout llCook;
    @NonNull
    public final android.widget.TextView look;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.TextView name;
    @NonNull
    public final android.widget.TextView num;
    @NonNull
    public final android.widget.TextView star;
    @NonNull
    public final android.support.v7.widget.RecyclerView stepRecyclerView;
    @NonNull
    public final android.widget.TextView tabImg;
    @NonNull
    public final android.widget.TextView tabVideo;
    @NonNull
    public final TitleBar title;
    @NonNull
    public final com.xiao.nicevideoplayer.NiceVideoPlayer videoPlayer;

    /**
     * The third super argument is the number of observed local fields, zero here, which is why
     * onFieldChange has no cases.
     */
    public MMainMenuDetailBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Size 22 is root slot 0 plus the highest id slot, 21; the size must cover every slot used
        // in the table.
        final Object[] bindings = mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds);
        // Each cast must match the view type in the layout; for example, if slot 2 held a plain
        // View, this line would throw ClassCastException during construction.
        this.banner = (com.youth.banner.Banner) bindings[2];
        this.btComment = (android.widget.LinearLayout) bindings[20];
        this.btStar = (android.widget.LinearLayout) bindings[19];
        this.btZhuanfa = (android.widget.LinearLayout) bindings[21];
        this.commentNum = (android.widget.TextView) bindings[17];
        this.commentRecyclerView = (android.support.v7.widget.RecyclerView) bindings[18];
        this.content = (TextView) bindings[14];
        this.cookRecyclerView = (android.support.v7.widget.RecyclerView) bindings[15];
        this.cookerName = (android.widget.TextView) bindings[12];
        this.image = (android.widget.ImageView) bindings[11];
        this.line = (android.widget.TextView) bindings[7];
        this.llCook = (android.widget.LinearLayout) bindings[10];
        this.look = (android.widget.TextView) bindings[8];
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tag that bind checked on the root, before setRootTag stores this
        // binding on the view.
        this.mboundView0.setTag(null);
        this.name = (android.widget.TextView) bindings[6];
        this.num = (android.widget.TextView) bindings[13];
        this.star = (android.widget.TextView) bindings[9];
        this.stepRecyclerView = (android.support.v7.widget.RecyclerView) bindings[16];
        this.tabImg = (android.widget.TextView) bindings[5];
        this.tabVideo = (android.widget.TextView) bindings[4];
        this.title = (TitleBar) bindings[1];
        this.videoPlayer = (com.xiao.nicevideoplayer.NiceVideoPlayer) bindings[3];
        setRootTag(root);
        // Replaces the all-ones initial flag with 0x1 and schedules the first executeBindings
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {

                // Uses the same lock that executeBindings takes to read and clear the flag, so a
                // concurrent read-and-clear cannot wipe a flag set here without seeing it.
                mDirtyFlags = 0x1L;
        }
        // requestRebind schedules executeBindings instead of running it on this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings clears the flag: 0x1 after the
            // constructor, 0 after the first pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
                return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero observed fields there is nothing to match, so every change reports false and
        // triggers no rebind.
        switch (localFieldId) {
            default:
                return false;
        }
    }


    /**
     * Reads and zeroes the flags in one locked step; no view is updated, so the only effect is
     * that hasPendingBindings turns false.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts as all ones; Java runs this initializer after super() returns and before the
     * constructor body, so invalidateAll still sets it to 0x1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    @NonNull
    public static MMainMenuDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * DataBindingUtil inflates the layout and builds the binding registered for it; the cast holds
     * only if that layout maps to this class.
     */
    @NonNull
    public static MMainMenuDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (MMainMenuDetailBinding)DataBindingUtil.<MMainMenuDetailBinding>inflate(inflater, R.layout.m_main_menu_detail, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static MMainMenuDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and no attach, so no layout params from a container are applied,
     * then goes through bind's tag check.
     */
    @NonNull
    public static MMainMenuDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.m_main_menu_detail, null, false), bindingComponent);
    }
    @NonNull
    public static MMainMenuDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Throws RuntimeException when the root lacks this layout's tag; for example, a view with no
     * tag gives the message "view tag isn't correct on view:null".
     */
    @NonNull
    public static MMainMenuDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        if (!"layout/m_main_menu_detail_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new MMainMenuDetailBinding(bindingComponent, view);
    }
}
