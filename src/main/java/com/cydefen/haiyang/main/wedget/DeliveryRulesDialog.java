/*
 * Bottom-anchored dialog that shows delivery rules and closes when its confirm button is tapped.
 * onCreate replaces the fragment arguments with display options: full width, bottom gravity and a
 * bottom animation style. initView inflates the layout and wires the one button.
 */
package com.cydefen.haiyang.main.wedget;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cydefen.basecore.customview.dialog.BaseDialogFragment;
import com.cydefen.haiyang.main.R;
import com.cydefen.haiyang.main.databinding.MMainDialogDeliveryRulesBinding;

import javax.inject.Inject;

public class DeliveryRulesDialog extends BaseDialogFragment{

    private MMainDialogDeliveryRulesBinding mBinding;

    @Inject
    public DeliveryRulesDialog(){
        //空的构造方法供Dagger2使用
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A fresh Bundle is set, so any arguments the caller supplied before showing are replaced
        // rather than merged.
        Bundle bundle = new Bundle();
        bundle.putBoolean("is_full_width", true);
        bundle.putInt("pop_direction", Gravity.BOTTOM);
        bundle.putInt("pop_animation", R.style.AnimBottom);
        setArguments(bundle);
    }

    @Override
    public View initView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The binding is inflated without attaching to the container; the root is handed back
        // through the return value instead.
        mBinding = MMainDialogDeliveryRulesBinding.inflate(inflater,container,false);

        mBinding.tvConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        return mBinding.getRoot();
    }
}
