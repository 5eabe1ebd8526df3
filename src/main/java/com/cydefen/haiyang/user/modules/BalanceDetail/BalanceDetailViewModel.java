/*
 * Turns one Money record into the remark, time and signed amount strings a list row shows; every
 * getter returns an empty string until setItem has been given a record.
 */
package com.cydefen.haiyang.user.modules.BalanceDetail;

import com.cydefen.basecore.utils.TimeUtils;
import com.cydefen.entity.Money;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import javax.inject.Inject;

/**
 * Formats one money record for a m_user_balance_detail_item row.
 */
public class BalanceDetailViewModel {

    private Money item;

    @Inject
    public BalanceDetailViewModel() {
    }

    public void setItem(Money item) {
        this.item = item;
    }

    public String getRemark() {
        // The null check guards a view model bound before setItem; the remark itself is returned
        // as the record holds it.
        return item == null ? "" : item.getRemark();
    }

    /**
     * e.g. "2018-05-01 09:30"
     */
    public String getTime() {
        // createtime is read as milliseconds since the epoch, and a new formatter is built on each
        // call in the device's default locale.
        return item == null ? "" : new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(new Date(item.getCreatetime()));
    }

    /**
     * Income carries a plus sign: 12.5 gives "+12.50", -3 gives "-3.00".
     */
    public String getAmount() {
        if (item == null) return "";
        // Zero gets no sign, just like a negative amount whose minus comes from the formatting.
        return (item.getMoney() > 0 ? "+" : "") + TimeUtils.double2String(item.getMoney());
    }
}
