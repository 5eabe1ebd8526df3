/*
 * Ties the note-detail layout to code and nests two bindings inside it: a note item and a
 * reply-count block, both included under the header. Every invalidate, pending check and rebind on
 * this binding is passed on to those two children, so they refresh together with it. Besides the
 * children it keeps the title bar, the header, the comment list and the comment text view; the
 * layout declares no variables of its own.
 */
package com.cydefen.haiyang.circle.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cydefen.basecore.customview.TitleBar;
import com.cydefen.basecore.customview.recyclerview.RecyclerViewWithEmptyView;
import com.cydefen.haiyang.R;

public class MCircleActivityNoteDetailBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(7);
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Both includes sit inside slot 2, the header. Their bindings land at slots 5 and 6, in
        // the same order as the layout names and layout ids listed here.
        sIncludes.setIncludes(2, new String[]{"m_circle_img_item", "m_circle_layout_reply_num"}, new int[]{5, 6}, new int[]{R.layout.m_circle_img_item, R.layout.m_circle_layout_reply_num});
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 4 hold the views with ids, slot 0 is the root, and slots 5 and 6 are taken by
        // the includes, giving seven in all.
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.header, 2);
        sViewsWithIds.put(R.id.comment_list, 3);
        sViewsWithIds.put(R.id.tv_comment, 4);
    }

    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final RecyclerViewWithEmptyView commentList;
    @NonNull
    public final LinearLayout header;
    @Nullable
    public final com.cydefen.haiyang.circle.databinding.MCircleImgItemBinding note;
    @Nullable
    public final com.cydefen.haiyang.circle.databinding.MCircleLayoutReplyNumBinding replyNum;
    @NonNull
    public final TitleBar title;
    @NonNull
    public final TextView tvComment;
    private long mDirtyFlags = -1;

    public MCircleActivityNoteDetailBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The last argument, 2, is the local field count handed to ViewDataBinding.
        super(bindingComponent, root, 2);
        // Seven must cover the root, the four views with ids and the two included bindings.
        Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title = (TitleBar) bindings[1];
        this.header = (LinearLayout) bindings[2];
        this.commentList = (RecyclerViewWithEmptyView) bindings[3];
        this.tvComment = (TextView) bindings[4];
        this.note = (com.cydefen.haiyang.circle.databinding.MCircleImgItemBinding) bindings[5];
        // Makes this binding the parent of the included note binding, so the child's rebinds are
        // driven from here.
        setContainedBinding(this.note);
        this.replyNum = (com.cydefen.haiyang.circle.databinding.MCircleLayoutReplyNumBinding) bindings[6];
        setContainedBinding(this.replyNum);
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 0x1L;
        }
        // The children are invalidated before requestRebind, so the rebind that follows finds them
        // dirty too.
        this.note.invalidateAll();
        this.replyNum.invalidateAll();
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either child counts as pending for the whole screen.
        if (this.note.hasPendingBindings()) {
            return true;
        }
        if (this.replyNum.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    protected void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
        // executeBindingsOn runs each child's pending bindings, so the children's updates are
        // carried out here.
        executeBindingsOn(this.note);
        executeBindingsOn(this.replyNum);
    }

    @NonNull
    public static MCircleActivityNoteDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MCircleActivityNoteDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (MCircleActivityNoteDetailBinding) DataBindingUtil.inflate(inflater, R.layout.m_circle_activity_note_detail, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static MCircleActivityNoteDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MCircleActivityNoteDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.m_circle_activity_note_detail, null, false), bindingComponent);
    }

    @NonNull
    public static MCircleActivityNoteDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MCircleActivityNoteDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A mismatched tag throws with the found tag in the message. The constructor clears the
        // tag, so a root that is already bound cannot be bound again this way.
        if ("layout/m_circle_activity_note_detail_0".equals(view.getTag())) {
            return new MCircleActivityNoteDetailBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
