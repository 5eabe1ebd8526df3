/*
 * Binds one product-comment list row to a ProductCommentViewModel. The constructor finds seven
 * views in the inflated layout. setViewModel stores the model and marks it dirty, and a later
 * executeBindings pass copies the comment's avatar URL, nickname, score, content and image URLs,
 * plus the model's time, into those views. A long of dirty bits, shared by the setters, the change
 * callback and executeBindings, records what must be redrawn: bit 0x1 means the view model changed
 * and bit 0x2 means everything is invalid. The static inflate and bind factories are the entry
 * points, and bind rejects any view whose root tag does not name this layout.
 */
package com.cydefen.haiyang.main.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cydefen.basecore.customview.BaseRatingBar;
import com.cydefen.basecore.customview.RoundImageView;
import com.cydefen.haiyang.main.R;
import com.cydefen.haiyang.main.modules.group.detail.comment.list.ProductCommentViewModel;
import com.zhy.view.flowlayout.TagFlowLayout;

public class MMainItemProductCommentBinding extends ViewDataBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final RoundImageView ivUserHead;
    /**
     * Private root view in slot 0 of the mapped array; it only needs its binding tag cleared.
     */
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Rating bar in slot 3, filled from the comment score in executeBindings.
     */
    @NonNull
    private final BaseRatingBar mboundView3;
    @NonNull
    public final TagFlowLayout tfProductImg;
    @NonNull
    public final TextView tvDesc;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvTime;
    // variables
    @Nullable
    private ProductCommentViewModel mViewModel;

    static {
        // With no included layouts and no id table, mapBindings finds every view here by its
        // binding tag alone.
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Starts with every bit set, so the row counts as dirty even before invalidateAll narrows the
     * value to 0x2.
     */
    private long mDirtyFlags = -1;

    public MMainItemProductCommentBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The last argument makes the base class track one observable slot, the view model
        // registered under local id 0 in setViewModel.
        super(bindingComponent, root, 1);
        // Seven slots, one per tagged view; each view lands at the index in its binding tag, e.g.
        // the rating bar at 3 and the flow layout at 6.
        final Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        this.ivUserHead = (RoundImageView) bindings[1];
        // Binding tags are needed only during lookup, so each one is cleared once its view is
        // captured.
        this.ivUserHead.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (BaseRatingBar) bindings[3];
        this.mboundView3.setTag(null);
        this.tfProductImg = (TagFlowLayout) bindings[6];
        this.tfProductImg.setTag(null);
        this.tvDesc = (TextView) bindings[5];
        this.tvDesc.setTag(null);
        this.tvName = (TextView) bindings[2];
        this.tvName.setTag(null);
        this.tvTime = (TextView) bindings[4];
        this.tvTime.setTag(null);
        // Stores this binding on the root so it can be retrieved from the view later.
        setRootTag(root);
        // Schedules the first full pass so that every view gets a value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 alone passes the 0x3 test in executeBindings, so all six views refresh even
            // with no view model: the texts become null and the rating becomes 0.
            mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True until executeBindings has copied and zeroed the flags.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 70 is accepted; any other id returns false so the caller learns that this layout
        // has no such variable.
        if (70 == variableId) {
            setViewModel((ProductCommentViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable ProductCommentViewModel ViewModel) {
        // Moves the change listener from the old model to this one under local id 0, so that
        // notifications from the new model reach onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that its view-model variable changed.
        notifyPropertyChanged(70);
        // Posts the rebind; executeBindings then picks up bit 0x1.
        super.requestRebind();
    }

    @Nullable
    public ProductCommentViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the only registered slot, so any other id is ignored.
        switch (localFieldId) {
            case 0:
                return onChangeViewModel((ProductCommentViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModel(ProductCommentViewModel ViewModel, int fieldId) {
        boolean changed = false;
        // Only field id 0 marks the row dirty. A notification for any other property id returns
        // false and triggers no rebind, so the views keep their values until the model fires id 0
        // or is replaced.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            changed = true;
        }
        return changed;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshot and clear under the lock: a setter that sets a bit after this point leaves
            // it pending for another pass instead of having it wiped here.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCommentContent = null;
        com.cydefen.haiyang.pojo.ProductCommentWrap.ProductComment viewModelComment = null;
        java.lang.String viewModelCommentNickname = null;
        int viewModelCommentScore = 0;
        java.lang.String viewModelCommentHeadurl = null;
        com.cydefen.haiyang.main.modules.group.detail.comment.list.ProductCommentViewModel viewModel = mViewModel;
        java.lang.String viewModelTime = null;
        java.lang.String viewModelCommentUrls = null;

        // Either bit forces a full re-read; with one tracked variable there is nothing finer to
        // skip.
        if ((dirtyFlags & 0x3L) != 0) {


            // A null view model leaves every local at its default, so the views are cleared rather
            // than left showing the previous row's data.
            if (viewModel != null) {
                // read viewModel.comment
                viewModelComment = viewModel.getComment();
                // read viewModel.time
                viewModelTime = viewModel.getTime();
            }


            // Comment fields are read only for a non-null comment; otherwise the score stays 0 and
            // the strings stay null.
            if (viewModelComment != null) {
                // read viewModel.comment.content
                viewModelCommentContent = viewModelComment.getContent();
                // read viewModel.comment.nickname
                viewModelCommentNickname = viewModelComment.getNickname();
                // read viewModel.comment.urls
                viewModelCommentUrls = viewModelComment.getUrls();
                // read viewModel.comment.score
                viewModelCommentScore = viewModelComment.getScore();
                // read viewModel.comment.headurl
                viewModelCommentHeadurl = viewModelComment.getHeadurl();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.cydefen.basecore.utils.DataBindingProperty.setImageScr(this.ivUserHead, viewModelCommentHeadurl);
            this.mboundView3.setRating(viewModelCommentScore);
            // Hands the raw urls string to the view model's static helper, which fills the flow
            // layout.
            com.cydefen.haiyang.main.modules.group.detail.comment.list.ProductCommentViewModel.bindTagFlowLayout(this.tfProductImg, viewModelCommentUrls);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesc, viewModelCommentContent);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelCommentNickname);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, viewModelTime);
        }
    }

    @NonNull
    public static MMainItemProductCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MMainItemProductCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (MMainItemProductCommentBinding)DataBindingUtil.inflate(inflater, R.layout.m_main_item_product_comment, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static MMainItemProductCommentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MMainItemProductCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent and then goes through bind, so the root tag is still checked.
        return bind(inflater.inflate(R.layout.m_main_item_product_comment, null, false), bindingComponent);
    }
    @NonNull
    public static MMainItemProductCommentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MMainItemProductCommentBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only the root of this layout carries this tag; any other view, including the root of
        // another layout, fails here.
        if (!"layout/m_main_item_product_comment_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new MMainItemProductCommentBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
