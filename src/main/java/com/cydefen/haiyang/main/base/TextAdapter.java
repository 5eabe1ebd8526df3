/*
 * Shows a list of strings in a RecyclerView, inflating one bound row layout per holder and setting
 * each row's string as its item variable.
 */
package com.cydefen.haiyang.main.base;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.cydefen.basecore.customview.recyclerview.BaseRecyclerViewAdapter;
import com.cydefen.basecore.customview.recyclerview.DataBindingViewHolder;
import com.cydefen.haiyang.main.databinding.MMainTextAdapterBinding;

import javax.inject.Inject;

public class TextAdapter extends BaseRecyclerViewAdapter<String> {

  private LayoutInflater inflater;

  @Inject
  public TextAdapter(Context context) {
    // The inflater is taken once from the injected context and reused for every row.
    this.inflater = LayoutInflater.from(context);
  }

  @Override
  public DataBindingViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    // attachToRoot is false because the RecyclerView adds the row itself.
    MMainTextAdapterBinding mbinding = MMainTextAdapterBinding.inflate(inflater, parent, false);
    return new DataBindingViewHolder(mbinding.getRoot(), mbinding);
  }

  @Override
  public void onBindViewHolder(DataBindingViewHolder holder, int position) {
    super.onBindViewHolder(holder, position);
    MMainTextAdapterBinding mbinding = (MMainTextAdapterBinding) holder.getBinding();
    mbinding.setItem(getData().get(position));
  }

}
