/*
 * Binds one product comment row by looking up the avatar, name, rating bar, time and content views
 * once and filling them from a ProdComment. setItem, or setVariable with id 31, stores the
 * comment, sets a dirty bit and requests a rebind. executeBindings then reads the five getters and
 * writes the views. The dirty flags are the only state shared between those calls and are guarded
 * by the instance lock. The picture RecyclerView is exposed for the caller and is not filled here.
 */
package com.cydefen.haiyang.main.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cydefen.basecore.customview.BaseRatingBar;
import com.cydefen.basecore.customview.RoundImageView;
import com.cydefen.basecore.utils.DataBindingProperty;
import com.cydefen.entity.ProdComment;
import com.cydefen.haiyang.main.R;

public class MMainItemProdCommentBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // rv_comment_pic is located by id at slot 6; the other views fill slots 0 to 5.
        sViewsWithIds.put(R.id.rv_comment_pic, 6);
    }

    @NonNull
    public final RoundImageView ivUserHead;
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    public final BaseRatingBar prodRatingbar;
    @NonNull
    public final RecyclerView rvCommentPic;
    @NonNull
    public final TextView tvContent;
    @NonNull
    public final TextView tvCreatetime;
    @NonNull
    public final TextView tvUserName;

    @Nullable
    private ProdComment mItem;
    /**
     * Bit 0x1 marks a new comment and bit 0x2 a full invalidation. At -1, all bits stay set until
     * the constructor resets them to 0x2.
     */
    private long mDirtyFlags = -1L;

    public MMainItemProdCommentBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // There are seven slots, and each cast must match the layout's view at that index.
        final Object[] bindings = mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        this.ivUserHead = (RoundImageView) bindings[1];
        this.ivUserHead.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.prodRatingbar = (BaseRatingBar) bindings[3];
        this.prodRatingbar.setTag(null);
        // Unlike the views around it, its tag is not cleared.
        this.rvCommentPic = (RecyclerView) bindings[6];
        this.tvContent = (TextView) bindings[5];
        this.tvContent.setTag(null);
        this.tvCreatetime = (TextView) bindings[4];
        this.tvCreatetime.setTag(null);
        this.tvUserName = (TextView) bindings[2];
        this.tvUserName.setTag(null);
        // Lets the binding be found from its root view; invalidateAll then schedules the first
        // fill.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replaces pending bits; 0x2 alone still passes the 0x3 mask.
            mDirtyFlags = 0x2L;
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
        // Other ids return false with no change, and a non-ProdComment under id 31 throws
        // ClassCastException.
        if (31 == variableId) {
            setItem((ProdComment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable ProdComment Item) {
        // Null is allowed: the next pass sets null texts, a null image URL and a rating of 0.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    @Nullable
    public ProdComment getItem() {
        return mItem;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is registered, so this never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a setItem during this pass leaves
            // a new bit and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cydefen.entity.ProdComment Item = mItem;
        java.lang.String propertyGetNickname = null;
        float propertyGetScore = 0;
        java.lang.String propertyGetContent = null;
        java.lang.String propertyGetCreatetimeDesc = null;
        java.lang.String propertyGetHeadurl = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null comment leaves every string null and the score at 0.
                if (Item != null) {
                    // read Item.nickname
                    propertyGetNickname = Item.getNickname();
                    // read Item.score
                    propertyGetScore = Item.getScore();
                    // read Item.content
                    propertyGetContent = Item.getContent();
                    // read Item.createtime_desc
                    propertyGetCreatetimeDesc = Item.getCreatetimeDesc();
                    // read Item.headurl
                    propertyGetHeadurl = Item.getHeadurl();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            DataBindingProperty.setImageScr(this.ivUserHead, propertyGetHeadurl);
            // The float score is passed straight to the rating bar, so a score of 4.5 becomes
            // rating 4.5.
            this.prodRatingbar.setRating(propertyGetScore);
            TextViewBindingAdapter.setText(this.tvContent, propertyGetContent);
            TextViewBindingAdapter.setText(this.tvCreatetime, propertyGetCreatetimeDesc);
            TextViewBindingAdapter.setText(this.tvUserName, propertyGetNickname);
        }
    }
    @NonNull
    public static MMainItemProdCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MMainItemProdCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (MMainItemProdCommentBinding)DataBindingUtil.<MMainItemProdCommentBinding>inflate(inflater, R.layout.m_main_item_prod_comment, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static MMainItemProdCommentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MMainItemProdCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflated without a parent, then checked by bind like any other view.
        return bind(inflater.inflate(R.layout.m_main_item_prod_comment, null, false), bindingComponent);
    }
    @NonNull
    public static MMainItemProdCommentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MMainItemProdCommentBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Views without this exact tag are rejected before any field is cast.
        if (!"layout/m_main_item_prod_comment_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new MMainItemProdCommentBinding(bindingComponent, view);
    }
}
