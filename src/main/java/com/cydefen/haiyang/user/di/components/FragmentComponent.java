/*
 * Dagger component for field injection into fragments, built on the same ApplicationComponent and
 * sharing DataManagerModule with the activity component while adding FragmentModule. A fragment
 * calls the overload for its own class to have its @Inject fields set. It is a separate component
 * from the activity one, so scoped bindings are cached per component instance and are not shared
 * with an activity's component.
 */
package com.cydefen.haiyang.user.di.components;

import com.cydefen.basecore.di.component.ApplicationComponent;
import com.cydefen.haiyang.user.di.modules.DataManagerModule;
import com.cydefen.haiyang.user.di.modules.FragmentModule;
import com.cydefen.haiyang.user.modules.AgencyLogin.MyTeam.MyFragment.MyFragmentFragment;
import com.cydefen.haiyang.user.modules.Area.AreaListFragment;
import com.cydefen.haiyang.user.modules.PayPassword.ByOldPassword.RestByOldPasswordFragment;
import com.cydefen.haiyang.user.modules.PayPassword.BySms.RestPayBySmsFragment;
import com.cydefen.haiyang.user.modules.PayPassword.Choice.RestPayPasswordChoiceFragment;
import com.cydefen.haiyang.user.modules.ResetLoginPwd.first.RestLoginPwdFragment;
import com.cydefen.haiyang.user.modules.ResetLoginPwd.second.RestLoginPwdSecFragment;
import com.cydefen.haiyang.user.modules.UserCenter.UserCenterFragment;
import com.cydefen.haiyang.user.modules.cardorder.fragment.CardOrderFragment;
import com.cydefen.haiyang.user.modules.collect.fragment.CollectFoodFragment;
import com.cydefen.haiyang.user.modules.collect.fragment.CollectProdFragment;
import com.cydefen.haiyang.user.modules.freezepoint.record.FreezePointRecordFragment;
import com.cydefen.haiyang.user.modules.getprodorder.fragment.GetprodOrderFragment;
import com.cydefen.haiyang.user.modules.point.detail.PointDetailFragment;

import dagger.Component;

@PerFragment
@Component(dependencies = ApplicationComponent.class,
        modules = {FragmentModule.class,DataManagerModule.class})
public interface FragmentComponent {
    // Named in full, like the overload two lines down, because two different fragment classes
    // called MyFragmentFragment are injected through this component.
    void inject(com.cydefen.haiyang.user.modules.AgencyLogin.MyTeam.MyFragment.MyFragmentFragment fragment);
    void inject(AreaListFragment fragment);
    void inject(com.cydefen.haiyang.user.modules.MyOrder.fragment.MyFragmentFragment fragment);
    void inject(RestByOldPasswordFragment fragment);
    void inject(RestPayBySmsFragment fragment);
    void inject(RestPayPasswordChoiceFragment fragment);
    void inject(RestLoginPwdFragment fragment);
    void inject(RestLoginPwdSecFragment fragment);
    void inject(UserCenterFragment fragment);
    void inject(CardOrderFragment fragment);
    void inject(CollectFoodFragment fragment);
    void inject(CollectProdFragment fragment);
    void inject(FreezePointRecordFragment fragment);
    void inject(GetprodOrderFragment fragment);
    void inject(PointDetailFragment fragment);
}
