/*
 * Walks Saver through a login and a logout. Fresh storage starts logged out, login stores the
 * user, and logout clears the user but keeps the chosen city.
 */
package com.cydefen.basecore.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.cydefen.entity.City;
import com.cydefen.entity.User;
import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SaverTest {

    @Test
    public void loginKeepsTheUserUntilLogout() {
        Application app = RuntimeEnvironment.getApplication();
        // initSaver is called before any other Saver call.
        Saver.initSaver(app);
        assertFalse(Saver.getLoginState());
        assertNull(Saver.getUser());

        Saver.setCity(new City("青岛", 7));
        Saver.login(new Gson().fromJson("{\"id\":42,\"phone\":\"13800000000\",\"nickname\":\"Li\"}", User.class));
        assertTrue(Saver.getLoginState());
        assertEquals(42, Saver.getUserId());
        assertEquals("13800000000", Saver.getUserPhone());
        assertEquals("Li", Saver.getUser().getNickname());
        // The same user can also be read back through getSerializableObject under the user key.
        assertEquals(42, ((User) Saver.getSerializableObject("user")).getId());

        Saver.logout(app);
        assertFalse(Saver.getLoginState());
        // After logout the id reads 0 and the user is null, while the city with id 7, set before
        // login, is kept.
        assertEquals(0, Saver.getUserId());
        assertNull(Saver.getUser());
        assertEquals(7, Saver.getCity().getId());
    }
}
