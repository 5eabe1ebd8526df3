/*
 * A confirmation dialog that offers to switch to a detected city. show(FragmentManager, City) puts
 * the city name and id into the arguments, and initView reads them back to build the message.
 * Cancel only dismisses. Affirm stores the city through Saver, notifies the optional
 * CitySwitchListener with the name, then dismisses.
 */
package com.cydefen.haiyang.main.wedget;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.FragmentManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cydefen.basecore.customview.dialog.BaseDialogFragment;
import com.cydefen.basecore.databinding.PopComfirmBinding;
import com.cydefen.basecore.utils.Saver;
import com.cydefen.basecore.utils.StringUtils;
import com.cydefen.entity.City;

import javax.inject.Inject;

public class SwitchCityDialog extends BaseDialogFragment {

    private PopComfirmBinding mBinding;

    /**
     * Read back from the arguments in initView so that Saver can rebuild the City.
     */
    private int cityId;

    private String city;

    private CitySwitchListener citySwitchListener;

    @Inject
    public SwitchCityDialog() {

    }

    @Override
    public View initView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mBinding = PopComfirmBinding.inflate(inflater, container, false);
        city = getArguments().getString("city");
        cityId = getArguments().getInt("cityId");
        mBinding.content.setText(StringUtils.format("系统检测到您当前在" + city + "，是否切换城市？"));
        mBinding.cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        mBinding.affirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Saves the city before notifying the listener.
                Saver.setCity(new City(city, cityId));
                if (citySwitchListener != null) {
                    citySwitchListener.onCitySwitch(city);
                }
                dismiss();
            }
        });
        return mBinding.getRoot();
    }

    public void setCitySwitchListener(CitySwitchListener citySwitchListener) {
        this.citySwitchListener = citySwitchListener;
    }

    /**
     * Use this overload or set arguments some other way, because initView reads getArguments()
     * without a null check.
     */
    public void show(FragmentManager fragmentManager, City data) {
        Bundle bundle = new Bundle();
        bundle.putString("city", data.getName());
        bundle.putInt("cityId", data.getId());
        setArguments(bundle);
        // Shown under the tag "switchCity".
        show(fragmentManager, "switchCity");
    }

    public interface CitySwitchListener {
        void onCitySwitch(String city);
    }
}
