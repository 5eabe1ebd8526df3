/*
 * Binds each Group to a list row through data binding and runs a live countdown toward the group's
 * maxtime in the row's rest-time text. The countdown handle is stored as that text view's tag, so
 * a recycled row can stop its old timer before a new one starts. The NumberFormat configured in
 * the constructor pads hours, minutes and seconds to two digits.
 */
package com.cydefen.haiyang.main.modules.group.detail;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.cydefen.basecore.customview.recyclerview.BaseRecyclerViewAdapter;
import com.cydefen.basecore.customview.recyclerview.DataBindingViewHolder;
import com.cydefen.basecore.utils.CountDownUtil;
import com.cydefen.basecore.utils.StringUtils;
import com.cydefen.entity.Group;
import com.cydefen.haiyang.main.databinding.MMainItemGroupBinding;

import java.text.NumberFormat;

import javax.inject.Inject;

public class GroupAdapter extends BaseRecyclerViewAdapter<Group> {
    private LayoutInflater inflater;
    private NumberFormat nf = NumberFormat.getInstance();

    @Inject
    public GroupAdapter(Context context) {
        // Exactly two integer digits and no grouping: 5 becomes 05, and 123 keeps only its last
        // two digits, giving 23.
        nf.setGroupingUsed(false);
        nf.setMaximumIntegerDigits(2);
        nf.setMinimumIntegerDigits(2);
        inflater = LayoutInflater.from(context);
    }

    @Override
    public DataBindingViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        MMainItemGroupBinding mBinding = MMainItemGroupBinding.inflate(inflater, parent, false);
        return new DataBindingViewHolder(mBinding.getRoot(), mBinding);
    }

    @Override
    public void onBindViewHolder(DataBindingViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        final MMainItemGroupBinding mBinding = (MMainItemGroupBinding) holder.getBinding();
        Group group = getData().get(position);
        mBinding.setItem(group);
        // maxtime is treated as epoch milliseconds. A deadline in the past gives a negative
        // restTime, which is passed to startCountDown2 unchanged.
        long restTime = group.getMaxtime() - System.currentTimeMillis();
        // A recycled row first cancels the countdown of the group it showed before.
        if (mBinding.tvRestTime.getTag() instanceof CountDownUtil.CountDownTimer) {
            ((CountDownUtil.CountDownTimer) mBinding.tvRestTime.getTag()).cancel();
        }
        // Storing the returned timer as the tag is what lets the check above find and cancel it at
        // the next bind.
        mBinding.tvRestTime.setTag(CountDownUtil.startCountDown2(restTime, new CountDownUtil.OnCountDownListener() {
            @Override
            public void onCountDowning(int hour, int minute, int second) {
                mBinding.tvRestTime.setText(StringUtils.format("剩余 %s:%s:%s", nf.format(hour), nf.format(minute), nf.format(second)));
            }

            @Override
            public void onCountDownFinish() {

            }
        }));

    }
}
