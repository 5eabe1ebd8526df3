/*
 * Binds the pay type layout to a PayTypeActivity. The constructor maps the view tree and creates
 * four click callbacks with source ids 1 to 4. executeBindings attaches them to four views on a
 * full invalidation. A click lands in _internalCallbackOnClick, which reads the current activity
 * and calls show or toPay with a fixed argument for each view. Because the callbacks look the
 * activity up only when clicked, setActivity just stores it, and no view content is drawn from it.
 */
package com.cydefen.haiyang.wxapi.databinding;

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
import android.widget.RadioButton;

import com.cydefen.basecore.customview.TitleBar;
import com.cydefen.haiyang.R;
import com.cydefen.haiyang.wxapi.modules.paytype.PayTypeActivity;

public class MPayActivityPayTypeBinding extends ViewDataBinding implements OnClickListener.Listener {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.title, 5);
        sViewsWithIds.put(com.cydefen.haiyang.wxapi.R.id.view1, 6);
        sViewsWithIds.put(com.cydefen.haiyang.wxapi.R.id.view2, 7);
    }
    @NonNull
    public final RadioButton aliRb;

    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final RadioButton mboundView1;
    @NonNull
    private final RadioButton mboundView4;
    @NonNull
    public final TitleBar title;
    /**
     * Each callback wraps this binding with a source id: 114 uses id 1, 115 id 2, 116 id 3 and 117
     * id 4. That id, not the field name, chooses the branch in _internalCallbackOnClick.
     */
    @Nullable
    private final View.OnClickListener mCallback116;
    @Nullable
    private final View.OnClickListener mCallback117;
    @Nullable
    private final View.OnClickListener mCallback114;
    @Nullable
    private final View.OnClickListener mCallback115;

    @NonNull
    public final View view1;

    @NonNull
    public final View view2;

    @Nullable
    private PayTypeActivity mActivity;

    @NonNull
    public final RadioButton wechatRb;
    /**
     * Starts with every bit set; the constructor's invalidateAll then sets it to 0x2, the only bit
     * that attaches listeners.
     */
    private long mDirtyFlags = -1L;

    public MPayActivityPayTypeBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // 8 slots: 0 is the root, 1 to 4 are radio buttons, 5 is the title and 6 and 7 are the
        // plain views.
        Object[] bindings = mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds);
        this.aliRb = (RadioButton) bindings[3];
        this.aliRb.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (RadioButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (RadioButton) bindings[4];
        this.mboundView4.setTag(null);
        this.title = (TitleBar) bindings[5];
        this.view1 = (View) bindings[6];
        this.view2 = (View) bindings[7];
        this.wechatRb = (RadioButton) bindings[2];
        this.wechatRb.setTag(null);
        setRootTag(root);
        // listeners
        mCallback116 = new OnClickListener(this, 3);
        mCallback117 = new OnClickListener(this, 4);
        mCallback114 = new OnClickListener(this, 1);
        mCallback115 = new OnClickListener(this, 2);
        // Runs after the callbacks exist, because the first pass it schedules is the one that
        // attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction until the first pass clears the mask, and again after each
            // setActivity or invalidateAll.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 2 maps to setActivity, matching the id it notifies; any other id
        // returns false and changes nothing.
        if (2 == variableId) {
            setActivity((PayTypeActivity) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Null is accepted; clicks then do nothing until a non-null activity is set.
     */
    public void setActivity(@Nullable PayTypeActivity Activity) {
        this.mActivity = Activity;
        synchronized (this) {
            // Bit 0x1 still causes a pass, but that pass does nothing, since listeners depend only
            // on bit 0x2.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Nullable
    public PayTypeActivity getActivity() {
        return mActivity;
    }

    @Override

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (0 was passed to super), so this always reports no
        // change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear under the lock so that a setActivity during the pass marks the next pass
        // instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cydefen.haiyang.wxapi.modules.paytype.PayTypeActivity Activity = mActivity;
        // Only a full invalidation attaches listeners. After setActivity alone the listeners
        // already attached stay in place and read the new activity when clicked.
        if ((dirtyFlags & 0x2L) != 0) {

            // Routing: aliRb uses id 3 and calls toPay(1), mboundView1 uses id 1 and calls
            // show(4), mboundView4 uses id 4 and calls toPay(5), and wechatRb uses id 2 and calls
            // toPay(2).
            this.aliRb.setOnClickListener(mCallback116);
            this.mboundView1.setOnClickListener(mCallback114);
            this.mboundView4.setOnClickListener(mCallback117);
            this.wechatRb.setOnClickListener(mCallback115);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // sourceId is the id given when the callback was built; an id outside 1 to 4 matches no
        // case and does nothing.
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                // activity != null
                boolean activityJavaLangObjectNull = false;
                // activity
                com.cydefen.haiyang.wxapi.modules.paytype.PayTypeActivity activity = mActivity;


                // A click before setActivity, or after it was set to null, is ignored instead of
                // throwing.
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {

                    // Reached from mboundView1; this is the only branch that calls show instead of
                    // toPay.
                    activity.show(4);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // activity != null
                boolean activityJavaLangObjectNull = false;
                // activity
                com.cydefen.haiyang.wxapi.modules.paytype.PayTypeActivity activity = mActivity;


                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {

                    // Reached from wechatRb through callback id 2.
                    activity.toPay(2);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // activity != null
                boolean activityJavaLangObjectNull = false;
                // activity
                com.cydefen.haiyang.wxapi.modules.paytype.PayTypeActivity activity = mActivity;


                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {

                    // Reached from aliRb through callback id 3.
                    activity.toPay(1);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // activity != null
                boolean activityJavaLangObjectNull = false;
                // activity
                com.cydefen.haiyang.wxapi.modules.paytype.PayTypeActivity activity = mActivity;


                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {

                    // Reached from mboundView4 through callback id 4.
                    activity.toPay(5);
                }
                break;
            }
        }
    }

    @NonNull
    public static MPayActivityPayTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MPayActivityPayTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout and returns this binding, attaching it to root only
        // when attachToRoot is true.
        return DataBindingUtil.<MPayActivityPayTypeBinding>inflate(inflater, R.layout.m_pay_activity_pay_type, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static MPayActivityPayTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MPayActivityPayTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and then goes through bind, so the root tag check still applies.
        return bind(inflater.inflate(R.layout.m_pay_activity_pay_type, null, false), bindingComponent);
    }

    @NonNull
    public static MPayActivityPayTypeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MPayActivityPayTypeBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only the root of this layout carries this tag; any other view throws rather than having
        // the wrong slots cast into these fields.
        if (!"layout/m_pay_activity_pay_type_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new MPayActivityPayTypeBinding(bindingComponent, view);
    }

}
