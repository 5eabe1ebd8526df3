package com.cydefen.haiyang.main.modules.resetphone.setnewphone;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import com.cydefen.haiyang.main.BR;

/**
 * The new number and the code sent to it, kept in step with the two fields of
 * m_main_fragment_setphone.
 */
public class SetPhoneViewModel extends BaseObservable {

    private String newPhone;
    private String validcode;

    @Bindable
    public String getNewPhone() {
        return newPhone;
    }

    public void setNewPhone(String newPhone) {
        this.newPhone = newPhone;
        notifyPropertyChanged(BR.newPhone);
    }

    @Bindable
    public String getValidcode() {
        return validcode;
    }

    public void setValidcode(String validcode) {
        this.validcode = validcode;
        notifyPropertyChanged(BR.validcode);
    }
}
