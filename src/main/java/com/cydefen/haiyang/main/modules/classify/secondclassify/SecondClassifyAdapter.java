/*
 * Binds second-level classification entries to grid item views and reacts to item clicks. If the
 * clicked entry has third-level entries, they are serialized to JSON with Gson and
 * ClassifyProductActivity is opened. If it has none, ARouter navigates to the search result route
 * with the entry's name as the keyword and its first and second ids. The constructor's context is
 * used both to inflate the items and to start the activity.
 */
package com.cydefen.haiyang.main.modules.classify.secondclassify;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cydefen.basecore.customview.recyclerview.BaseRecyclerViewAdapter;
import com.cydefen.basecore.customview.recyclerview.DataBindingViewHolder;
import com.cydefen.entity.Classify;
import com.cydefen.haiyang.main.databinding.MMainItemGridSecondClassifyBinding;
import com.cydefen.haiyang.main.modules.classifyprod.activity.ClassifyProductActivity;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;

import java.util.List;

import javax.inject.Inject;

public class SecondClassifyAdapter extends BaseRecyclerViewAdapter<Classify.SecondClassifiesBean> {
    @Override
    public DataBindingViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Uses the inflater made from the context given to the constructor. The item is not
        // attached to the parent, because the RecyclerView adds it itself.
        MMainItemGridSecondClassifyBinding binding = MMainItemGridSecondClassifyBinding.inflate(inflater,parent,false);
        return new DataBindingViewHolder(binding.getRoot(),binding);
    }

    @Override
    public void onBindViewHolder(DataBindingViewHolder holder, final int position) {
        MMainItemGridSecondClassifyBinding mBinding = (MMainItemGridSecondClassifyBinding)holder.getBinding();
        mBinding.setItem(getData().get(position));

        ThirdClassifyAdapter adapter = new ThirdClassifyAdapter(context);
        adapter.setData(getData().get(position).getProcThirdClassifies());
        mBinding.getRoot().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The entry is read again from getData() when the click happens, using the
                // position captured at bind time. A null or empty third-level list falls through
                // to the search route.
                List<Classify.SecondClassifiesBean.ProcThirdClassifiesBean> thirdClassifiesBeans = getData().get(position).getProcThirdClassifies();
                if(thirdClassifiesBeans!=null&&thirdClassifiesBeans.size()>0){
                    // Example: an entry with two third-level items opens ClassifyProductActivity
                    // with a JSON array of those two items, index 0 and the entry's own id.
                    ClassifyProductActivity.start(context, new Gson().toJson(getData().get(position).getProcThirdClassifies()),0, getData().get(position).getId());
                }else{
                    // greenChannel makes ARouter skip its interceptors for this navigation. The
                    // extras carry the name as keyword, the entry's first-level id as firstid and
                    // its own id as secondid.
                    ARouter.getInstance().build("/main/search_result")
                            .greenChannel()
                            .withString("keyword",getData().get(position).getName())
                            .withInt("firstid",getData().get(position).getFirstid())
                            .withInt("secondid",getData().get(position).getId())
                            .navigation();

                }

            }
        });
    }

    /**
     * The same context is used to make the inflater and to start ClassifyProductActivity on a
     * click.
     */
    @Inject
    public SecondClassifyAdapter(Context context) {
        this.context = context;
        this.inflater = LayoutInflater.from(context);
    }

    private Context context;
    private LayoutInflater inflater;
}
