/*
 * Edits user 1's profile on PersonalDataActivity. The nickname is saved through
 * UserJobs.titleRight while the loaded description is kept, and a blank nickname is refused. The
 * second test feeds a camera result back and waits for the saved user's head URL to point at an
 * upload.
 */
package com.cydefen.haiyang.user;

import static com.cydefen.haiyang.user.UserJobs.awaitToast;
import static com.cydefen.haiyang.user.UserJobs.click;
import static com.cydefen.haiyang.user.UserJobs.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.provider.MediaStore;

import com.cydefen.basecore.utils.Saver;
import com.cydefen.haiyang.Jobs;
import com.cydefen.haiyang.user.modules.UserCenter.modify.PersonalDataActivity;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class PersonalDataJobTest {
    @ClassRule
    public static UserJobs.Backend server = UserJobs.server();

    @Test
    public void nicknameIsSavedKeepingTheSignatureAndAnEmptyOneRefused() {
        Jobs.login(1, "13800138000");
        PersonalDataActivity data = UserJobs.start(PersonalDataActivity.class, new Intent());
        // The form fills in after start, so the nickname is awaited before the other fields are
        // read.
        Jobs.await(() -> Jobs.text(data.findViewById(R.id.et_nickname)).equals("海风"));
        assertEquals("13800138000", Jobs.text(data.findViewById(R.id.tv_phone)));
        assertEquals("爱吃海鲜的深圳人", Jobs.text(data.findViewById(R.id.et_desc)));
        // A single space counts as no nickname; the refusal toast is the app's own string
        // resource.
        type(data, R.id.et_nickname, " ");
        UserJobs.titleRight(data);
        awaitToast(data.getString(R.string.m_user_no_nickname));
        type(data, R.id.et_nickname, "海风渔夫");
        UserJobs.titleRight(data);
        awaitToast("修改成功");
        // Saver's user changes after the save, so the nickname is awaited; the description must
        // survive unchanged.
        Jobs.await(() -> "海风渔夫".equals(Saver.getUser().getNickname()));
        assertEquals("爱吃海鲜的深圳人", Saver.getUser().getDescval());
    }

    @Test
    public void aPhotoFromTheCameraBecomesTheHead() throws Exception {
        Jobs.login(1, "13800138000");
        // Registers an activity for ACTION_IMAGE_CAPTURE in the shadow package manager so the
        // capture intent resolves. CATEGORY_DEFAULT is needed for an implicit startActivity intent
        // to match.
        ComponentName app = new ComponentName("com.android.camera", "Camera");
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addActivityIfNotPresent(app);
        IntentFilter capture = new IntentFilter(MediaStore.ACTION_IMAGE_CAPTURE);
        capture.addCategory(Intent.CATEGORY_DEFAULT);
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addIntentFilterForActivity(app, capture);
        PersonalDataActivity data = UserJobs.start(PersonalDataActivity.class, new Intent());
        click(data, R.id.iv_head);
        // Clicking the head opens a dialog; settle lets it show before its camera entry is
        // clicked.
        Jobs.settle();
        ShadowDialog.getLatestDialog().findViewById(R.id.tvCamera).performClick();
        Intent camera = Jobs.nextStarted();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.getAction());
        // The result is delivered with the same intent and a 40x40 bitmap under "data", the extra
        // ACTION_IMAGE_CAPTURE uses for a thumbnail when no output file is given.
        shadowOf(data).receiveResult(camera, Activity.RESULT_OK,
                new Intent().putExtra("data", Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888)));
        // The upload runs after the result arrives, so the saved head URL is awaited rather than
        // checked at once.
        Jobs.await(() -> Saver.getUser().getHeadurl().contains("/upload/"));
    }
}
