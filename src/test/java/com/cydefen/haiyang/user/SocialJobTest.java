/*
 * Robolectric job tests for the user module's social screens: fans and follows, team and friends,
 * the user's own notes, the referral and QR codes, and viewed-product footprints. They run against
 * the local Server on port 8080 that the class rule keeps up. Each test signs in, opens a screen
 * with UserJobs.start, and waits with Jobs.await until texts of the list shows data from the
 * server. It then clicks, waits for the toast or the changed text, or reads the Intent that
 * Jobs.nextStarted returns.
 */
package com.cydefen.haiyang.user;

import static com.cydefen.haiyang.user.UserJobs.awaitToast;
import static com.cydefen.haiyang.user.UserJobs.row;
import static com.cydefen.haiyang.user.UserJobs.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.widget.ImageView;

import com.cydefen.basecore.customview.recyclerview.RecyclerViewWithEmptyView;
import com.cydefen.haiyang.Jobs;
import com.cydefen.haiyang.user.databinding.MUserMyFansBinding;
import com.cydefen.haiyang.user.modules.Attention.MyAttentionActivity;
import com.cydefen.haiyang.user.modules.Invitation.MyInvitationActivity;
import com.cydefen.haiyang.user.modules.MyTeam.MyTeamActivity;
import com.cydefen.haiyang.user.modules.PersonageCenter.PersonageCenterActivity;
import com.cydefen.haiyang.user.modules.ReferralCode.MyReferralCodeActivity;
import com.cydefen.haiyang.user.modules.footprint.MyFootPrintActivity;
import com.cydefen.haiyang.user.modules.myfriend.MyFriendActivity;
import com.cydefen.haiyang.user.modules.myqrcode.MyQrcodeActivity;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * Robolectric runs the activities, dialogs and toasts on the JVM, so the ShadowDialog and
 * ShadowToast reads below see what the screens showed.
 */
@RunWith(RobolectricTestRunner.class)
public class SocialJobTest {
    /**
     * Backend starts the Server in before() and stops it in after(), once for the class, so one
     * server instance answers every test in this class.
     */
    @ClassRule
    public static UserJobs.Backend server = UserJobs.server();

    /**
     * Rows only arrive after the server answers, so the list is returned once its texts contain
     * shows; callers pass a text that is in the loaded data, such as a name or the empty-list
     * message.
     */
    private static View list(Class<? extends android.app.Activity> screen, Intent intent, String shows) {
        // Every screen opened through this helper has its list under R.id.recyclerView.
        View list = UserJobs.start(screen, intent).findViewById(R.id.recyclerView);
        Jobs.await(() -> texts(list).contains(shows));
        return list;
    }

    /**
     * row() lays the list out first, so the row's view holder exists; the row's binding is an
     * MUserMyFansBinding, and its attention view is selected when the user follows that person.
     */
    private static boolean followed(View list, int position) {
        return ((MUserMyFansBinding) DataBindingUtil.getBinding(row(list, position))).attention.isSelected();
    }

    @Test
    public void aFanIsFollowedBackAndAFollowDropped() {
        // The same account and phone are used by most tests here, so the server data they read
        // belongs to one user.
        Jobs.login(1, "13800138000");
        // With type 2 the screen lists the user's fans; 渔家小妹 marks that the page has loaded.
        View fans = list(MyAttentionActivity.class, new Intent().putExtra("type", 2), "渔家小妹");
        // texts joins each TextView's text with '|', so "潮汐|" at the start means the first text of
        // row 0 is exactly 潮汐.
        assertTrue(texts(row(fans, 0)).startsWith("潮汐|"));
        assertFalse(followed(fans, 0));
        assertTrue(followed(fans, 1));
        ((MUserMyFansBinding) DataBindingUtil.getBinding(row(fans, 0))).attention.performClick();
        // The follow is confirmed by the toast first; the selected state is then awaited, because
        // it changes only after the server has answered.
        awaitToast("关注成功");
        Jobs.await(() -> followed(fans, 0));

        // With type 1 the same screen lists the people the user follows, where 潮汐 now shows.
        View follows = list(MyAttentionActivity.class, new Intent().putExtra("type", 1), "潮汐");
        assertTrue(texts(follows).contains("渔家小妹"));
        ((MUserMyFansBinding) DataBindingUtil.getBinding(row(follows, 1))).attention.performClick();
        // Row 1 is 渔家小妹 here; unfollowing shows this toast and then takes the row out of the list.
        awaitToast("已取消关注");
        Jobs.await(() -> !texts(follows).contains("渔家小妹"));
    }

    @Test
    public void teamAndFriendsFollowTheReferrals() {
        Jobs.login(1, "13800138000");
        // Each row gives its name and then an empty text, hence two separators after each name:
        // "渔家小妹|" + "|", and so on for three rows.
        assertEquals("渔家小妹||浪花||潮汐||", texts(list(MyTeamActivity.class, new Intent(), "潮汐")));
        MyFriendActivity friends = UserJobs.start(MyFriendActivity.class, new Intent());
        // The count line is awaited, not the list, because it is set once the friends have loaded;
        // 2 friends means 潮汐 from the team is not among them.
        Jobs.await(() -> Jobs.text(friends.findViewById(R.id.friendNum)).equals("共有好友2人"));
        String rows = texts(friends.findViewById(R.id.recyclerView));
        assertTrue(rows, rows.indexOf("浪花") < rows.indexOf("渔家小妹") && !rows.contains("潮汐"));
    }

    @Test
    public void ownNotesLikedAndPublishing() throws InterruptedException {
        // Signs in through the login screen itself rather than with Jobs.login; the result is not
        // checked because the later waits fail anyway without a session.
        UserJobs.logsIn("13800138000", "123456");
        // The invitation list shows only this user's notes, so another user's note 红烧带鱼 must be
        // absent.
        assertFalse(texts(list(MyInvitationActivity.class, new Intent(), "梭子蟹拼团到货")).contains("红烧带鱼"));
        PersonageCenterActivity home = UserJobs.start(PersonageCenterActivity.class, new Intent());
        Jobs.await(() -> texts(home.findViewById(R.id.recycler_view)).contains("梭子蟹拼团到货，膏很满|"));
        assertEquals("海风", Jobs.text(home.findViewById(R.id.tv_nickname)));
        View notes = home.findViewById(R.id.recycler_view);
        // A like and its undoing, sent at once: the reloads of page 1 they start overlap.
        View like = row(notes, 0).findViewById(R.id.tv_num);
        like.performClick();
        like.performClick();
        // The sleeps give the overlapping reloads time off the main thread, and each settle then
        // runs what they posted; two rounds cover the later reload too.
        Thread.sleep(500);
        Jobs.settle();
        Thread.sleep(500);
        Jobs.settle();
        // Both reloads fetch page 1, so a single row means the second result replaced the first
        // rather than being appended to it.
        assertEquals(1, ((RecyclerViewWithEmptyView) notes).getRecyclerView().getAdapter().getItemCount());
        // Strips every non-digit from the label, e.g. "赞 3" becomes "3", so likes is 3 and the
        // label awaited after the like is "赞 4".
        int likes = Integer.parseInt(Jobs.text(row(notes, 0).findViewById(R.id.tv_num)).replaceAll("\\D", ""));
        row(notes, 0).findViewById(R.id.tv_num).performClick();
        awaitToast("点赞成功");
        Jobs.await(() -> Jobs.text(row(notes, 0).findViewById(R.id.tv_num)).equals("赞 " + (likes + 1)));
        // Opens the publish choice dialog from the title bar; settle lets it show before
        // ShadowDialog reads it.
        UserJobs.titleRight(home);
        Jobs.settle();
        ShadowDialog.getLatestDialog().findViewById(R.id.tvVideo).performClick();
        // Choosing video starts the next screen with type 2.
        assertEquals(2, Jobs.nextStarted().getIntExtra("type", 0));
    }

    @Test
    public void referralCodeAndQrCodeCarryThePhone() throws Exception {
        Jobs.login(1, "13800138000");
        MyReferralCodeActivity code = UserJobs.start(MyReferralCodeActivity.class, new Intent());
        // The referral code shown is the phone number itself.
        assertEquals("13800138000", Jobs.text(code.findViewById(R.id.tv_code)));
        MyQrcodeActivity qr = UserJobs.start(MyQrcodeActivity.class, new Intent());
        // The QR code is read back from the ImageView's bitmap, not from any text.
        Bitmap image = ((BitmapDrawable) ((ImageView) qr.findViewById(R.id.iv_qrcode)).getDrawable()).getBitmap();
        int[] pixels = new int[image.getWidth() * image.getHeight()];
        // Copies the ARGB pixels row by row, with a stride of one image width, in the form
        // RGBLuminanceSource takes.
        image.getPixels(pixels, 0, image.getWidth(), 0, 0, image.getWidth(), image.getHeight());
        BinaryBitmap read = new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(image.getWidth(), image.getHeight(), pixels)));
        // QRCodeReader.decode throws NotFoundException when no code is found, hence the throws
        // clause; the text it encodes must be the phone.
        assertEquals("13800138000", new QRCodeReader().decode(read).getText());
    }

    @Test
    public void footprintsListViewedProductsNewestFirstAndOneIsDeleted() {
        // User 2 has no viewing history, so the list settles on its empty message.
        Jobs.login(2, "13900139000");
        list(MyFootPrintActivity.class, new Intent(), "暂无浏览记录");
        Jobs.login(1, "13800138000");
        View prints = list(MyFootPrintActivity.class, new Intent(), "南美白对虾");
        // Footprints are newest first, so the product viewed last, 乳山生蚝, is row 0.
        assertTrue(texts(row(prints, 0)).startsWith("乳山生蚝|"));
        row(prints, 0).performClick();
        // Tapping a footprint opens that product with its id as the pid extra, here 1007.
        assertEquals(1007, Jobs.nextStarted().getIntExtra("pid", 0));
        // A long press asks for confirmation in an AlertDialog; its positive button deletes the
        // footprint.
        row(prints, 0).performLongClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        awaitToast("删除成功");
        // Only the deleted product leaves the list; the older footprint stays.
        Jobs.await(() -> !texts(prints).contains("乳山生蚝") && texts(prints).contains("南美白对虾"));
    }
}
