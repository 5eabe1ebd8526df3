/*
 * Covers the delivery address screens: listing, adding with a region picked over successive list
 * dialogs, editing, setting a default, deleting, and handing a picked address back to a caller.
 * addresses opens the list and waits for a row count, and pick taps one item of the region dialog
 * on screen. The tests run against the UserJobs backend rule and depend on the addresses each
 * account starts with. Within a test, each step reads the data left by the one before.
 */
package com.cydefen.haiyang.user;

import static com.cydefen.haiyang.user.UserJobs.awaitToast;
import static com.cydefen.haiyang.user.UserJobs.click;
import static com.cydefen.haiyang.user.UserJobs.row;
import static com.cydefen.haiyang.user.UserJobs.texts;
import static com.cydefen.haiyang.user.UserJobs.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.app.AlertDialog;
import android.widget.ListView;

import com.cydefen.entity.Address;
import com.cydefen.haiyang.Jobs;
import com.cydefen.haiyang.user.modules.AddNewAddress.AddNewAddressActivity;
import com.cydefen.haiyang.user.modules.AddressManage.AddressManageActivity;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class AddressJobTest {
    @ClassRule
    public static UserJobs.Backend server = UserJobs.server();

    /**
     * Waits for the adapter to hold exactly count rows, so the count a caller passes must match
     * the account's data after earlier steps.
     */
    private static ListView addresses(Intent intent, int count) {
        AddressManageActivity manage = UserJobs.start(AddressManageActivity.class, intent);
        ListView list = manage.findViewById(R.id.listView);
        Jobs.await(() -> list.getAdapter().getCount() == count);
        return list;
    }

    /** Picks item of the region list the screen shows. */
    private static void pick(int item) {
        // Each region level comes up as a new AlertDialog. Waiting for it to show keeps a pick
        // from landing on the previous level's dialog. The item index is passed as both position
        // and id.
        Jobs.await(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog && ShadowDialog.getLatestDialog().isShowing());
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getListView().performItemClick(null, item, item);
        Jobs.settle();
    }

    @Test
    public void addEditMakeDefaultAndDelete() {
        Jobs.login(2, "13900139000");
        ListView list = addresses(new Intent(), 1);
        click((Activity) list.getContext(), R.id.add);
        AddNewAddressActivity add = UserJobs.start(AddNewAddressActivity.class, Jobs.nextStarted());
        // Saving with every field empty gives one toast. With name, phone and street filled but no
        // region, a second toast asks for the area.
        click(add, R.id.save);
        awaitToast("请填写完整的收货信息");
        type(add, R.id.name, "李大渔");
        type(add, R.id.phone, "13900139001");
        type(add, R.id.address, "文三路1号");
        click(add, R.id.save);
        awaitToast(add.getString(R.string.m_user_money_area));
        click(add, R.id.area);
        // Three picks, one per level, fill the area field with the joined region name.
        pick(2);
        pick(1);
        pick(0);
        assertEquals("浙江省杭州市西湖区", Jobs.text(add.findViewById(R.id.area)));
        // The new address is made the default, and the list then shows it first of two.
        click(add, R.id.isDefault);
        click(add, R.id.save);
        Jobs.await(add::isFinishing);

        list = addresses(new Intent(), 2);
        assertTrue(texts(row(list, 0)).contains("李大渔|13900139001|浙江省杭州市西湖区文三路1号|"));
        row(list, 0).findViewById(R.id.edit).performClick();
        AddNewAddressActivity edit = UserJobs.start(AddNewAddressActivity.class, Jobs.nextStarted());
        type(edit, R.id.address, "文三路2号");
        click(edit, R.id.save);
        Jobs.await(edit::isFinishing);

        ListView edited = addresses(new Intent(), 2);
        assertTrue(texts(row(edited, 0)).contains("浙江省杭州市西湖区文三路2号"));
        // Making the second row the default moves it to the top. The delete tap then opens a
        // confirm popup whose affirm button removes that address, leaving the other one.
        row(edited, 1).findViewById(R.id.setDefault).performClick();
        Jobs.await(() -> texts(row(edited, 0)).startsWith("李小渔"));
        row(edited, 0).findViewById(R.id.delete).performClick();
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.affirm).performClick();
        Jobs.await(() -> edited.getAdapter().getCount() == 1);
        assertTrue(texts(row(edited, 0)).startsWith("李大渔"));
    }

    /** A second pick left halfway keeps the whole region picked before, its ids as well as its words. */
    @Test
    public void aPickLeftHalfwayKeepsTheRegionBefore() {
        Jobs.login(4, "13600136000");
        AddNewAddressActivity add = UserJobs.start(AddNewAddressActivity.class, new Intent());
        type(add, R.id.name, "王渔");
        type(add, R.id.phone, "13600136001");
        type(add, R.id.address, "文三路1号");
        click(add, R.id.area);
        pick(2);
        pick(1);
        pick(0);
        // The second pick goes only two levels deep before the dialog is dismissed. The area text
        // and the saved ids therefore stay those of the first full pick.
        click(add, R.id.area);
        pick(1);
        pick(0);
        ShadowDialog.getLatestDialog().dismiss();
        assertEquals("浙江省杭州市西湖区", Jobs.text(add.findViewById(R.id.area)));
        click(add, R.id.save);
        Jobs.await(add::isFinishing);
        // With isSelect, the list returns a tapped address as its result. Its city id, 1502, is
        // the one set by the first pick.
        ListView list = addresses(new Intent().putExtra("isSelect", true), 1);
        list.performItemClick(row(list, 0), 0, 0);
        Activity manage = (Activity) list.getContext();
        assertEquals(1502, ((Address) shadowOf(manage).getResultIntent().getSerializableExtra("address")).getCityid());
    }

    /** As the settlement opens it for delivery in Shenzhen: only Shenzhen addresses, the tapped one goes back. */
    @Test
    public void settlementPicksAShenzhenAddress() {
        Jobs.login(1, "13800138000");
        ListView list = addresses(new Intent().putExtra("isSelect", true).putExtra("isSelectSz", true), 1);
        // Account 1 also holds an address in another city, which this filter leaves out.
        assertFalse(texts(list).contains("青岛"));
        list.performItemClick(row(list, 0), 0, 0);
        Activity manage = (Activity) list.getContext();
        // A tap finishes the screen at once, with RESULT_OK and the Address as a Serializable
        // extra.
        assertTrue(manage.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(manage).getResultCode());
        Address picked = (Address) shadowOf(manage).getResultIntent().getSerializableExtra("address");
        assertEquals("科技园南路88号海景大厦1201", picked.getAddress());
    }
}
