/*
 * Renders each HomeData module of the home page as one RecyclerView row, choosing a layout from
 * the module's moduletype string. getItemViewType maps that string to one of eight view types,
 * onCreateViewHolder inflates the matching data-binding layout, and onBindViewHolder casts the
 * holder's binding back and calls the matching init method. Product rows build nested adapters and
 * open a product or group-product detail page by pid on tap. Banner rows route through
 * AppIconClickPresenter or the HomePagePresenter, and notice rows report taps to an
 * OnNoticeClickListener. The notice ticker's Timer is kept so setData can cancel it before new
 * data replaces the list.
 */
package com.cydefen.haiyang.main.modules.homepage;

import android.content.Context;
import android.databinding.ViewDataBinding;
import android.support.v4.app.FragmentManager;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cydefen.basecore.adapter.ListProdAdapter;
import com.cydefen.basecore.customview.TextSwitchView;
import com.cydefen.basecore.customview.recyclerview.BaseRecyclerViewAdapter;
import com.cydefen.basecore.customview.recyclerview.DataBindingViewHolder;
import com.cydefen.entity.AppIcon;
import com.cydefen.entity.HomeData;
import com.cydefen.entity.HomeNotice;
import com.cydefen.entity.Product;
import com.cydefen.haiyang.main.R;
import com.cydefen.haiyang.main.databinding.MMainItemHomeBigimgProdBinding;
import com.cydefen.haiyang.main.databinding.MMainItemHomeImageBinding;
import com.cydefen.haiyang.main.databinding.MMainItemHomeNoticeBinding;
import com.cydefen.haiyang.main.databinding.MMainItemHomeOneDragTwoBinding;
import com.cydefen.haiyang.main.databinding.MMainItemHomeTexttitleBinding;
import com.cydefen.haiyang.main.databinding.MMainLayoutNotscrollRecyclerviewBinding;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.cwenhui.recyclerview.adapter.BaseViewAdapter;
import com.cwenhui.recyclerview.adapter.BindingViewHolder;
import com.cwenhui.recyclerview.adapter.SingleTypeAdapter;

import java.util.List;
import java.util.Timer;

import javax.inject.Inject;

public class HomeDataAdapter extends BaseRecyclerViewAdapter<HomeData> {

    private Context context;

    private LayoutInflater inflater;

    /**
     * These values are shared by getItemViewType, onCreateViewHolder and onBindViewHolder, so a
     * new module type needs a case in all three.
     */
    private static final int TYPE_HSTREAM = 0;
    private static final int TYPE_NOTICE = 1;
    private static final int TYPE_FLOOR_ONE_DRAG_TWO = 2;
    private static final int TYPE_FLOOR_GRID_3 = 3;
    private static final int TYPE_TEXT_TITLE = 4;
    private static final int TYPE_BIG_IMG = 5;
    private static final int TYPE_PROD_LIST = 6;
    private static final int TYPE_FLOOP_GRID2_2 = 7;

    /**
     * Holds the Timer of the most recently set-up notice ticker, so setData can stop it before
     * rows are rebuilt.
     */
    private Timer timer;

    public void setmPresenter(HomePagePresenter mPresenter) {
        this.mPresenter = mPresenter;
    }

    /**
     * Used only when a banner with the "company" event is tapped; it must be set before such a
     * tap.
     */
    private HomePagePresenter mPresenter;

    /**
     * Handles banner taps other than "company"; it is never given a HomePagePresenter here.
     */
    private AppIconClickPresenter clickPresenter  = new AppIconClickPresenter();



    @Inject
    public HomeDataAdapter(Context context) {
        this.context = context;
        inflater = LayoutInflater.from(context);
    }

    /**
     * Optional; when null, notice taps are ignored.
     */
    private OnNoticeClickListener onNoticeClickListener;

    public void setOnNoticeClickListener(OnNoticeClickListener onNoticeClickListener) {
        this.onNoticeClickListener = onNoticeClickListener;
    }

    private FragmentManager fragmentManager;

    public void setFragmentManager(FragmentManager fragmentManager) {
        this.fragmentManager = fragmentManager;
    }

    public interface OnNoticeClickListener {
        void onNoticeClick(HomeNotice item);
    }


    @Override
    public int getItemViewType(int position) {
        // Unknown module types fall back to the banner layout, so a new server type shows as an
        // image row rather than failing. A null moduletype makes the switch throw a
        // NullPointerException.
        String type = getData().get(position).getModuletype();
        int result;
        switch (type) {
            case "h-streamer":
                result = TYPE_HSTREAM;
                break;
            case "notice":
                result = TYPE_NOTICE;
                break;
            case "homeFloorFive":
                result = TYPE_FLOOR_ONE_DRAG_TWO;
                break;
            case "homeFloorFour":
                result = TYPE_FLOOR_GRID_3;
                break;
            case "txt-tit":
                result = TYPE_TEXT_TITLE;
                break;
            case "homeFloorTow":
                result = TYPE_BIG_IMG;
                break;
            case "homeFloorThree":
                result = TYPE_PROD_LIST;
                break;
            case "homeFloor":
                result = TYPE_FLOOP_GRID2_2;
                break;
            default:
                result = TYPE_HSTREAM;
        }
        return result;
    }

    @Override
    public DataBindingViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ViewDataBinding dataBinding;
        switch (viewType) {
            case TYPE_HSTREAM:
                dataBinding = MMainItemHomeImageBinding.inflate(inflater, parent, false);
                break;
            case TYPE_NOTICE:
                dataBinding = MMainItemHomeNoticeBinding.inflate(inflater, parent, false);
                break;
            case TYPE_FLOOR_ONE_DRAG_TWO:
                dataBinding = MMainItemHomeOneDragTwoBinding.inflate(inflater, parent, false);
                break;
            case TYPE_FLOOR_GRID_3:
                // The 3-column grid, the product list and the 2-column grid all inflate this same
                // layout; their bind methods differ only in the layout manager and nested adapter
                // they install.
                dataBinding = MMainLayoutNotscrollRecyclerviewBinding.inflate(inflater, parent, false);
                break;
            case TYPE_TEXT_TITLE:
                dataBinding = MMainItemHomeTexttitleBinding.inflate(inflater, parent, false);
                break;
            case TYPE_BIG_IMG:
                dataBinding = MMainItemHomeBigimgProdBinding.inflate(inflater, parent, false);
                break;
            case TYPE_PROD_LIST:
                dataBinding = MMainLayoutNotscrollRecyclerviewBinding.inflate(inflater, parent, false);
                break;
            case TYPE_FLOOP_GRID2_2:
                dataBinding = MMainLayoutNotscrollRecyclerviewBinding.inflate(inflater, parent, false);
                break;
            default:
                dataBinding = MMainItemHomeImageBinding.inflate(inflater, parent, false);
        }

        return new DataBindingViewHolder(dataBinding.getRoot(), dataBinding);
    }

    @Override
    public void onBindViewHolder(final DataBindingViewHolder holder, int position) {
        // The base adapter's bind runs first, then the module-specific setup below.
        super.onBindViewHolder(holder, position);
        // The type is recomputed from the data at this position, so the cast below matches the
        // binding only while the data has not changed since the holder was created.
        int type = getItemViewType(position);
        final HomeData homeData = getData().get(position);
        switch (type) {
            case TYPE_HSTREAM:
                MMainItemHomeImageBinding streamBinding = (MMainItemHomeImageBinding) holder.getBinding();
                initHomeImage(homeData, streamBinding);

                break;
            case TYPE_NOTICE:
                MMainItemHomeNoticeBinding noticeBinding = (MMainItemHomeNoticeBinding) holder.getBinding();
                initHomeNotice(homeData, noticeBinding);
                break;
            case TYPE_FLOOR_ONE_DRAG_TWO:
                MMainItemHomeOneDragTwoBinding oneDragTwoBinding = (MMainItemHomeOneDragTwoBinding) holder.getBinding();
                initOneDragTow(homeData, oneDragTwoBinding);
                break;
            case TYPE_FLOOR_GRID_3:
                MMainLayoutNotscrollRecyclerviewBinding gridProd3Binding = (MMainLayoutNotscrollRecyclerviewBinding) holder.getBinding();
                initGrid3(homeData, gridProd3Binding);
                break;
            case TYPE_TEXT_TITLE:
                MMainItemHomeTexttitleBinding texttitleBinding = (MMainItemHomeTexttitleBinding) holder.getBinding();
                initTextTitle(homeData, texttitleBinding);
                break;
            case TYPE_BIG_IMG:
                MMainItemHomeBigimgProdBinding bigImgBinding = (MMainItemHomeBigimgProdBinding) holder.getBinding();
                initBigImg(homeData, bigImgBinding);
                break;
            case TYPE_PROD_LIST:
                MMainLayoutNotscrollRecyclerviewBinding prodListBinding = (MMainLayoutNotscrollRecyclerviewBinding) holder.getBinding();
                initProdList(homeData, prodListBinding);
                break;
            case TYPE_FLOOP_GRID2_2:
                MMainLayoutNotscrollRecyclerviewBinding gridProd2Binding = (MMainLayoutNotscrollRecyclerviewBinding) holder.getBinding();
                initGrid2(homeData, gridProd2Binding);
                break;
            default:
                break;
        }
    }

    @Override
    public void setData(List<HomeData> data) {
        // Cancelling here stops the old notice ticker from firing against rows that the new data
        // replaces.
        if (timer != null) {
            timer.cancel();
        }
        super.setData(data);
    }

    private void initProdList(HomeData homeData, MMainLayoutNotscrollRecyclerviewBinding prodListBinding) {
        // A fresh layout manager and adapter are made on every bind, so a recycled row never shows
        // the previous module's products.
        prodListBinding.recyclerView.setLayoutManager(new LinearLayoutManager(context));
        ListProdAdapter adapter = new ListProdAdapter(context);
        adapter.setData(homeData.getProductVos());
        prodListBinding.recyclerView.setAdapter(adapter);
        prodListBinding.bottomEmptyView.setVisibility(View.VISIBLE);
        adapter.setOnItemClickListener(new ListProdAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(Product data) {
                // A product type of 2 opens the group product page; any other type opens the plain
                // product page. Both pass the product's pid.
                if (data.getType() == 2) {
                    ARouter.getInstance().build("/main/groupproddetail").greenChannel().withInt("pid",data.getPid()).navigation();

                } else {
                    ARouter.getInstance().build("/main/productdetail").withInt("pid", data.getPid()).greenChannel().navigation();
                }

            }
        });
    }

    private void initGrid2(final HomeData homeData, MMainLayoutNotscrollRecyclerviewBinding gridProd2Binding) {
        gridProd2Binding.recyclerView.setLayoutManager(new GridLayoutManager(context, 2));
        // Grid cells use their own item layout, bound by SingleTypeAdapter, with two cells per
        // row.
        final SingleTypeAdapter<Product> adapter = new SingleTypeAdapter<>(context, R.layout.m_main_item_home_grid_prod_2);
        adapter.set(homeData.getProductVos());
        gridProd2Binding.recyclerView.setAdapter(adapter);
        gridProd2Binding.bottomEmptyView.setVisibility(View.VISIBLE);
        adapter.setDecorator(new BaseViewAdapter.Decorator() {
            @Override
            public void decorator(BindingViewHolder holder, final int position, int viewType) {

                holder.getBinding().getRoot().setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Product product = adapter.get(position);
                        if (product.getType() == 2) {
                            ARouter.getInstance().build("/main/groupproddetail").greenChannel().withInt("pid",product.getPid()).navigation();

                        } else {

                            ARouter.getInstance().build("/main/productdetail").withInt("pid", product.getPid()).greenChannel().navigation();
                        }
                    }
                });
            }
        });
    }

    private void initBigImg(final HomeData homeData, MMainItemHomeBigimgProdBinding bigImgBinding) {
        // Only the first product is shown; a null or empty list falls to the reset branch.
        if (homeData.getProductVos() != null && homeData.getProductVos().size() > 0) {
            bigImgBinding.setItem(homeData.getProductVos().get(0));
            bigImgBinding.getRoot().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The list is checked again at tap time because the listener reads from
                    // homeData rather than from the product bound above.
                    if (homeData.getProductVos() != null && homeData.getProductVos().size() > 0) {
                        Product product = homeData.getProductVos().get(0);

                        if (product.getType() == 2) {
                            ARouter.getInstance().build("/main/groupproddetail").greenChannel().withInt("pid",product.getPid()).navigation();

                        } else {
                            ARouter.getInstance().build("/main/productdetail").greenChannel().withInt("pid", product.getPid()).greenChannel().navigation();
                        }
                    }
                }
            });
        } else {
            // Clearing both the item and the listener keeps a recycled row from showing or opening
            // the product of an earlier module.
            bigImgBinding.setItem(null);
            bigImgBinding.getRoot().setOnClickListener(null);
        }
    }

    private void initTextTitle(HomeData homeData, MMainItemHomeTexttitleBinding texttitleBinding) {

        texttitleBinding.setItem(homeData);
    }

    private void initGrid3(HomeData homeData, MMainLayoutNotscrollRecyclerviewBinding gridProd3Binding) {
        // Three cells per row, using their own grid item layout.
        gridProd3Binding.recyclerView.setLayoutManager(new GridLayoutManager(context, 3));


        final SingleTypeAdapter<Product> adapter = new SingleTypeAdapter<>(context, R.layout.m_main_item_home_grid_prod_3);
        adapter.set(homeData.getProductVos());
        gridProd3Binding.recyclerView.setAdapter(adapter);
        adapter.setDecorator(new BaseViewAdapter.Decorator() {
            @Override
            public void decorator(BindingViewHolder holder, final int position, int viewType) {
                holder.getBinding().getRoot().setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Product product = adapter.get(position);
                        if (product.getType() == 2) {
                            ARouter.getInstance().build("/main/groupproddetail").greenChannel().withInt("pid",product.getPid()).navigation();

                        } else {
                            ARouter.getInstance().build("/main/productdetail").greenChannel().withInt("pid", adapter.get(position).getPid()).greenChannel().navigation();
                        }
                    }
                });
            }
        });
        gridProd3Binding.bottomEmptyView.setVisibility(View.VISIBLE);

    }

    /**
     * The binding receives the whole module; the three product views take tap handlers for list
     * indexes 0, 1 and 2. Only the first view checks for group products; the second and third
     * always open the plain product page.
     */
    private void initOneDragTow(final HomeData homeData, MMainItemHomeOneDragTwoBinding oneDragTwoBinding) {
        oneDragTwoBinding.setItem(homeData);
        oneDragTwoBinding.firstProd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Each handler checks the list size before indexing, so a module with, for
                // example, two products leaves the third view inert instead of throwing.
                if (homeData.getProductVos().size() > 0) {
                    Product product = homeData.getProductVos().get(0);
                    if (product.getType() == 2) {
                        ARouter.getInstance().build("/main/groupproddetail").greenChannel().withInt("pid",product.getPid()).navigation();

                    } else {
                        ARouter.getInstance().build("/main/productdetail").withInt("pid",product.getPid()).greenChannel().navigation();
                    }
                }

            }
        });
        oneDragTwoBinding.secondProd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (homeData.getProductVos().size() > 1)
                    ARouter.getInstance().build("/main/productdetail")
                        .withInt("pid", homeData.getProductVos().get(1).getPid()).greenChannel().navigation();
            }
        });
        oneDragTwoBinding.thirdProd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (homeData.getProductVos().size() > 2)
                    ARouter.getInstance().build("/main/productdetail")
                        .withInt("pid", homeData.getProductVos().get(2).getPid()).greenChannel().navigation();
            }
        });
    }

    private void initHomeNotice(HomeData homeData, MMainItemHomeNoticeBinding noticeBinding) {
        // Setup runs only while the root view carries no tag; a row with a tag keeps whatever
        // ticker it already has.
        if (noticeBinding.getRoot().getTag() == null) {
            Glide.with(context).load(homeData.getImg()).into(noticeBinding.logo);
            // One string per notice entry, taken from its descval, in list order, so a ticker
            // position maps straight back to the entry at the same index.
            String[] strRes = new String[homeData.getCommontList().size()];

            for (int i = 0; i < strRes.length; i++) {
                strRes[i] = homeData.getCommontList().get(i).getDescval();
            }

            noticeBinding.noticeView.setResources(strRes);
            // 3000 is passed as the ticker's display time for each text.
            noticeBinding.noticeView.setTextStillTime(3000);
            noticeBinding.noticeView.setOnItemClickListener(new TextSwitchView.OnItemClickListener() {
                @Override
                public void onItemClick(int position) {
                    if (onNoticeClickListener != null) {
                        // The ticker position indexes commontList directly, which relies on the
                        // order kept when strRes was filled.
                        onNoticeClickListener.onNoticeClick(homeData.getCommontList().get(position));
                    }
                }
            });
            // Only the most recent ticker's Timer is kept; an earlier one is no longer reachable
            // from setData.
            timer = noticeBinding.noticeView.getTimer();
        }

    }

    private void initHomeImage(final HomeData homeData, MMainItemHomeImageBinding streamBinding) {
        streamBinding.setItem(homeData);
        // A temporary AppIcon is built from the module's event type and target URL, so banner taps
        // reuse the icon routing.
        streamBinding.getRoot().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                AppIcon appIcon = new AppIcon();

                appIcon.setEvent(homeData.getEventtype());
                appIcon.setUrl(homeData.getTargeturl());

                // "company" is matched here without regard to case and goes straight to
                // mPresenter, so clickPresenter, which has no presenter of its own, never handles
                // it on this path.
                if ("company".equalsIgnoreCase(appIcon.getEvent())) {
                    mPresenter.validIdentity();
                } else {
                    clickPresenter.click(appIcon);
                }
            }
        });
    }
}
