/*
 * Renders each seckill product as a data-bound list row, computing remaining stock, sold-out state
 * and a progress bar from the product's total and bought counts. On every bind it takes a view
 * model from the injected provider, gives it the row's product and sets it on the row binding. The
 * row's own text comes from that view model, while the adapter sets the stock text, progress and
 * button state directly. A flag set by the hosting screen switches the buy button into a reminder
 * mode, and clicks in that mode go to a registered listener.
 */
package com.cydefen.haiyang.main.modules.seckill.category.list;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cydefen.basecore.customview.recyclerview.BaseRecyclerViewAdapter;
import com.cydefen.basecore.customview.recyclerview.DataBindingViewHolder;
import com.cydefen.haiyang.main.databinding.MMainItemSeckillBinding;
import com.cydefen.haiyang.pojo.SecKillProduct;

import javax.inject.Inject;
import javax.inject.Provider;

public class SecKillListAdapterAdapter extends BaseRecyclerViewAdapter<SecKillProduct> {

    private LayoutInflater mInflater;
    private RushToBuyListener mRushToBuyListener;
    /**
     * Read on each bind, so rows bound before setIsUnStart keep the button state they were bound
     * with.
     */
    private boolean mIsUnStart = false;
    /**
     * Held as a provider rather than a single view model so that each bind can ask for its own
     * instance.
     */
    private Provider<SecKillListViewModel> mProvider;

    @Inject
    public SecKillListAdapterAdapter(Context context,  Provider<SecKillListViewModel> provider) {

        this.mInflater = LayoutInflater.from(context);
        this.mProvider = provider;
    }

    @Override
    public DataBindingViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        MMainItemSeckillBinding binding = MMainItemSeckillBinding.inflate(mInflater, parent, false);

        return new DataBindingViewHolder(binding.getRoot(), binding);
    }

    @Override
    public void onBindViewHolder(DataBindingViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);

        MMainItemSeckillBinding binding = (MMainItemSeckillBinding) holder.getBinding();
        SecKillListViewModel viewModel = mProvider.get();
        // Remaining stock is total minus bought: num 10 and buynum 3 give 7, and zero or less
        // counts as sold out.
        int leftNum = mData.get(position).getNum() - mData.get(position).getBuynum();
        // The label is written into the product before setProduct, so the view model sees the
        // updated label.
        mData.get(position).setButName(leftNum <= 0 ? "已售罄" : "开始抢购");
        viewModel.setProduct(mData.get(position));
        binding.setViewModel(viewModel);
        binding.processView.setGr_max(mData.get(position).getNum());
        String leftText = "仅剩" + leftNum;
        SpannableStringBuilder ssb = new SpannableStringBuilder(leftText);
        ForegroundColorSpan fcs = new ForegroundColorSpan(0xFFff0000);// 设置字体颜色
        // Start index 2 skips the two-character prefix so only the number turns red; for leftNum 7
        // the text has length 3 and the span covers index 2 to 3.
        ssb.setSpan(fcs, 2, leftText.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        binding.left.setText(ssb);
        binding.processView.setGr_process(mData.get(position).getBuynum());

        // Selected exactly when no stock remains, matching the sold-out label chosen above.
        binding.tvBuy.setSelected(leftNum <= 0);

        // A click handler is attached only in reminder mode, and the click does nothing while no
        // listener is registered.
        if (mIsUnStart) {
            // 设置即将开始秒杀 抢购提醒
            binding.tvBuy.setText("开抢提醒");
            binding.tvBuy.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // 抢购提醒dialog
                    if (mRushToBuyListener != null) {
                        mRushToBuyListener.onRushToBuy();
                    }
                }
            });
        }

    }

    public void setIsUnStart(boolean isUnStart){
        this.mIsUnStart = isUnStart;

    }

    public void setRushToBuyListener(RushToBuyListener rushToBuyListener) {
        mRushToBuyListener = rushToBuyListener;
    }

    public interface RushToBuyListener {
        void onRushToBuy();
    }
}
