/*
 * Drives the cart list, where row checkboxes and count steppers keep a running selected total and
 * report it to a listener. setData resets the selection, the total and the stored view models,
 * then reports zero. Each bind attaches a view model and listeners that change the selected map
 * and the total; selectAll, remove and the click paths then report the total with the highest
 * selected minmoney. The checked-change listener is meant to be set before any row can be clicked,
 * because the click and step paths report through it.
 */
package com.cydefen.haiyang.main.modules.shoppingcar.fragment;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cydefen.basecore.customview.AddAndReductView;
import com.cydefen.basecore.customview.recyclerview.BaseRecyclerViewAdapter;
import com.cydefen.basecore.customview.recyclerview.DataBindingViewHolder;
import com.cydefen.entity.Shoppingcar;
import com.cydefen.haiyang.main.databinding.MMainItemShoppingcarBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Cart adapter. It keeps one view model per position, the selected rows keyed by adapter position, and
 * a running selected total. The total goes to the checked-change listener together with the
 * highest minmoney among the selected rows.
 */
public class ShoppingcarAdapter extends BaseRecyclerViewAdapter<Shoppingcar> {


    /**
     * Slot i holds the view model last bound at position i, and slots for positions not yet bound
     * stay null.
     */
    private List<ShoppingcarViewModel> mShoppingcarViewModels = new ArrayList<>();
    private Map<Integer, ShoppingcarViewModel> mSelectedItem = new HashMap<>();
    private Provider<ShoppingcarViewModel> mProvider;

    private OnAccountChangedListener mOnAccountChangedListener;
    private OnCheckedChangeListener mOnCheckedChangeListener;
    /**
     * Sum of count times price over the checked rows, updated step by step by clicks and stepper
     * changes and rebuilt from scratch by selectAll.
     */
    private double totalPrice;

    @Inject
    public ShoppingcarAdapter(Provider<ShoppingcarViewModel> shoppingcarViewModelProvider) {
        this.mProvider = shoppingcarViewModelProvider;
    }


    @Override
    public DataBindingViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        MMainItemShoppingcarBinding binding = MMainItemShoppingcarBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new DataBindingViewHolder(binding.getRoot(), binding);
    }

    @Override
    public void setData(List<Shoppingcar> data) {
        mSelectedItem.clear();
        totalPrice = 0f;
        mShoppingcarViewModels.clear();
        if(mOnCheckedChangeListener != null){
            mOnCheckedChangeListener.onChanged(totalPrice,0f);
        }
        super.setData(data);
    }

    @Override
    public void onBindViewHolder(final DataBindingViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);

        final MMainItemShoppingcarBinding binding = (MMainItemShoppingcarBinding) holder.getBinding();
        // A bind reuses the view model stored at this position for the same item, or creates one
        // from the provider and stores it at the position in the list that setData clears.
        ShoppingcarViewModel existing = position < mShoppingcarViewModels.size() ? mShoppingcarViewModels.get(position) : null;
        final ShoppingcarViewModel viewModel;
        // Reuse depends on object identity, so a row whose Shoppingcar instance was replaced gets
        // a new view model from the provider.
        if (existing != null && existing.getShoppingcar() == mData.get(position)) {
            viewModel = existing;
        } else {
            viewModel = mProvider.get();
            viewModel.setShoppingcar(mData.get(position));
        }
        binding.count.setMin(getData().get(position).getStartnum());
        binding.setViewModel(viewModel);
        // Pads with nulls so set works when positions are bound out of order; with two slots and
        // position 4, nulls are added at 2, 3 and 4, then slot 4 is set.
        while (mShoppingcarViewModels.size() <= position) {
            mShoppingcarViewModels.add(null);
        }
        mShoppingcarViewModels.set(position, viewModel);

        binding.cbSelect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The view model is read from the holder's binding at click time, not captured,
                // because a recycled holder may be bound to another row.
                MMainItemShoppingcarBinding binding = (MMainItemShoppingcarBinding) holder.getBinding();
                ShoppingcarViewModel viewModel = binding.getViewModel();
                // The view model's checked state at click time decides the direction; for count 3
                // and price 2.5, checking adds 7.5 and unchecking takes 7.5 away, keyed by the
                // holder's current adapter position.
                if (viewModel.isChecked()) {
                    mSelectedItem.put(holder.getAdapterPosition(), viewModel);
                    totalPrice += viewModel.getCount() * viewModel.getShoppingcar().getPrice();
                } else {
                    mSelectedItem.remove(holder.getAdapterPosition());
                    totalPrice -= viewModel.getCount() * viewModel.getShoppingcar().getPrice();
                }
                checkMinmoney(totalPrice);
                notifyCheckedChanged();
            }
        });

        binding.count.setOnCountChangeListener(new AddAndReductView.OnCountChangeListener() {
            @Override
            public void onCountChange(int count) {
                MMainItemShoppingcarBinding binding = (MMainItemShoppingcarBinding) holder.getBinding();
                ShoppingcarViewModel viewModel = binding.getViewModel();
                // Reports the cart id and the count read from the view model when the stepper
                // changes.
                if (mOnAccountChangedListener != null) {
                    int oldCount = viewModel.getCount();
                    int id = viewModel.getShoppingcar().getId();
                    mOnAccountChangedListener.onChanged(id, oldCount);
                }
            }

            @Override
            public void onCountReduce(int prveCount, int currCount) {
                MMainItemShoppingcarBinding binding = (MMainItemShoppingcarBinding) holder.getBinding();
                ShoppingcarViewModel viewModel = binding.getViewModel();

                // A step changes a checked row's total by one unit price, so going from 2 to 3 at
                // price 4 adds 4; unchecked rows leave the total unchanged.
                if (mOnCheckedChangeListener != null && viewModel.isChecked()) {
                    totalPrice -= viewModel.getShoppingcar().getPrice();
                    checkMinmoney(totalPrice);
                }
            }

            @Override
            public void onCountIncrease(int preCount, int currCount) {
                MMainItemShoppingcarBinding binding = (MMainItemShoppingcarBinding) holder.getBinding();
                ShoppingcarViewModel viewModel = binding.getViewModel();

                if (mOnCheckedChangeListener != null && viewModel.isChecked()) {
                    totalPrice = totalPrice + viewModel.getShoppingcar().getPrice();
                    checkMinmoney(totalPrice);
                }
            }
        });

    }

    /**
     * The threshold starts at 0 and keeps the highest minmoney among selected rows, so minimums of
     * 10 and 30 report 30 and an empty selection reports 0.
     */
    private void checkMinmoney(double totalMoney) {
        double minmax = 0f;
        Set<Map.Entry<Integer, ShoppingcarViewModel>> set = mSelectedItem.entrySet();
        for (Map.Entry<Integer, ShoppingcarViewModel> entry : set) {
            double min = entry.getValue().getShoppingcar().getMinmoney();
            if (min > minmax) {
                minmax = min;
            }
        }
        mOnCheckedChangeListener.onChanged(totalMoney, minmax);
    }

    /**
     * Only positions that have been bound hold a view model, so rows never bound are neither
     * selected nor counted, and the total is rebuilt from the selected rows alone.
     */
    public void selectAll(boolean isSelect) {
        double total = 0f;
        for (int i = 0; i < mShoppingcarViewModels.size(); i++) {
            ShoppingcarViewModel viewModel = mShoppingcarViewModels.get(i);
            if (viewModel != null) {
                viewModel.setChecked(isSelect);
                if (isSelect) {
                    total += viewModel.getCount() * viewModel.getShoppingcar().getPrice();
                    mSelectedItem.put(i, viewModel);
                } else {
                    mSelectedItem.remove(i);
                }
            }
        }
        totalPrice = total;
        notifyCheckedChanged();
    }

    /**
     * @return [[购物车id],[商品数量],[position]]
     */

    public String[][] getSelectedIdAndCount() {
        // The three builders are filled in one pass over the map, so index i in each result array
        // refers to the same row; the order follows HashMap iteration, not position.
        StringBuilder ids = new StringBuilder();
        StringBuilder counts = new StringBuilder();
        StringBuilder positions = new StringBuilder();
        Set<Map.Entry<Integer, ShoppingcarViewModel>> set = mSelectedItem.entrySet();
        for (Map.Entry<Integer, ShoppingcarViewModel> entry : set) {
            ShoppingcarViewModel model = entry.getValue();
            ids.append(model.getShoppingcar().getId()).append(",");
            counts.append(model.getCount()).append(",");
            positions.append(entry.getKey()).append(",");
        }

        // split drops the trailing comma, so "11,15," gives two ids, and an empty builder yields
        // an empty array.
        return new String[][]{
                TextUtils.isEmpty(ids.toString()) ? new String[0] : ids.toString().split(","),
                TextUtils.isEmpty(counts.toString()) ? new String[0] : counts.toString().split(","),
                TextUtils.isEmpty(positions.toString()) ? new String[0] : positions.toString().split(",")
        };
    }

    /**
     * Returns false at the first selected row whose view model is not enough, and true when no row
     * is selected.
     */
    public boolean isEnougn() {
        Set<Map.Entry<Integer, ShoppingcarViewModel>> set = mSelectedItem.entrySet();
        for (Map.Entry<Integer, ShoppingcarViewModel> entry : set) {
            ShoppingcarViewModel model = entry.getValue();
            if (!model.isEnough()) {
                return false;
            }
        }
        return true;
    }


    /**
     * Positions are expected in ascending order, because each earlier removal shifts later rows
     * down by one.
     */
    public void remove(String[] positions) {
        for (int i = 0; i < positions.length; i++) {
            int pos = Integer.parseInt(positions[i]);
            //删除是删除数组一个单位，所以随着删除的增加需要把position -1
            pos = pos - i;
            Shoppingcar shoppingcar = mData.get(pos);
            mData.remove(shoppingcar);

            ShoppingcarViewModel model = mShoppingcarViewModels.get(pos);
            // The selection map still uses the position as it was passed in, so pos + i restores
            // that key.
            mSelectedItem.remove(pos + i);
            mShoppingcarViewModels.remove(model);
            notifyItemRemoved(pos);
            // Each removed row's count times price is taken off the total, so the positions passed
            // are meant to be selected rows.
            totalPrice -= model.getCount() * model.getShoppingcar().getPrice();
        }
        notifyCheckedChanged();
    }

    private void notifyCheckedChanged() {
        if (mOnCheckedChangeListener != null) {
            checkMinmoney(totalPrice);
        }
    }

    public void setOnAccountChangedListener(OnAccountChangedListener onAccountChangedListener) {
        mOnAccountChangedListener = onAccountChangedListener;
    }

    public void setOnCheckedChangeListener(OnCheckedChangeListener onCheckedChangeListener) {
        mOnCheckedChangeListener = onCheckedChangeListener;
    }

    /**
     * Receives the selected total and the highest minmoney among the selected rows.
     */
    public interface OnCheckedChangeListener {
        void onChanged(double totalPrice, double minmax);
    }

    public interface OnAccountChangedListener {
        void onChanged(int id, int old);
    }

}
