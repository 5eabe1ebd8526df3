/*
 * Binds the search result screen to a SearchResultActivity and keeps the keyword text field and
 * the activity's keyword in step in both directions. executeBindings pushes activity.getKeyword()
 * into the ClearableEditText when the activity is set or everything is invalidated. A text
 * watcher, installed only on the full-invalidate pass, calls activity.setKeyword on each edit. A
 * click on the image view in slot 1 goes through mCallback137 to _internalCallbackOnClick, which
 * finishes the activity. The history and hot-search tag layouts, the record and result containers
 * and the recycler view are exposed as fields for the activity to drive.
 */
package com.cydefen.haiyang.main.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.databinding.generated.callback.OnClickListener;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.cydefen.basecore.customview.ClearableEditText;
import com.cydefen.basecore.customview.recyclerview.RecyclerViewWithEmptyView;
import com.cydefen.haiyang.main.R;
import com.cydefen.haiyang.main.modules.search.result.SearchResultActivity;
import com.zhy.view.flowlayout.TagFlowLayout;

public class MMainActivitySearchResultBinding extends ViewDataBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final TagFlowLayout hotSearch;
    @NonNull
    public final LinearLayout llTitle;
    /**
     * Called on each text change of mboundView2; it reads the text as a String and passes it to
     * the current activity, and drops the edit if none is set.
     */
    private InverseBindingListener mboundView2androidTextAttrChanged;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final ClearableEditText mboundView2;
    @NonNull
    public final LinearLayout recordLL;
    @NonNull
    public final RecyclerViewWithEmptyView recyclerView;
    @NonNull
    public final LinearLayout resultLL;
    @NonNull
    public final TagFlowLayout searchHistory;
    private long mDirtyFlags = -1L;
    /**
     * Shared click listener whose clicks arrive in _internalCallbackOnClick with source id 1.
     */
    @Nullable
    private final View.OnClickListener mCallback137;
    @Nullable
    private SearchResultActivity mActivity;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_title, 3);
        sViewsWithIds.put(R.id.recordLL, 4);
        sViewsWithIds.put(R.id.searchHistory, 5);
        sViewsWithIds.put(R.id.hotSearch, 6);
        sViewsWithIds.put(R.id.resultLL, 7);
        sViewsWithIds.put(com.cydefen.haiyang.R.id.recyclerView, 8);
    }

    public MMainActivitySearchResultBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // The listener reads mActivity when an edit happens, not when it is built, so an activity
        // set later still receives edits.
        this.mboundView2androidTextAttrChanged = new InverseBindingListener() {
            public void onChange() {
                String callbackArg_0 = TextViewBindingAdapter.getTextString(MMainActivitySearchResultBinding.this.mboundView2);
                SearchResultActivity activity = MMainActivitySearchResultBinding.this.mActivity;
                boolean activityNotNull = activity != null;
                if (activityNotNull) {
                    activity.setKeyword(callbackArg_0);
                }

            }
        };
        // Nine slots: the root at 0, the image and edit text at 1 and 2 through their tags, and
        // the six id-matched views at 3 to 8.
        Object[] bindings = mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds);
        this.hotSearch = (TagFlowLayout) bindings[6];
        this.llTitle = (LinearLayout) bindings[3];
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (ClearableEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.recordLL = (LinearLayout) bindings[4];
        this.recyclerView = (RecyclerViewWithEmptyView) bindings[8];
        this.resultLL = (LinearLayout) bindings[7];
        this.searchHistory = (TagFlowLayout) bindings[5];
        this.setRootTag(root);
        // Built after mapping, so it is ready before the first executeBindings attaches it to
        // mboundView1.
        this.mCallback137 = new OnClickListener(this, 1);
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
            // Bit 2 is the full-invalidate bit; only it attaches the click listener and the text
            // watcher.
            this.mDirtyFlags = 2L;
        }

        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.mDirtyFlags != 0L;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        switch(variableId) {
            // 2 is the id this class accepts for its activity variable and also raises in
            // setActivity; other ids are reported as not set.
            case 2:
                this.setActivity((SearchResultActivity)variable);
                break;
            default:
                variableSet = false;
        }

        return variableSet;
    }

    public void setActivity(@Nullable SearchResultActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // After a pass the flags are 0, so setActivity leaves only bit 1 set: the next pass
            // refreshes the keyword under mask 3 but skips listener setup under mask 2.
            this.mDirtyFlags |= 1L;
        }

        this.notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Nullable
    public SearchResultActivity getActivity() {
        return this.mActivity;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        // Read once, so the null check and getKeyword use the same activity even if setActivity
        // runs during the pass.
        SearchResultActivity activity = this.mActivity;
        String activityKeyword = null;
        if ((dirtyFlags & 3L) != 0L) {
            if (activity != null) {
                activityKeyword = activity.getKeyword();
            }
        }

        // Listeners attached here stay on the views, so later setActivity passes don't need to
        // attach them again.
        if ((2L & dirtyFlags) != 0L) {
            this.mboundView1.setOnClickListener(this.mCallback137);
            TextViewBindingAdapter.setTextWatcher(this.mboundView2, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, this.mboundView2androidTextAttrChanged);
        }

        if ((dirtyFlags & 3L) != 0L) {
            // TextViewBindingAdapter.setText leaves the field alone when the text already matches,
            // so a keyword that came from the watcher's own setKeyword does not trigger another
            // edit.
            TextViewBindingAdapter.setText(this.mboundView2, activityKeyword);
        }

    }

    /**
     * sourceId is not checked because only one callback, id 1, routes here; without an activity
     * the click does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        SearchResultActivity activity = this.mActivity;
        boolean activityNotNull = activity != null;
        if (activityNotNull) {
            activity.finish();
        }
    }

    @NonNull
    public static MMainActivitySearchResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MMainActivitySearchResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (MMainActivitySearchResultBinding)DataBindingUtil.inflate(inflater, com.cydefen.haiyang.R.layout.m_main_activity_search_result, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static MMainActivitySearchResultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MMainActivitySearchResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(com.cydefen.haiyang.R.layout.m_main_activity_search_result, (ViewGroup)null, false), bindingComponent);
    }

    @NonNull
    public static MMainActivitySearchResultBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MMainActivitySearchResultBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A view from another layout, or one whose root tag was cleared by an earlier bind, throws
        // a RuntimeException naming the tag found.
        if (!"layout/m_main_activity_search_result_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        } else {
            return new MMainActivitySearchResultBinding(bindingComponent, view);
        }
    }
}
