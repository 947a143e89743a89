/*
 * Robolectric tests for the welcome screen, sign-in, the three sign-up steps and the report
 * screen, plus static helpers that the other test classes import. start keeps each
 * ActivityController in STARTED so that HomeTest and ChatTest can destroy those activities later.
 * click pairs a tap with reading the next started intent, which is null when the tap started
 * nothing. PickedImages is a content provider set up at runtime under "picked.images"; it answers
 * a query with the path of a test image, so the photo step can load a real file. awaitImage polls
 * for a drawable because the image appears only after loading completes.
 */
package com.gardalix.douttlistdatingapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Looper;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.gardalix.douttlistdatingapp.activity.WevAgentActivity;
import com.sylelix.a23_8_21.R;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/** The welcome screen, sign in, the three sign-up steps and the report screen. */
@RunWith(RobolectricTestRunner.class)
public class SignUpTest {

    /**
     * Static, so it holds controllers from every test class in the JVM. Only HomeTest's fixture
     * clears it, and ChatTest removes its own last entry.
     */
    static final List<ActivityController<?>> STARTED = new ArrayList<>();

    /**
     * setup drives the activity through create, start and resume until it is visible, so its views
     * can be clicked at once.
     */
    static <T extends Activity> T start(Class<T> type) {
        ActivityController<T> controller = Robolectric.buildActivity(type).setup();
        STARTED.add(controller);
        return controller.get();
    }

    /**
     * getNextStartedActivity removes the intent it returns, so each tap is checked against only
     * what that tap started.
     */
    static Intent click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        return shadowOf(activity).getNextStartedActivity();
    }

    static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    /**
     * Compares class names; a null intent, or one with no component, fails with an exception
     * instead of a message.
     */
    static void assertOpens(Class<?> type, Intent intent) {
        assertEquals(type.getName(), intent.getComponent().getClassName());
    }

    @Test
    public void welcomeOpensSignInJoinAndThePages() {
        MainActivity main = start(MainActivity.class);
        assertOpens(LoginActivity.class, click(main, R.id.btn_sign));
        assertOpens(ReqisterActivity.class, click(main, R.id.btn_join));
        Intent privacy = click(main, R.id.tv_privacy);
        assertOpens(WevAgentActivity.class, privacy);
        assertEquals(MainActivity.privacy, privacy.getStringExtra("url"));
        assertEquals(MainActivity.terms, click(main, R.id.tv_service).getStringExtra("url"));
    }

    @Test
    public void signInNeedsBothFieldsThenOpensHomeAsANewTask() {
        LoginActivity login = start(LoginActivity.class);
        type(login, R.id.et_email, "a@b.c");
        // With only the email typed, nothing starts and a toast explains why.
        assertNull(click(login, R.id.btn_continue));
        assertEquals("Please enter your email and password", ShadowToast.getTextOfLatestToast());

        type(login, R.id.et_pass, "secret");
        Intent home = click(login, R.id.btn_continue);
        assertOpens(HomeActivity.class, home);
        // Exact equality means no other flag may be set on the intent.
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_NEW_TASK, home.getFlags());
    }

    @Test
    public void registerChoicesHighlightOneAtATime() {
        ReqisterActivity register = start(ReqisterActivity.class);
        TextView man = register.findViewById(R.id.man);
        TextView woman = register.findViewById(R.id.woman);
        woman.performClick();
        // getCreatedFromResId shows which drawable resource was set as the background.
        assertEquals(R.drawable.button_background_selector, shadowOf(woman.getBackground()).getCreatedFromResId());
        assertEquals(R.drawable.reqister_but_bg, shadowOf(man.getBackground()).getCreatedFromResId());
        man.performClick();
        assertEquals(R.drawable.button_background_selector, shadowOf(man.getBackground()).getCreatedFromResId());
        assertEquals(R.drawable.reqister_but_bg, shadowOf(woman.getBackground()).getCreatedFromResId());

        // Each group acts as a single choice: tapping one option highlights it and clears the
        // others.
        int[][] groups = {{R.id.li_straight, R.id.li_lesbian, R.id.li_bisexual},
                {R.id.li_friendship, R.id.li_flir, R.id.li_romance, R.id.li_pelationship}};
        for (int[] group : groups) {
            for (int chosen : group) {
                register.findViewById(chosen).performClick();
                for (int id : group) {
                    TextView option = register.findViewById(id);
                    // After every tap, each option in the group is checked: only the chosen one
                    // has a background. In the first group that is 3 taps times 3 checks.
                    assertEquals(id == chosen, option.getBackground() != null);
                }
            }
        }
        // The relationship group's last choice uses a different highlight drawable from the gender
        // buttons.
        assertEquals(R.drawable.button_background_selector_two,
                shadowOf(register.findViewById(R.id.li_pelationship).getBackground()).getCreatedFromResId());

        assertOpens(PhotoActivity.class, click(register, R.id.btn_continue));
        register.findViewById(R.id.back).performClick();
        assertTrue(register.isFinishing());
    }

    @Test
    public void photoStepNeedsANameThenOpensBasicInformation() {
        PhotoActivity photo = start(PhotoActivity.class);
        // With the name empty, nothing starts.
        assertNull(click(photo, R.id.btn_continue));
        assertEquals("please enter a name", ShadowToast.getTextOfLatestToast());
        type(photo, R.id.et_name, "Ann");
        assertOpens(LetUsKnowYourLifeActivity.class, click(photo, R.id.btn_continue));
    }

    /** Answers a picked image's Uri with the file behind it, as the media store does. */
    public static class PickedImages extends ContentProvider {
        /**
         * Static because the provider object is created by Robolectric, not by the test; the test
         * sets the path before any query.
         */
        static String path;

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            MatrixCursor cursor = new MatrixCursor(projection);
            cursor.addRow(new Object[]{path});
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            return "image/png";
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    /**
     * Polls up to 100 times, 20 ms apart, which is about 2 seconds, idling the main looper each
     * time so posted results land. If no drawable appears by then, the assertion fails.
     */
    static void awaitImage(ImageView view) throws InterruptedException {
        for (int i = 0; i < 100 && view.getDrawable() == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNotNull(view.getDrawable());
    }

    @Test
    public void tappingThePhotoAsksForPermissionThenShowsThePickedImage() throws Exception {
        PhotoActivity photo = start(PhotoActivity.class);
        photo.findViewById(R.id.iv_photo).performClick();
        // The first tap without permission should request READ_MEDIA_IMAGES.
        assertEquals(Manifest.permission.READ_MEDIA_IMAGES,
                shadowOf(photo).getLastRequestedPermission().requestedPermissions[0]);
        // Takes any intent the first tap started, so the next read sees the intent started by the
        // second tap.
        shadowOf(photo).getNextStartedActivityForResult();

        // Once the permission is granted, the second tap should go straight to the picker.
        shadowOf(photo.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES);
        photo.findViewById(R.id.iv_photo).performClick();
        Intent picker = shadowOf(photo).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, picker.getAction());
        assertEquals("image/*", picker.getType());

        // picked.png comes from the test resources; its file path is what the provider returns.
        PickedImages.path = new File(getClass().getResource("/picked.png").toURI()).getPath();
        // This authority must match the host of the Uri delivered below, so that resolving the Uri
        // reaches PickedImages.
        Robolectric.setupContentProvider(PickedImages.class, "picked.images");
        // Delivers RESULT_OK with a content Uri; resolving it through PickedImages yields the file
        // path that the image is loaded from.
        shadowOf(photo).receiveResult(picker, Activity.RESULT_OK,
                new Intent().setData(Uri.parse("content://picked.images/image/1")));
        ImageView view = photo.findViewById(R.id.iv_photo);
        awaitImage(view);
    }

    @Test
    public void basicInformationNeedsEveryFieldThenOpensHome() {
        LetUsKnowYourLifeActivity life = start(LetUsKnowYourLifeActivity.class);
        type(life, R.id.live, "Paris");
        type(life, R.id.et_email, "a@b.c");
        // Password still empty, so nothing starts.
        assertNull(click(life, R.id.btn_continue));
        assertEquals("Basic information cannot be empty", ShadowToast.getTextOfLatestToast());
        type(life, R.id.password, "secret");
        Intent home = click(life, R.id.btn_continue);
        assertOpens(HomeActivity.class, home);
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_NEW_TASK, home.getFlags());
    }

    @Test
    public void reportSendsThenCloses() {
        RortActivity report = start(RortActivity.class);
        report.findViewById(R.id.tv_send).performClick();
        assertEquals("Success", ShadowToast.getTextOfLatestToast());
        assertTrue(report.isFinishing());
        // A new instance, since the first one is already finishing.
        RortActivity other = start(RortActivity.class);
        other.findViewById(R.id.iv_back).performClick();
        assertTrue(other.isFinishing());
    }
}
