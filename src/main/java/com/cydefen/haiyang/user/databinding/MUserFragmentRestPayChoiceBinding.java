/*
 * Connects a layout of a root LinearLayout, two clickable TextViews and a tips TextView to a
 * RestPayPasswordChoiceFragment. A click on the first text view calls the fragment's
 * modifyByOriginal, and a click on the second calls modifyBySms. Instances come from inflate or
 * bind, which check the root's layout tag before the constructor maps the views into fields. The
 * methods share mDirtyFlags under synchronized(this): setFragment and invalidateAll set bits and
 * request a rebind, and executeBindings takes and clears them, attaching the click listeners on a
 * full rebind. The fragment is read when a click happens, so it can be set before or after
 * binding.
 */
package com.cydefen.haiyang.user.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.generated.callback.OnClickListener;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cydefen.haiyang.user.R;
import com.cydefen.haiyang.user.modules.PayPassword.Choice.RestPayPasswordChoiceFragment;

/**
 * Implementing OnClickListener.Listener routes both views' listeners back into
 * _internalCallbackOnClick, each carrying its own source id.
 */
public class MUserFragmentRestPayChoiceBinding extends ViewDataBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Only tv_tips is found by resource id, landing in slot 3; slots 0 to 2 are the root and
        // the two clickable text views, which the layout marks by binding tags instead.
        sViewsWithIds.put(R.id.tv_tips, 3);
    }

    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    public final TextView tvTips;
    // variables
    @Nullable
    private RestPayPasswordChoiceFragment mFragment;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    /**
     * mCallback13 carries source id 1 and mCallback14 source id 2. executeBindings attaches them
     * to mboundView1 and mboundView2, which fixes which fragment method each view triggers.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback14;

    /**
     * Bit 0x1 marks a changed fragment and bit 0x2 a full rebind. The starting value of -1 sets
     * every bit, but the constructor's invalidateAll replaces it with 0x2.
     */
    private long mDirtyFlags = -1L;

    public MUserFragmentRestPayChoiceBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // The count of 4 must cover every index read below, the highest being 3 for tvTips.
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        // This clears the tag that marked the view for mapping. tvTips is found by id, so its tag
        // is left as it is.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvTips = (TextView) bindings[3];
        // Stores this binding on the root view so it can later be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback13 = new OnClickListener(this, 1);
        mCallback14 = new OnClickListener(this, 2);
        // This schedules the first executeBindings, which is what attaches the click listeners.
        // Until that pass runs, the two text views have no listener from this binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment drops a pending 0x1 bit, and nothing is lost by that, because
            // executeBindings only acts on 0x2.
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
        // Id 24 is the fragment variable, the same id that setFragment passes to
        // notifyPropertyChanged. Any other id returns false. A value of another type throws
        // ClassCastException from the cast.
        if (24 == variableId) {
            setFragment((RestPayPasswordChoiceFragment) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setFragment(@Nullable RestPayPasswordChoiceFragment Fragment) {
        this.mFragment = Fragment;
        synchronized (this) {
            // This sets only bit 0x1, and executeBindings acts only on 0x2. The new fragment
            // therefore reaches the views only through the click callbacks, which read mFragment
            // at click time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Nullable
    public RestPayPasswordChoiceFragment getFragment() {
        return mFragment;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and zeroing the flags under the lock means a setter that runs during this
            // pass sets fresh bits and triggers another pass, instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        RestPayPasswordChoiceFragment fragment = mFragment;

        // Example: right after construction the flags are 0x2, so the listeners get attached.
        // After setFragment alone the flags are 0x1, and this block is skipped.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView1.setOnClickListener(mCallback13);
            this.mboundView2.setOnClickListener(mCallback14);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg) {
        // Source id 1 comes from mCallback13 on mboundView1, and 2 from mCallback14 on
        // mboundView2. Any other id does nothing.
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                // fragment
                RestPayPasswordChoiceFragment fragment = mFragment;
                // fragment.modifyByOriginal()
                boolean fragmentJavaLangObjectNull = false;


                fragmentJavaLangObjectNull = (fragment) != (null);
                // With no fragment set, a click is ignored rather than throwing.
                if (fragmentJavaLangObjectNull) {


                    fragment.modifyByOriginal();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // fragment
                RestPayPasswordChoiceFragment fragment = mFragment;
                // fragment.modifyBySms()
                boolean fragmentJavaLangObjectNull = false;


                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {


                    fragment.modifyBySms();
                }
                break;
            }
        }
    }

    @NonNull
    public static MUserFragmentRestPayChoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MUserFragmentRestPayChoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // attachToRoot decides whether the inflated view is added to root. The root is also passed
        // to DataBindingUtil when it is not attached.
        return (MUserFragmentRestPayChoiceBinding) DataBindingUtil
                .<MUserFragmentRestPayChoiceBinding>inflate(inflater, R.layout.m_user_fragment_rest_pay_choice, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static MUserFragmentRestPayChoiceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MUserFragmentRestPayChoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then relies on bind for the tag check and
        // construction.
        return bind(inflater.inflate(R.layout.m_user_fragment_rest_pay_choice, null, false), bindingComponent);
    }

    @NonNull
    public static MUserFragmentRestPayChoiceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MUserFragmentRestPayChoiceBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root of this layout carries this tag. Any other view, including one with no tag,
        // makes bind throw, and the message shows the tag it found.
        if (!"layout/m_user_fragment_rest_pay_choice_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new MUserFragmentRestPayChoiceBinding(bindingComponent, view);
    }
}
