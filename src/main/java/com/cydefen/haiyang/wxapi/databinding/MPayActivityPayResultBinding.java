/*
 * Binds the payment result layout. The constructor maps the inflated view tree into fields, and
 * setResult stores a GroupBuyResult, raises a dirty bit and requests a rebind. executeBindings
 * then writes the result's sxnum into needNum as text, while the other views are only exposed as
 * fields. The long mask uses bit 0x1 for a new result and bit 0x2 for a full invalidation, and it
 * is read and cleared under the object's lock.
 */
package com.cydefen.haiyang.wxapi.databinding;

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
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cydefen.basecore.customview.TitleBar;
import com.cydefen.entity.GroupBuyResult;
import com.cydefen.haiyang.R;

public class MPayActivityPayResultBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(com.cydefen.haiyang.wxapi.R.id.normalPayResult, 3);
        sViewsWithIds.put(R.id.image, 4);
        sViewsWithIds.put(R.id.text, 5);
        sViewsWithIds.put(R.id.btn_check_order, 6);
        sViewsWithIds.put(com.cydefen.haiyang.wxapi.R.id.groupResult, 7);
        sViewsWithIds.put(com.cydefen.haiyang.wxapi.R.id.userRecycler, 8);
    }
    @NonNull
    public final Button btnCheckOrder;

    @NonNull
    public final LinearLayout groupResult;

    @NonNull
    public final ImageView image;
    @NonNull
    private final RelativeLayout mboundView0;

    @NonNull
    public final TextView needNum;

    @NonNull
    public final LinearLayout normalPayResult;

    @Nullable
    private GroupBuyResult mResult;

    @NonNull
    public final TextView text;

    @NonNull
    public final TitleBar title;

    @NonNull
    public final RecyclerView userRecycler;
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x2.
     */
    private long mDirtyFlags = -1L;

    public MPayActivityPayResultBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // 9 is the slot count: indices 0 to 8 cover the root, needNum and the seven ids above.
        Object[] bindings = mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds);
        this.btnCheckOrder = (Button) bindings[6];
        this.groupResult = (LinearLayout) bindings[7];
        this.image = (ImageView) bindings[4];
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.needNum = (TextView) bindings[1];
        this.needNum.setTag(null);
        this.normalPayResult = (LinearLayout) bindings[3];
        this.text = (TextView) bindings[5];
        this.title = (TitleBar) bindings[2];
        this.userRecycler = (RecyclerView) bindings[8];
        setRootTag(root);
        // Forces a first pass even before any result is set, so needNum shows "0" from the start.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, and executeBindings tests 0x3, so this bit alone makes
            // needNum update.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 58 is handled, the same id setResult reports through
        // notifyPropertyChanged; any other id returns false and changes nothing.
        if (58 == variableId) {
            setResult((GroupBuyResult) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the result before raising bit 0x1, so the next pass reads it; null is accepted and
     * later shows "0".
     */
    public void setResult(@Nullable GroupBuyResult Result) {
        this.mResult = Result;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    @Nullable
    public GroupBuyResult getResult() {
        return mResult;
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
        // Copying and clearing the mask under the lock means a setResult that lands during the
        // pass sets bits for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String resultJavaLangStringValueOfResultSxnum = null;
        int resultSxnum = 0;
        com.cydefen.entity.GroupBuyResult result = mResult;


        // Either bit redoes the text. For example, a result with sxnum 3 sets 0x1 and needNum
        // shows "3", while a null result leaves resultSxnum at 0 and shows "0".
        if ((dirtyFlags & 0x3L) != 0) {


            if (result != null) {
                // read result.sxnum
                resultSxnum = result.getSxnum();
            }


            resultJavaLangStringValueOfResultSxnum = java.lang.String.valueOf(resultSxnum);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.needNum, resultJavaLangStringValueOfResultSxnum);
        }
    }

    @NonNull
    public static MPayActivityPayResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MPayActivityPayResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<MPayActivityPayResultBinding>inflate(inflater, R.layout.m_pay_activity_pay_result, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static MPayActivityPayResultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MPayActivityPayResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and then goes through bind, so the root tag is still checked.
        return bind(inflater.inflate(R.layout.m_pay_activity_pay_result, null, false), bindingComponent);
    }

    @NonNull
    public static MPayActivityPayResultBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MPayActivityPayResultBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only the root of this layout carries this tag; any other view throws rather than being
        // bound into the wrong fields.
        if (!"layout/m_pay_activity_pay_result_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new MPayActivityPayResultBinding(bindingComponent, view);
    }

}
