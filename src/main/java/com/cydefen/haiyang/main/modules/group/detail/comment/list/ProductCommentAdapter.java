/*
 * Shows product comments in a RecyclerView. Each row inflates a data-binding item layout. On bind,
 * the adapter takes a view model from its provider, gives it the comment at that position from
 * mData, and attaches it to the row's binding.
 */
package com.cydefen.haiyang.main.modules.group.detail.comment.list;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.cydefen.basecore.customview.recyclerview.BaseRecyclerViewAdapter;
import com.cydefen.basecore.customview.recyclerview.DataBindingViewHolder;
import com.cydefen.haiyang.main.databinding.MMainItemProductCommentBinding;
import com.cydefen.haiyang.pojo.ProductCommentWrap;

import javax.inject.Inject;
import javax.inject.Provider;

public class ProductCommentAdapter extends BaseRecyclerViewAdapter<ProductCommentWrap.ProductComment> {

    private LayoutInflater mInflater;
    /**
     * Held as a provider rather than a single instance, so each bind can ask for its own view
     * model.
     */
    private Provider<ProductCommentViewModel> mViewModelProvider;

    @Inject
    public ProductCommentAdapter(Context context, Provider<ProductCommentViewModel>  provider) {
        mInflater = LayoutInflater.from(context);
        mViewModelProvider = provider;
    }

    @Override
    public DataBindingViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        MMainItemProductCommentBinding binding = MMainItemProductCommentBinding.inflate(mInflater,parent,false);
        return new DataBindingViewHolder(binding.getRoot(),binding);
    }

    @Override
    public void onBindViewHolder(DataBindingViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        MMainItemProductCommentBinding binding = (MMainItemProductCommentBinding) holder.getBinding();
        // A view model is requested on every bind. When it comes from
        // ProductCommentViewModel_Factory, each get constructs a new one, so rows don't share a
        // comment.
        ProductCommentViewModel viewModel = mViewModelProvider.get();
        viewModel.setComment(mData.get(position));
        binding.setViewModel(viewModel);
    }
}
