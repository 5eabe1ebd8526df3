/*
 * A sort bar with four options (default, sales, price, new) that inflates its layout into itself,
 * gives the four option containers one shared click listener and reports each tap to an optional
 * listener. It remembers which text and arrow are highlighted. Tapping a different option moves
 * the highlight there and resets that arrow to unselected. Tapping the same option again flips its
 * arrow. The callback gets sort type 0 for default, 1 for sales, 2 for price and 3 for new, plus 2
 * when the arrow is selected and 1 otherwise.
 */
package com.cydefen.haiyang.main.wedget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cydefen.haiyang.main.R;

public class SortView extends RelativeLayout {

    private TextView defaultSort;
    private ImageView defaultSortArrow;
    private TextView newSort;
    private ImageView newSortArrow;
    private TextView price;
    private ImageView priceArrow;
    private TextView sales;
    private ImageView salesArrow;

    private View llDefault;
    private View llNew;
    private View llPrice;
    private View llSale;

    /**
     * The option highlighted now. initEvent sets it to the default pair, so the click listener
     * never sees null here.
     */
    private TextView selectingTextView;
    private ImageView selectingImage;

    /**
     * May stay null; selectView then updates the views but reports nothing.
     */
    private OnSortTypeChangeListener onSortTypeChangeListener;

    public interface OnSortTypeChangeListener {

        /**
         * selectType is 0 to 3 and sort is 1 or 2, as computed in selectView.
         */
        void onSortTypeChange(int selectType, int sort);

    }

    public void setOnSortTypeChangeListener(OnSortTypeChangeListener onSortTypeChangeListener) {
        this.onSortTypeChangeListener = onSortTypeChangeListener;
    }

    private void init(Context context) {
        LayoutInflater inflater = LayoutInflater.from(context);
        // With attachToRoot true, inflate returns this view itself, so the lookups below search
        // this view's own children.
        View viewRoot = inflater.inflate(R.layout.m_main_layout_sort, this, true);

        defaultSort = (TextView) viewRoot.findViewById(R.id.defaultSort);
        defaultSortArrow = (ImageView) viewRoot.findViewById(R.id.defaultSortArrow);
        price = (TextView) viewRoot.findViewById(R.id.price);
        priceArrow = (ImageView) viewRoot.findViewById(R.id.priceArrow);
        sales = (TextView) viewRoot.findViewById(R.id.sales);
        salesArrow = (ImageView) viewRoot.findViewById(R.id.salesArrow);
        newSort = (TextView) viewRoot.findViewById(R.id.newSort);
        newSortArrow = (ImageView) viewRoot.findViewById(R.id.newSortArrow);

        llDefault = viewRoot.findViewById(R.id.llDefault);
        llSale = viewRoot.findViewById(R.id.llSale);
        llPrice = viewRoot.findViewById(R.id.llPrice);
        llNew = viewRoot.findViewById(R.id.llNew);

        // Must run after the lookups above, because initEvent dereferences the found views.
        initEvent();
    }


    /**
     * The start state highlights default with its arrow visible and unselected, and no callback
     * fires for it.
     */
    private void initEvent() {
        defaultSort.setSelected(true);
        defaultSortArrow.setVisibility(VISIBLE);
        defaultSortArrow.setSelected(false);
        selectingTextView = defaultSort;
        selectingImage = defaultSortArrow;

        View.OnClickListener onClickListener = new OnClickListener() {
            @Override
            public void onClick(View v) {
                // The previous highlight is cleared first. If the same option was tapped,
                // selectView shows it again straight away.
                selectingImage.setVisibility(INVISIBLE);
                selectingTextView.setSelected(false);
                // resource ids are not constant in library modules, so no switch here
                int id = v.getId();
                if (id == R.id.llNew) {
                    selectView(newSort, newSortArrow, 3);
                } else if (id == R.id.llPrice) {
                    selectView(price, priceArrow, 2);
                } else if (id == R.id.llSale) {
                    selectView(sales, salesArrow, 1);
                } else if (id == R.id.llDefault) {
                    selectView(defaultSort, defaultSortArrow, 0);
                }
            }
        };
        findViewById(R.id.llNew).setOnClickListener(onClickListener);
        findViewById(R.id.llSale).setOnClickListener(onClickListener);
        findViewById(R.id.llPrice).setOnClickListener(onClickListener);
        findViewById(R.id.llDefault).setOnClickListener(onClickListener);

    }

    /**
     * Example: with default highlighted and its arrow unselected, tapping default flips the arrow
     * to selected and reports (0, 2), and a second tap reports (0, 1). Tapping price instead
     * resets the price arrow and reports (2, 1).
     */
    private void selectView(TextView textView, ImageView arrow, int sortType) {
        textView.setSelected(true);
        arrow.setVisibility(VISIBLE);
        // This is a reference check against the previous selection. It must happen before the
        // fields are updated below.
        if (selectingTextView == textView) {
            arrow.setSelected(!arrow.isSelected());
        } else {
            arrow.setSelected(false);
        }

        if (onSortTypeChangeListener != null) {
            onSortTypeChangeListener.onSortTypeChange(sortType, arrow.isSelected() ? 2 : 1);
        }

        // Updated only after the comparison and the callback, so the next tap compares against
        // this option.
        selectingTextView = textView;
        selectingImage = arrow;
    }


    public SortView(Context context) {
        super(context);
        init(context);
    }

    public SortView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public SortView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }
}
