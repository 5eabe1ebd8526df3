/*
 * Shows one comment form per picture url and keeps each row's rating, text and anonymous choice in
 * three parallel arrays indexed by adapter position. setData sizes and resets those arrays.
 * onBindViewHolder pushes the stored values into a row, then attaches listeners that write edits
 * back into the same index. The getters let the caller read all three arrays when the comments are
 * sent. Index i of every array belongs to data item i, so the arrays are rebuilt together with the
 * data and never on their own.
 */
package com.cydefen.haiyang.main.modules.commentprod;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.RatingBar;

import com.cydefen.basecore.customview.recyclerview.BaseRecyclerViewAdapter;
import com.cydefen.basecore.customview.recyclerview.DataBindingViewHolder;
import com.cydefen.haiyang.main.databinding.MMainItemCommentProdBinding;

import java.util.Arrays;
import java.util.List;

/**
 * One comment form per product picture url: stars (5 to begin with), text and an anonymous switch.
 * What is entered is kept per row, so recycled rows show their own input.
 */
public class CommentProdAdapter extends BaseRecyclerViewAdapter<String> {

    private LayoutInflater inflater;
    /**
     * Zero-length until setData runs, so the getters return empty arrays rather than null before
     * any data arrives.
     */
    private int[] scores = new int[0];
    private String[] contents = new String[0];
    private int[] hides = new int[0];

    public CommentProdAdapter(Context context) {
        inflater = LayoutInflater.from(context);
    }

    @Override
    public void setData(List<String> data) {
        super.setData(data);
        // Each call replaces all three arrays and drops earlier input; three urls give scores
        // {5,5,5}, contents {"","",""} and hides {0,0,0}.
        scores = new int[mData.size()];
        Arrays.fill(scores, 5);
        contents = new String[mData.size()];
        Arrays.fill(contents, "");
        hides = new int[mData.size()];
    }

    public int[] getScores() {
        // Hands out the field itself, so a later read sees every edit made since.
        return scores;
    }

    public String[] getContents() {
        return contents;
    }

    /**
     * 1 for each row to be published anonymously, else 0.
     */
    public int[] getHides() {
        return hides;
    }

    @Override
    public DataBindingViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        MMainItemCommentProdBinding mBinding = MMainItemCommentProdBinding.inflate(inflater, parent, false);
        return new DataBindingViewHolder(mBinding.getRoot(), mBinding);
    }

    @Override
    public void onBindViewHolder(DataBindingViewHolder holder, final int position) {
        super.onBindViewHolder(holder, position);
        MMainItemCommentProdBinding mBinding = (MMainItemCommentProdBinding) holder.getBinding();
        mBinding.setItem(mData.get(position));
        // Cleared first because setRating fires the listener, and a listener left from this view's
        // previous position would write this row's stored score into that old index.
        mBinding.ratingBar.setOnRatingBarChangeListener(null);
        mBinding.ratingBar.setRating(scores[position]);
        mBinding.ratingBar.setOnRatingBarChangeListener(new RatingBar.OnRatingBarChangeListener() {
            @Override
            public void onRatingChanged(RatingBar ratingBar, float rating, boolean fromUser) {
                // Rounds to a whole star with a floor of 1: 0.4 gives 1, 2.5 gives 3 and 4.4 gives
                // 4.
                scores[position] = Math.max(1, Math.round(rating));
            }
        });
        // The watcher from the previous bind is kept in the view's tag. Removing it before setText
        // stops it copying this row's text into the old index, and stops watchers piling up on a
        // recycled EditText.
        if (mBinding.etContent.getTag() instanceof TextWatcher) {
            mBinding.etContent.removeTextChangedListener((TextWatcher) mBinding.etContent.getTag());
        }
        mBinding.etContent.setText(contents[position]);
        TextWatcher watcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                contents[position] = s.toString();
            }
        };
        mBinding.etContent.addTextChangedListener(watcher);
        // Kept so the next bind of this view can find the watcher and remove it.
        mBinding.etContent.setTag(watcher);
        // Same reason as for the rating bar: setChecked would otherwise fire the old row's
        // listener with this row's value.
        mBinding.cbAnonymous.setOnCheckedChangeListener(null);
        mBinding.cbAnonymous.setChecked(hides[position] == 1);
        mBinding.cbAnonymous.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                hides[position] = isChecked ? 1 : 0;
            }
        });
    }
}
