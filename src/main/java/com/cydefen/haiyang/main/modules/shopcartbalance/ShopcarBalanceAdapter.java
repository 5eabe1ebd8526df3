/*
 * Lists one group of ordered goods per row on the cart checkout screen. It also collects per-row
 * input such as points and remarks. Each bound row gets a nested `ListProdAdapter` for its
 * products and a points text watcher that re-sums points across all rows. It may also get a
 * weighing countdown. Row clicks go to `OnMoreClickListener`, which must be set before use, and
 * the summed points go to the optional `OnPointChangeListener`. `getRemarks`, `getPoints` and
 * `getTotalPoint` build request values from the full data list.
 */
package com.cydefen.haiyang.main.modules.shopcartbalance;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cydefen.basecore.adapter.ListProdAdapter;
import com.cydefen.basecore.customview.recyclerview.BaseRecyclerViewAdapter;
import com.cydefen.basecore.customview.recyclerview.DataBindingViewHolder;
import com.cydefen.basecore.customview.recyclerview.FullyLinearLayoutManager;
import com.cydefen.basecore.utils.CountDownUtil;
import com.cydefen.basecore.utils.StringUtils;
import com.cydefen.entity.Product;
import com.cydefen.entity.ShopcarBalanceBean;
import com.cydefen.haiyang.main.databinding.MMainItemShopcarBalanceBinding;
import com.alibaba.android.arouter.launcher.ARouter;

import java.text.NumberFormat;

import javax.inject.Inject;

public class ShopcarBalanceAdapter extends BaseRecyclerViewAdapter<ShopcarBalanceBean.ListBean> {


    private Context context;


    private LayoutInflater inflater;

    private OnMoreClickListener onMoreClickListener;

    public void setOnPointChangeListener(OnPointChangeListener onPointChangeListener) {
        this.onPointChangeListener = onPointChangeListener;
    }

    private OnPointChangeListener onPointChangeListener;

    /**
     * Grouping is off and exactly two integer digits are kept, so 5 shows as "05". A value of 125
     * keeps only its last two digits and shows as "25".
     */
    private NumberFormat nf = NumberFormat.getInstance();
    @Inject
    public ShopcarBalanceAdapter(Context context) {
        nf.setGroupingUsed(false);
        nf.setMaximumIntegerDigits(2);
        nf.setMinimumIntegerDigits(2);
        this.context = context;
        inflater = LayoutInflater.from(this.context);
    }

    @Override
    public DataBindingViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The row is inflated with attachToRoot false because `RecyclerView` attaches it itself.
        MMainItemShopcarBalanceBinding mbinding = MMainItemShopcarBalanceBinding.inflate(inflater,parent,false);
        return new DataBindingViewHolder(mbinding.getRoot(),mbinding);
    }

    @Override
    public void onBindViewHolder(DataBindingViewHolder holder, final int position) {
        super.onBindViewHolder(holder, position);


        final MMainItemShopcarBalanceBinding mbinding = (MMainItemShopcarBalanceBinding) holder.getBinding();
        mbinding.setItem(mData.get(position));
        // A fresh nested adapter and layout manager are created on every bind, so the inner list
        // always shows this position's products.
        ListProdAdapter adapter = new ListProdAdapter(context);
        adapter.setData(mData.get(position).getDetailVos());
        mbinding.recyclerView.setLayoutManager(new FullyLinearLayoutManager(context));
        mbinding.recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(new ListProdAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(Product data) {
                // Type 2 products open the group-buy detail route. All others open the normal
                // product detail, both keyed by pid.
                if(data.getType()==2){
                    // 2是拼团商品
                    ARouter.getInstance().build("/main/groupproddetail").greenChannel().withInt("pid", data.getPid()).navigation();

                }else {
                    ARouter.getInstance().build("/main/productdetail").withInt("pid", data.getPid()).greenChannel().navigation();

                }

            }
        });
        TextWatcher textWatcher;
        // The watcher is kept in the field's tag, so a recycled holder reuses the instance it
        // already made instead of building a new one.
        if(mbinding.usePoint.getTag() == null ){
             textWatcher = new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                @Override
                public void afterTextChanged(Editable s) {

                    // Any edit re-sums points over every row, not just this one.
                    calcuteUsePoint();
                }
            };
        }else{
             textWatcher = (TextWatcher) mbinding.usePoint.getTag();
        }
        mbinding.usePoint.addTextChangedListener(textWatcher);
        mbinding.usePoint.setTag(textWatcher);

        // A recycled holder may still carry a running countdown from its old item. It is cancelled
        // so it stops writing into this row.
        CountDownUtil.CountDownTimer _timer = (CountDownUtil.CountDownTimer)mbinding.getRoot().getTag();
        if(_timer!=null){
            _timer.cancel();
            mbinding.getRoot().setTag(null);
        }
        // Only order type 4 shows the countdown. Its length is the weigh time minus now in
        // milliseconds, and the timer is stored in the root tag for the cancel step above.
        if(mData.get(position).getOrdertype() == 4){
            CountDownUtil.CountDownTimer timer  = CountDownUtil.startCountDown2(getData().get(position).getWeightime() - System.currentTimeMillis(), new CountDownUtil.OnCountDownListener() {
                @Override
                public void onCountDowning(int hour, int minute, int second) {

                    mbinding.weighTime.setText(StringUtils.format("称重中:%s:%s:%s",nf.format(hour) , nf.format(minute) , nf.format(second)));
                }

                @Override
                public void onCountDownFinish() {

                }
            });
            mbinding.getRoot().setTag(timer);
        }
        // The chosen coupon name is shown when present; otherwise the prompt text is shown.
        if(!TextUtils.isEmpty(mData.get(position).getCouponname())) {
            mbinding.couponText.setText(mData.get(position).getCouponname());
        }
        else{
            mbinding.couponText.setText("选择优惠券");
        }
        mbinding.toCoupon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // `position` is the value captured at bind time, and a missing
                // `onMoreClickListener` throws here.
                onMoreClickListener.OnCouponClick(position);
            }
        });

        mbinding.llWeight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onMoreClickListener.OnWeightRuleClick(position);
            }
        });

    }

    /**
     * Empty entries count as 0. Example: "10", "" and "2.5" sum to 12.5. If any entry fails to
     * parse, the exception is swallowed, the listener is not called, and the partial sum is
     * returned.
     */
    private double calcuteUsePoint(){
        double totalUsePoint = 0;
        try {
            for (int i = 0; i < getData().size(); i++) {
                ShopcarBalanceBean.ListBean item = getData().get(i);
                totalUsePoint += TextUtils.isEmpty(item.getUsepoint()) ? 0 : Double.parseDouble(item.getUsepoint());
            }

            if(onPointChangeListener != null){
                onPointChangeListener.onPointChange(totalUsePoint);
            }
        }catch (Exception e){

        }

        return totalUsePoint;

    }

    /**
     * Remarks are joined with "&", and any "&" inside a remark becomes "," so the separator stays
     * unambiguous. Example: "a&b" and "c" give "a,b&c". An empty list gives "".
     */
    public String getRemarks(){
        StringBuilder stringBuilder  = new StringBuilder();
        for (int i=0;i<getData().size();i++){
            if(i!=0){
                stringBuilder = stringBuilder .append("&");
            }
            stringBuilder.append(getData().get(i).getRemark().replace("&", ","));

        }

        return stringBuilder.toString();
    }

    /**
     * Per-row points are joined with commas in list order, so positions line up with the rows. An
     * empty list gives "".
     */
    public String getPoints(){
        StringBuilder stringBuilder  = new StringBuilder();
        for (int i=0;i<getData().size();i++){
            if(i!=0){
                stringBuilder = stringBuilder .append(",");
            }
            stringBuilder.append(getData().get(i).getPoint());

        }

        return stringBuilder.toString();
    }

    /**
     * Sums the `point` values of every row. An empty list gives 0.
     */
    public double getTotalPoint(){
        double point = 0;
        for(ShopcarBalanceBean.ListBean temp:getData()){
            point+=temp.getPoint();
        }
        return point;
    }
    public void setOnMoreClickListener(OnMoreClickListener onMoreClickListener) {
        this.onMoreClickListener = onMoreClickListener;
    }

    /**
     * Callbacks for a row's coupon picker and weighing-rule link, given the row position.
     */
    public interface OnMoreClickListener{
        void OnCouponClick(int position);
        void OnWeightRuleClick(int position);
    }
    /**
     * Receives the total points entered across all rows.
     */
    public interface OnPointChangeListener{
        void onPointChange(double point);
    }
}
