/*
 * Holds one shopping cart entry for data binding: the entry itself, an editable count seeded from
 * the entry's quantity, and a checked flag. Bound views read checked, count and enough, but
 * setChecked is the only setter here that raises a change notification.
 */
package com.cydefen.haiyang.main.modules.shoppingcar.fragment;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import com.cydefen.entity.Shoppingcar;
import com.cydefen.haiyang.main.BR;

import javax.inject.Inject;

public class ShoppingcarViewModel extends BaseObservable {

    private Shoppingcar mShoppingcar ;
    private int count;
    private boolean isChecked;

    @Inject
    public ShoppingcarViewModel() { }

    public Shoppingcar getShoppingcar() {
        return mShoppingcar;
    }

    public void setShoppingcar(Shoppingcar shoppingcar) {
        mShoppingcar = shoppingcar;
        // The count is copied from the entry once, when it is assigned; a null entry throws here
        // because getQty is called on it.
        count = mShoppingcar.getQty();
    }

    @Bindable
    public boolean isChecked() {
        return isChecked;
    }
    @Bindable
    public boolean isEnough() {
        // With no entry set, stock counts as enough; otherwise quantity is compared with surplus,
        // e.g. qty 3 and surplusqty 3 gives true, and qty 4 gives false.
        if(mShoppingcar == null){
            return true;
        }else {
            return mShoppingcar.getQty() <= mShoppingcar.getSurplusqty();
        }
    }

    public void setChecked(boolean checked) {
        isChecked = checked;
        notifyPropertyChanged(BR.checked);
    }
    @Bindable
    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;

    }
}
