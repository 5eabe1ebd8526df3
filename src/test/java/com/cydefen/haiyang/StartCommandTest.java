package com.cydefen.haiyang;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.widget.RadioGroup;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cydefen.basecore.utils.Saver;
import com.cydefen.haiyang.main.modules.test.MainActivity;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.ExternalResource;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.net.InetAddress;

/**
 * What the start command (README: the stand-in on 127.0.0.1:8080, then the app from its launcher to
 * the tab screen) needs of the app: its server address is the stand-in's, and the tab screen it ends
 * on has its five tabs and, with location allowed, settles the city from the stand-in on a first run.
 */
@RunWith(RobolectricTestRunner.class)
public class StartCommandTest {
    @ClassRule
    public static ExternalResource server = Jobs.server();

    @Test
    public void theTabScreenReachesTheStandInAndSavesTheLocatedCity() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Uri api = Uri.parse(app.getString(R.string.api));
        assertEquals(8080, api.getPort());
        assertTrue(api.getHost(), InetAddress.getByName(api.getHost()).isLoopbackAddress());

        assertEquals(0, Saver.getCity().getId());
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        Jobs.routeHere();
        ARouter.getInstance().build("/main/index").greenChannel().navigation();
        Intent index = Jobs.nextStarted();
        assertEquals(MainActivity.class.getName(), index.getComponent().getClassName());
        MainActivity main = Jobs.start(MainActivity.class, index);
        RadioGroup tabs = main.findViewById(R.id.rg_tab);
        StringBuilder names = new StringBuilder();
        for (int i = 0; i < tabs.getChildCount(); i++) {
            names.append(Jobs.text(tabs.getChildAt(i))).append(' ');
        }
        assertEquals("首页 分类 发现 购物车 我的 ", names.toString());
        Jobs.await(() -> Saver.getCity().getId() != 0);
        assertEquals("北京", Saver.getCity().getName().replace("市", ""));
        Jobs.await(() -> Jobs.text(main.findViewById(R.id.tv_city)).startsWith("北京"));
    }
}
