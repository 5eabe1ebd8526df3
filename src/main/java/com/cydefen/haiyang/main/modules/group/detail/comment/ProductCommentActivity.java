/*
 * Shows a product's comments in a two-page ViewPager driven by a pair of radio buttons. The
 * product id arrives through ARouter's autowiring, and each page is a ProductCommentFragment built
 * with that id and a comment type. The radio group and the pager keep each other in step through
 * two listeners. No presenter is used, and the labels show zero counts until refreshCommentNum is
 * called again.
 */
package com.cydefen.haiyang.main.modules.group.detail.comment;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.widget.RadioGroup;

import com.cydefen.basecore.base.IBaseView;
import com.cydefen.basecore.utils.ToastUtil;
import com.cydefen.haiyang.main.R;
import com.cydefen.haiyang.main.base.BaseActivity;
import com.cydefen.haiyang.main.base.BasePresenter;
import com.cydefen.haiyang.main.databinding.MMainActivityProductCommentBinding;
import com.cydefen.haiyang.main.modules.group.detail.comment.list.ProductCommentFragment;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.trello.rxlifecycle.LifecycleTransformer;

/**
 * The comments of a product in two pages, all comments and those with pictures; the pages load
 * their lists themselves and report the totals back through refreshCommentNum.
 */
@Route(path = "/main/product_comment")
public class ProductCommentActivity extends BaseActivity<IBaseView, BasePresenter<IBaseView>> implements IBaseView {

    /**
     * Comment types of the list request: 0 is the comments with pictures; a type outside 0 to 3
     * asks for every comment.
     */
    private static final int TYPE_ALL = -1;
    /**
     * The two constants are the page types; their order in the pages array makes page 0 all
     * comments and page 1 those with pictures.
     */
    private static final int TYPE_PHOTOS = 0;

    @Autowired
    int pid;

    private MMainActivityProductCommentBinding mBinding;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Both injections come before super.onCreate so the injected members and pid are in place
        // when the base class's onCreate runs; ARouter's inject is what reads the pid extra.
        getComponent().inject(this);
        ARouter.getInstance().inject(this);
        super.onCreate(savedInstanceState);
        // The binding must exist before the title and the radio labels below are touched.
        mBinding = DataBindingUtil.setContentView(this, R.layout.m_main_activity_product_comment);
        processStatusBar(mBinding.title, true, false);
        mBinding.title.setTitle(getString(R.string.m_main_prod_comment));
        // Gives the labels zero counts before any page has loaded.
        refreshCommentNum(0, 0);
        // Both fragments are created once and kept in the array, so getItem hands back the same
        // instance for a position each time it is asked.
        final Fragment[] pages = {ProductCommentFragment.newInstance(pid, TYPE_ALL), ProductCommentFragment.newInstance(pid, TYPE_PHOTOS)};
        mBinding.viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                return pages[position];
            }

            @Override
            public int getCount() {
                return pages.length;
            }
        });
        mBinding.radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Any checked id other than rb_photos, rb_all included, selects page 0.
                mBinding.viewPager.setCurrentItem(checkedId == R.id.rb_photos ? 1 : 0);
            }
        });
        mBinding.viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // Keeps the radio group in step when the user swipes; the radio listener then asks
                // for the page already shown, and checking the already checked button does
                // nothing, so the two listeners do not keep calling each other.
                mBinding.radioGroup.check(position == 1 ? R.id.rb_photos : R.id.rb_all);
            }
        });
        // Checking rb_all last fires the radio listener once and starts on page 0 with its button
        // marked.
        mBinding.radioGroup.check(R.id.rb_all);
    }

    public void refreshCommentNum(int allnum, int photoNum) {
        // Each label is a format string filled with its count; refreshCommentNum(8, 3) puts 8 into
        // the all label and 3 into the photos label.
        mBinding.rbAll.setText(getString(R.string.m_main_comment_all, allnum));
        mBinding.rbPhotos.setText(getString(R.string.m_main_comment_photos, photoNum));
    }

    @Override
    protected BasePresenter<IBaseView> createPresent() {
        return null;
    }

    @Override
    public <T> LifecycleTransformer<T> getBindToLifecycle() {
        return bindToLifecycle();
    }

    @Override
    public void showError(String message) {
        // Errors are shown through ToastUtil with this activity as context.
        ToastUtil.show(this, message);
    }
}
