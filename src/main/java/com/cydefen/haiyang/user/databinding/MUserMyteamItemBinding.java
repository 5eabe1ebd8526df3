/*
 * Binds one Member to a list item, showing the member's avatar and nickname. setMember stores the
 * member, sets dirty bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2.
 * executeBindings reads the two fields and updates the views when either bit is set (mask 0x3).
 * The date view is only exposed by id and is never filled here. Flag reads and writes hold the
 * object's lock.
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
import android.widget.FrameLayout;
import android.widget.TextView;

import com.cydefen.basecore.customview.RoundImageView;
import com.cydefen.entity.Member;
import com.cydefen.haiyang.user.R;

public class MUserMyteamItemBinding extends ViewDataBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Only the date view is found by id, in slot 3. The root (0), avatar (1) and phoneNum view
        // (2) are found by their binding tags.
        sViewsWithIds.put(R.id.date, 3);
    }

    private long mDirtyFlags = -1L;

    // views
    @NonNull
    public final TextView date;
    @NonNull
    public final RoundImageView ivUserHead;
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    public final TextView phoneNum;
    // variables
    @Nullable
    private Member mMember;

    public MUserMyteamItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Four slots, matching the four casts below.
        final Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.date = (TextView) bindings[3];
        this.ivUserHead = (RoundImageView) bindings[1];
        this.ivUserHead.setTag(null);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.phoneNum = (TextView) bindings[2];
        this.phoneNum.setTag(null);
        setRootTag(root);
        // Sets the dirty bit so the first pass binds whatever member is present, which is null
        // until setMember is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 means a full refresh and differs from 0x1, the bit setMember sets, so each
                // source of change is marked on its own.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 36 is handled. Any other id returns false and leaves the binding unchanged.
        if (36 == variableId) {
            setMember((Member) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMember(@Nullable Member Member) {
        // The field is written before the dirty bit is set, so the scheduled pass sees the new
        // member. Null is allowed.
        this.mMember = Member;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property-change listeners for id 36, then schedules the rebind.
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    @Nullable
    public Member getMember() {
        return mMember;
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
            // Zeroing under the lock means a setMember that arrives mid-pass sets a fresh bit and
            // triggers another pass.
            mDirtyFlags = 0;
        }
        // These null values are bound when no member is set.
        java.lang.String memberNickname = null;
        java.lang.String memberHeadurl = null;
        com.cydefen.entity.Member member = mMember;

        // For example, setMember gives 0x1 and invalidateAll gives 0x2, and either one masked with
        // 0x3 is non-zero, so both cause the reads and view updates.
        if ((dirtyFlags & 0x3L) != 0) {



                if (member != null) {
                    // read member.nickname
                    memberNickname = member.getNickname();
                    // read member.headurl
                    memberHeadurl = member.getHeadurl();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // With a null member, a null URL reaches the avatar adapter.
            com.cydefen.basecore.utils.DataBindingProperty.setImageScr(this.ivUserHead, memberHeadurl);
            // The phoneNum view shows the member's nickname. With a null member it receives null
            // text.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.phoneNum, memberNickname);
        }
    }
    @NonNull
    public static MUserMyteamItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MUserMyteamItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates and builds the binding. The inflate overloads without a root
        // inflate with no parent and call bind.
        return (MUserMyteamItemBinding)DataBindingUtil.<MUserMyteamItemBinding>inflate(inflater, R.layout.m_user_myteam_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static MUserMyteamItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MUserMyteamItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.m_user_myteam_item, null, false), bindingComponent);
    }
    @NonNull
    public static MUserMyteamItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MUserMyteamItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Rejects any root not tagged for this item layout, throwing before any views are mapped.
        if (!"layout/m_user_myteam_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new MUserMyteamItemBinding(bindingComponent, view);
    }
}
