package com.cydefen.haiyang.user.modules.UserCenter;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import com.cydefen.basecore.utils.Saver;
import com.cydefen.basecore.utils.TimeUtils;
import com.cydefen.entity.OrderNum;
import com.cydefen.entity.User;
import com.cydefen.haiyang.user.BR;

import javax.inject.Inject;

/**
 * What the user center header shows: the signed-in user (null when logged out), the order counts
 * and the wallet balance.
 */
public class UserCenterViewModel extends BaseObservable {

    private User user;
    private OrderNum orderNum;

    @Inject
    public UserCenterViewModel() {
    }

    /**
     * Takes the user Saver holds, or none after a logout, so the header follows the login state.
     */
    public void initUser() {
        setUser(Saver.getLoginState() ? Saver.getUser() : null);
        if (user == null) {
            setOrderNum(null);
        }
    }

    @Bindable
    public User getUser() {
        return user;
    }

    /**
     * The binding refreshes user and money together on a whole-object change.
     */
    public void setUser(User user) {
        this.user = user;
        notifyChange();
    }

    @Bindable
    public OrderNum getOrderNum() {
        return orderNum;
    }

    public void setOrderNum(OrderNum orderNum) {
        this.orderNum = orderNum;
        notifyPropertyChanged(BR.orderNum);
    }

    @Bindable
    public String getMoney() {
        return user == null ? null : TimeUtils.double2String(user.getMoney());
    }
}
