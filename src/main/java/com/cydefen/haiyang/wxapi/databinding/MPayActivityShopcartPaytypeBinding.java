/*
 * Binds the shopping-cart pay-type layout to a ShopcarpaytypeActivity. The constructor picks the
 * root LinearLayout, the title bar and three text views out of the inflated tree, and
 * executeBindings gives each text view its own click listener. A click comes back through
 * _internalCallbackOnClick with that listener's source id, which reads the current activity and
 * calls its pay method with a fixed code. setActivity and invalidateAll mark bits in mDirtyFlags
 * and request a rebind. The inflate and bind factories build an instance only for a root view that
 * carries this layout's tag.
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
import android.widget.TextView;

import com.cydefen.basecore.customview.TitleBar;
import com.cydefen.haiyang.R;
import com.cydefen.haiyang.wxapi.BR;
import com.cydefen.haiyang.wxapi.modules.shopcarpaytype.ShopcarpaytypeActivity;

public class MPayActivityShopcartPaytypeBinding extends ViewDataBinding implements OnClickListener.Listener {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Only the title is looked up by id, at index 1. Views 0, 2, 3 and 4 are found by the
        // binding tags in the layout, so this index must match the title's cast below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 1);
    }

    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final TitleBar title;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @Nullable
    private ShopcarpaytypeActivity mActivity;
    @Nullable
    private final View.OnClickListener mCallback1;
    @Nullable
    private final View.OnClickListener mCallback2;
    @Nullable
    private final View.OnClickListener mCallback3;
    /**
     * Bit 0x1 means the activity changed and 0x2 means a full rebind. Starting at -1 sets every
     * bit until the constructor's invalidateAll narrows it to 0x2.
     */
    private long mDirtyFlags = -1;

    public MPayActivityShopcartPaytypeBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // The 5 is the number of views this binding tracks. The casts below depend on each view's
        // index, so a layout change that moves a view breaks them.
        Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Index 0 is the root, and clearing its tag means a later bind on the same view fails the
        // tag check. The title was found by id and keeps its tag.
        this.mboundView0.setTag(null);
        this.title = (TitleBar) bindings[1];
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Each listener carries a source id from 1 to 3, which _internalCallbackOnClick switches
        // on. executeBindings pairs ids 1, 2 and 3 with views 2, 3 and 4.
        mCallback1 = new OnClickListener(this, 1);
        mCallback2 = new OnClickListener(this, 2);
        mCallback3 = new OnClickListener(this, 3);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs, so a pending 0x1 is dropped. 0x2 alone still makes
            // executeBindings reattach every listener.
            this.mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.activity == variableId) {
            setActivity((ShopcarpaytypeActivity) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * The listeners read mActivity only when a click happens, so swapping or clearing the activity
     * takes effect on the next click without reattaching anything.
     */
    public void setActivity(@Nullable ShopcarpaytypeActivity Activity) {
        this.mActivity = Activity;
        synchronized (this) {
            this.mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.activity);
        super.requestRebind();
    }

    @Nullable
    public ShopcarpaytypeActivity getActivity() {
        return this.mActivity;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    protected void executeBindings() {
        long dirtyFlags;
        // Flags are read and cleared under the lock, so a setActivity that races with this pass
        // keeps its bit for the next one.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        ShopcarpaytypeActivity activity = this.mActivity;
        if ((dirtyFlags & 0x3L) != 0) {
            // Listeners are attached only on a full rebind (0x2). A pass triggered only by
            // setActivity (0x1) leaves them as they are.
            if ((dirtyFlags & 0x2L) != 0) {
                this.mboundView2.setOnClickListener(mCallback1);
                this.mboundView3.setOnClickListener(mCallback2);
                this.mboundView4.setOnClickListener(mCallback3);
            }
        }
    }

    /**
     * For example, tapping view 3 delivers source id 2 and calls pay(2). With no activity set, a
     * click does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        switch (sourceId) {
            case 1: {
                ShopcarpaytypeActivity activity = mActivity;
                boolean activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {
                    activity.pay(4);
                }
                break;
            }
            case 2: {
                ShopcarpaytypeActivity activity = mActivity;
                boolean activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {
                    activity.pay(2);
                }
                break;
            }
            case 3: {
                ShopcarpaytypeActivity activity = mActivity;
                boolean activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {
                    activity.pay(1);
                }
                break;
            }
        }
    }

    @NonNull
    public static MPayActivityShopcartPaytypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MPayActivityShopcartPaytypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (MPayActivityShopcartPaytypeBinding) DataBindingUtil.inflate(inflater, R.layout.m_pay_activity_shopcart_paytype, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static MPayActivityShopcartPaytypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MPayActivityShopcartPaytypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.m_pay_activity_shopcart_paytype, null, false), bindingComponent);
    }

    @NonNull
    public static MPayActivityShopcartPaytypeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MPayActivityShopcartPaytypeBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A root from another layout, or one this binding already cleared in its constructor,
        // fails this check and throws RuntimeException.
        if ("layout/m_pay_activity_shopcart_paytype_0".equals(view.getTag())) {
            return new MPayActivityShopcartPaytypeBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
