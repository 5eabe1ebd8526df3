/*
 * Connects the enter-shop form layout to an EnterShopViewModel in both directions. The view
 * model's fields are written into six EditTexts, two TextViews and a CheckBox. User edits to the
 * EditTexts and the CheckBox are pushed back through the view model's setters. The static inflate
 * and bind factories build an instance from the layout, and the constructor collects the views and
 * marks every binding dirty. After that, setViewModel or a property notification from the view
 * model sets dirty bits that executeBindings later reads and clears. Views with no bound
 * expressions, such as the submit button and the image views, are public fields for screen code to
 * wire up.
 */
package com.cydefen.haiyang.main.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.CompoundButtonBindingAdapter;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cydefen.basecore.customview.TitleBar;
import com.cydefen.haiyang.R;
import com.cydefen.haiyang.main.BR;
import com.cydefen.haiyang.main.modules.entershop.EnterShopViewModel;

public class MMainActivityEnterShopBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Maps view ids to slots in the array that mapBindings fills. Slots 0 to 9 hold views
        // reached through their binding tags, so id-only views start at 10; for example,
        // R.id.btn_submit lands in slot 17 and becomes btnSubmit in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 10);
        sViewsWithIds.put(R.id.licence, 11);
        sViewsWithIds.put(R.id.tv_getvalid, 12);
        sViewsWithIds.put(R.id.idcard_face, 13);
        sViewsWithIds.put(R.id.idcard_back, 14);
        sViewsWithIds.put(R.id.cover, 15);
        sViewsWithIds.put(R.id.protocol, 16);
        sViewsWithIds.put(R.id.btn_submit, 17);
    }

    @NonNull
    public final Button btnSubmit;
    @NonNull
    public final TextView city;
    @NonNull
    public final ImageView cover;
    @NonNull
    public final ImageView idcardBack;
    @NonNull
    public final ImageView idcardFace;
    @NonNull
    public final TextView industry;
    @NonNull
    public final ImageView licence;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final EditText mboundView1;
    @NonNull
    private final EditText mboundView2;
    @NonNull
    private final EditText mboundView4;
    @NonNull
    private final EditText mboundView6;
    @NonNull
    private final EditText mboundView7;
    @NonNull
    private final EditText mboundView8;
    @NonNull
    private final CheckBox mboundView9;
    @NonNull
    public final TextView protocol;
    @NonNull
    public final TitleBar title;
    @NonNull
    public final TextView tvGetvalid;
    @Nullable
    private EnterShopViewModel mViewModel;
    /**
     * Bit 0x1 marks a view model change, and bit 0x2 marks a full invalidation that also
     * reinstalls the input listeners. The field starts with all bits set, and the constructor's
     * invalidateAll reduces it to 0x2.
     */
    private long mDirtyFlags = -1;

    /**
     * Runs whenever the watcher installed by executeBindings sees the shop name field change: it
     * reads the current text and pushes it into the view model. With no view model set, the edit
     * stays only in the view. The five listeners below follow the same pattern for their own
     * fields.
     */
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView1);
            EnterShopViewModel viewModel = mViewModel;
            if (viewModel != null) {
                viewModel.setShopname(callbackArg_0);
            }
        }
    };
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);
            EnterShopViewModel viewModel = mViewModel;
            if (viewModel != null) {
                viewModel.setUsername(callbackArg_0);
            }
        }
    };
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView4);
            EnterShopViewModel viewModel = mViewModel;
            if (viewModel != null) {
                viewModel.setAddressDetail(callbackArg_0);
            }
        }
    };
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView6);
            EnterShopViewModel viewModel = mViewModel;
            if (viewModel != null) {
                viewModel.setLeader(callbackArg_0);
            }
        }
    };
    private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView7);
            EnterShopViewModel viewModel = mViewModel;
            if (viewModel != null) {
                viewModel.setLinkphone(callbackArg_0);
            }
        }
    };
    private InverseBindingListener mboundView8androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView8);
            EnterShopViewModel viewModel = mViewModel;
            if (viewModel != null) {
                viewModel.setValidCode(callbackArg_0);
            }
        }
    };
    /**
     * Same pattern for the check box, copying its checked state into the view model instead of
     * text.
     */
    private InverseBindingListener mboundView9androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean callbackArg_0 = mboundView9.isChecked();
            EnterShopViewModel viewModel = mViewModel;
            if (viewModel != null) {
                viewModel.setIschecked(callbackArg_0);
            }
        }
    };

    public MMainActivityEnterShopBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The final argument reserves one observer slot, slot 0, which setViewModel uses to listen
        // to the view model.
        super(bindingComponent, root, 1);
        // 18 is one more than the highest slot used (17), so every tagged view and every id-listed
        // view has a place in the returned array.
        Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds);
        this.btnSubmit = (Button) bindings[17];
        this.city = (TextView) bindings[3];
        // Views found through their binding tags have the tag cleared once captured, since the
        // array now holds the reference; the id-only views are not touched.
        this.city.setTag(null);
        this.cover = (ImageView) bindings[15];
        this.idcardBack = (ImageView) bindings[14];
        this.idcardFace = (ImageView) bindings[13];
        this.industry = (TextView) bindings[5];
        this.industry.setTag(null);
        this.licence = (ImageView) bindings[11];
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (EditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (EditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (CheckBox) bindings[9];
        this.mboundView9.setTag(null);
        this.protocol = (TextView) bindings[16];
        this.title = (TitleBar) bindings[10];
        this.tvGetvalid = (TextView) bindings[12];
        setRootTag(root);
        // Marks everything dirty so the first scheduled pass fills the views and installs the
        // listeners.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Assigning 0x2 instead of OR-ing is enough, because executeBindings tests 0x3 for the
            // values; a full pass still writes every field even without bit 0x1.
            this.mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero bit means a change that executeBindings has not yet applied.
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the viewModel variable is known here, and any other id returns false so the caller
        // can tell it was not applied. A value of the wrong type fails in the cast.
        if (BR.viewModel == variableId) {
            setViewModel((EnterShopViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable EnterShopViewModel ViewModel) {
        // Moves the slot 0 observer from the previous view model to this one, so later property
        // changes reach onFieldChange; passing null drops the registration.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that the variable changed, then schedules a rebind that
        // will see bit 0x1.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Nullable
    public EnterShopViewModel getViewModel() {
        return this.mViewModel;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Reacts only to notifications from slot 0, the view model, for the whole object or for
        // one of the nine properties the layout reads. Each such notification sets bit 0x1, which
        // rewrites all nine views, and the true result makes the caller schedule a rebind.
        if (localFieldId == 0 && (fieldId == BR._all || fieldId == BR.shopname || fieldId == BR.username
                || fieldId == BR.cityDetail || fieldId == BR.addressDetail || fieldId == BR.scorename
                || fieldId == BR.leader || fieldId == BR.linkphone || fieldId == BR.validCode
                || fieldId == BR.ischecked)) {
            synchronized (this) {
                this.mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Copying and clearing under the lock means a change flagged by another thread while
            // the views are being written starts a fresh dirty set instead of being wiped.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        EnterShopViewModel viewModel = this.mViewModel;
        // Either bit triggers the value writes: after setViewModel the flags are 0x1 and 0x1 & 0x3
        // = 1, and after invalidateAll they are 0x2 and 0x2 & 0x3 = 2. With no view model, every
        // text is set to null.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, viewModel == null ? null : viewModel.getShopname());
            TextViewBindingAdapter.setText(this.mboundView2, viewModel == null ? null : viewModel.getUsername());
            // The city and industry TextViews are written one way only; no watcher is installed on
            // them below.
            TextViewBindingAdapter.setText(this.city, viewModel == null ? null : viewModel.getCityDetail());
            TextViewBindingAdapter.setText(this.mboundView4, viewModel == null ? null : viewModel.getAddressDetail());
            TextViewBindingAdapter.setText(this.industry, viewModel == null ? null : viewModel.getScorename());
            TextViewBindingAdapter.setText(this.mboundView6, viewModel == null ? null : viewModel.getLeader());
            TextViewBindingAdapter.setText(this.mboundView7, viewModel == null ? null : viewModel.getLinkphone());
            TextViewBindingAdapter.setText(this.mboundView8, viewModel == null ? null : viewModel.getValidCode());
            // With no view model, the check box is unchecked.
            CompoundButtonBindingAdapter.setChecked(this.mboundView9, viewModel != null && viewModel.getIschecked());
        }
        // Listeners are installed only on a full pass (bit 0x2), the first of which the
        // constructor requests, so a plain view model change does not replace them. The null
        // arguments leave the before, on and after text callbacks unset.
        if ((dirtyFlags & 0x2L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.mboundView1, null, null, null, mboundView1androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView2, null, null, null, mboundView2androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView4, null, null, null, mboundView4androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView6, null, null, null, mboundView6androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView7, null, null, null, mboundView7androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView8, null, null, null, mboundView8androidTextAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.mboundView9, null, mboundView9androidCheckedAttrChanged);
        }
    }

    @NonNull
    public static MMainActivityEnterShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MMainActivityEnterShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Goes through DataBindingUtil, so inflating into a parent with attachToRoot still yields
        // this binding for the layout's root.
        return (MMainActivityEnterShopBinding) DataBindingUtil.inflate(inflater, R.layout.m_main_activity_enter_shop, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static MMainActivityEnterShopBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MMainActivityEnterShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and unattached, then validates and wraps the new root through
        // bind.
        return bind(inflater.inflate(R.layout.m_main_activity_enter_shop, null, false), bindingComponent);
    }

    @NonNull
    public static MMainActivityEnterShopBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MMainActivityEnterShopBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root's tag must be this layout's marker tag; a view from any other layout, or one
        // with no tag, makes bind throw, with the tag it found in the message.
        if ("layout/m_main_activity_enter_shop_0".equals(view.getTag())) {
            return new MMainActivityEnterShopBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
