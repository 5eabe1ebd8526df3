/*
 * Binds one Attention record to a row: avatar image, nickname, description, a selectable follow
 * view and an indicator view whose visibility depends on isread. setAttention stores the record,
 * sets dirty bit 0x1 and requests a rebind, while invalidateAll sets bit 0x4. executeBindings acts
 * when either bit is set (mask 0x5), reads every field once and pushes the values to the views
 * through binding adapters. A Resources reference can also be stored, but it takes no part in
 * dirty tracking. Every flag access holds the object's lock.
 */
package com.cydefen.haiyang.user.databinding;

import android.content.res.Resources;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cydefen.basecore.customview.RoundImageView;
import com.cydefen.entity.Attention;
import com.cydefen.haiyang.R;

public class MUserMyFansBinding extends ViewDataBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        // No view is looked up by id: mapBindings finds the six bound views through the binding
        // tags the layout puts on them.
        sViewsWithIds = null;
    }

    private long mDirtyFlags = -1L;

    // views
    @NonNull
    public final TextView attention;
    @NonNull
    public final RoundImageView ivUserHead;
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final View mboundView2;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    public final TextView nickName;
    // variables
    @Nullable
    private Resources mResource;
    @Nullable
    private Attention mAttention;

    public MUserMyFansBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Six slots: root 0, avatar 1, indicator view 2, nickname 3, description 4, follow view 5,
        // matching the casts below.
        final Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.attention = (TextView) bindings[5];
        // Each bound view's tag is cleared after mapping, so the tags no longer hold binding
        // markers.
        this.attention.setTag(null);
        this.ivUserHead = (RoundImageView) bindings[1];
        this.ivUserHead.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.nickName = (TextView) bindings[3];
        this.nickName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 stands for a full refresh and stays apart from 0x1, which setAttention
                // sets. executeBindings tests both together with mask 0x5.
                mDirtyFlags = 0x4L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 7 and 57 go to the two setters. Any other id changes nothing and returns false, so
        // the caller can tell the id wasn't handled.
        boolean variableSet = true;
        if (7 == variableId) {
            setAttention((Attention) variable);
        }
        else if (57 == variableId) {
            setResource((Resources) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAttention(@Nullable Attention Attention) {
        // The field is written before the dirty bit is set, so the scheduled pass reads the new
        // record. Null is allowed, and executeBindings then binds default values.
        this.mAttention = Attention;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property-change listeners for id 7 before the rebind is requested.
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Nullable
    public Attention getAttention() {
        return mAttention;
    }
    public void setResource(@Nullable Resources Resource) {
        // Only stores the reference. Unlike setAttention, it sets no dirty bit and requests no
        // rebind.
        this.mResource = Resource;
    }
    @Nullable
    public Resources getResource() {
        return mResource;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These initial values are what gets bound when the record is null: null strings, follow
        // false and isread 0.
        java.lang.String attentionDescval = null;
        java.lang.String attentionNickname = null;
        java.lang.String attentionHeadurl = null;
        com.cydefen.entity.Attention attention = mAttention;
        boolean attentionFollow = false;
        int attentionIsread = 0;
        boolean attentionIsreadInt0 = false;
        int attentionIsreadInt0ViewGONEViewVISIBLE = 0;

        // A new record (0x1) or invalidateAll (0x4) triggers both the field reads here and the
        // view updates below. The snapshot is already cleared, so later changes schedule a new
        // pass.
        if ((dirtyFlags & 0x5L) != 0) {

                if (attention != null) {
                    // read Attention.descval
                    attentionDescval = attention.getDescval();
                    // read Attention.nickname
                    attentionNickname = attention.getNickname();
                    // read Attention.follow
                    attentionFollow = attention.isFollow();
                    // read Attention.headurl
                    attentionHeadurl = attention.getHeadurl();
                    // read Attention.isread
                    attentionIsread = attention.getIsread();
                }


                // read Attention.isread == 0
                attentionIsreadInt0 = (attentionIsread) == (0);
            if((dirtyFlags & 0x5L) != 0) {
                if(attentionIsreadInt0) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read Attention.isread == 0 ? View.GONE : View.VISIBLE
                attentionIsreadInt0ViewGONEViewVISIBLE = ((attentionIsreadInt0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The follow view's selected state mirrors the follow flag, so a null record leaves it
            // unselected.
            com.cydefen.basecore.utils.DataBindingProperty.setSelected(this.attention, attentionFollow);
            com.cydefen.basecore.utils.DataBindingProperty.setImageScr(this.ivUserHead, attentionHeadurl);
            // isread 0 hides the indicator with View.GONE, and any other value, for example 1 or
            // -3, makes it VISIBLE. A null record yields isread 0, so the indicator is hidden.
            this.mboundView2.setVisibility(attentionIsreadInt0ViewGONEViewVISIBLE);
            // With a null record, both text views receive null text.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, attentionDescval);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.nickName, attentionNickname);
        }
    }
    @NonNull
    public static MUserMyFansBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MUserMyFansBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates and builds the binding here. The overloads without a root
        // inflate with no parent and go through bind.
        return (MUserMyFansBinding)DataBindingUtil.<MUserMyFansBinding>inflate(inflater, R.layout.m_user_my_fans, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static MUserMyFansBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MUserMyFansBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.m_user_my_fans, null, false), bindingComponent);
    }
    @NonNull
    public static MUserMyFansBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MUserMyFansBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a root tagged for this layout is accepted. Any other tag throws before any view is
        // mapped.
        if (!"layout/m_user_my_fans_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new MUserMyFansBinding(bindingComponent, view);
    }
}
