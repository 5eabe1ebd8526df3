/*
 * Shows a list of Product items in a RecyclerView, inflating one ItemListProdBinding per row and
 * handing the product to it. Two adapter-wide flags shape every row: canSend is written into each
 * product as the row is bound, and isShowDelBtn shows or hides the row's delete button. Clicks on
 * a row or on its delete button go to a single OnItemClickListener. A caller that deletes an item
 * in response can call removeItem to drop the entry and animate it out.
 */
package com.cydefen.basecore.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cydefen.basecore.customview.recyclerview.BaseRecyclerViewAdapter;
import com.cydefen.basecore.customview.recyclerview.DataBindingViewHolder;
import com.cydefen.basecore.databinding.ItemListProdBinding;
import com.cydefen.entity.Product;

import javax.inject.Inject;

public class ListProdAdapter extends BaseRecyclerViewAdapter<Product> {

    private boolean canSend = true;  //是否能够发货
    private LayoutInflater inflater;
    private OnItemClickListener onItemClickListener;
    private boolean isShowDelBtn;  //是否显示删除按钮

    @Inject
    public ListProdAdapter(Context context) {
        // Only the inflater is kept from the context; it is built once and reused for every row.
        inflater = LayoutInflater.from(context);
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    /**
     * Redraws nothing by itself; the new value reaches a product only when its row is bound again.
     */
    public void setCanSend(boolean canSend) {
        this.canSend = canSend;
    }


    /**
     * Unlike setCanSend, this rebinds every visible row, so the button shows or hides at once.
     */
    public void setShowDelBtn(boolean showDelBtn) {
        this.isShowDelBtn = showDelBtn;
        this.notifyDataSetChanged();
    }

    /**
     * Removes the entry from the backing list and tells the RecyclerView only that this one
     * position went away, so later rows shift up by one. pos must be a current index, such as the
     * one passed to onDelBtnClick.
     */
    public void removeItem(int pos) {
        getData().remove(pos);
        this.notifyItemRemoved(pos);
    }

    @Override
    public DataBindingViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemListProdBinding mBinding = ItemListProdBinding.inflate(inflater, parent, false);
        return new DataBindingViewHolder(mBinding.getRoot(), mBinding);
    }

    @Override
    public void onBindViewHolder(final DataBindingViewHolder holder, final int position) {
        super.onBindViewHolder(holder, position);
        ItemListProdBinding mBinding = (ItemListProdBinding) holder.getBinding();
        // Sets showSend on the Product itself before setItem, so the layout already reads the
        // updated flag.
        getData().get(position).setShowSend(canSend);
        mBinding.setItem(getData().get(position));
        // Set on every bind because holders are recycled and would otherwise keep the visibility
        // of the row they showed before.
        mBinding.delBtn.setVisibility(isShowDelBtn ? View.VISIBLE : View.GONE);

        // Both handlers read the holder's current adapter position and look the item up when clicked.
        mBinding.getRoot().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int pos = holder.getAdapterPosition();
                // A negative position (RecyclerView's NO_POSITION) means the row is being removed
                // or is not laid out yet, so the click is dropped.
                if (onItemClickListener != null && pos >= 0) {
                    onItemClickListener.onItemClick(getData().get(pos));
                }
            }
        });
        mBinding.delBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int pos = holder.getAdapterPosition();
                if (onItemClickListener != null && pos >= 0) {
                    onItemClickListener.onDelBtnClick(pos, getData().get(pos));
                }
            }
        });
    }

    /**
     * item点击监听器
     */
    public static abstract class OnItemClickListener {
        public abstract void onItemClick(Product product);

        /**
         * Does nothing by default, so listeners that ignore delete clicks need not override it;
         * only onItemClick is required.
         */
        public void onDelBtnClick(int pos, Product product) {
        }
    }
}
