/*
 * Robolectric tests for HomeActivity's tabs, the profile grid, UserMatchActivity's detail page and
 * its report or block menu. The grid reads DataUtils' shared model list, and the expected values
 * assume that list holds twelve profiles with Donald at index 1 and Georgia at index 2. Two
 * fixtures keep the tests apart: each test first destroys every activity started through
 * SignUpTest.start, and afterwards the profile list is rebuilt because blocking removes an entry
 * from it. The static helpers tab, text and detail are also used by ChatTest.
 */
package com.gardalix.douttlistdatingapp;

import static com.gardalix.douttlistdatingapp.SignUpTest.assertOpens;
import static com.gardalix.douttlistdatingapp.SignUpTest.awaitImage;
import static com.gardalix.douttlistdatingapp.SignUpTest.click;
import static com.gardalix.douttlistdatingapp.SignUpTest.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.gardalix.douttlistdatingapp.base.ChatUser;
import com.gardalix.douttlistdatingapp.base.HomeModel;
import com.gardalix.douttlistdatingapp.fragment.HomeFragment;
import com.gardalix.douttlistdatingapp.fragment.MessageFragment;
import com.gardalix.douttlistdatingapp.fragment.UserFragment;
import com.gardalix.douttlistdatingapp.uitl.DataUtils;
import com.sylelix.a23_8_21.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The home tabs, the profile grid, a profile's detail, and reporting or blocking it. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    @Before
    public void destroyEarlierActivities() {
        // Their home fragments still listen for RemoveModel and share the profile list.
        SignUpTest.STARTED.forEach(ActivityController::destroy);
        // Clearing the list keeps a later test from destroying the same controllers a second time.
        SignUpTest.STARTED.clear();
    }

    /**
     * Clears the list first so that addModels refills it from empty after a block test has removed
     * a profile.
     */
    @After
    public void restoreProfiles() {
        DataUtils.getModels().clear();
        DataUtils.addModels();
    }

    /**
     * An id of 0 skips the click and just reads the current fragment. Idling lets the fragment
     * transaction commit before R.id.content is looked up.
     */
    static Fragment tab(HomeActivity home, int id) {
        if (id != 0) {
            home.findViewById(id).performClick();
        }
        shadowOf(Looper.getMainLooper()).idle();
        return home.getSupportFragmentManager().findFragmentById(R.id.content);
    }

    /**
     * Casts to TextView, so the id must name a TextView or a subclass of it.
     */
    static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    static UserMatchActivity detail(HomeModel model, int pos) {
        Intent intent = new Intent(Intent.ACTION_MAIN).putExtra("model", model).putExtra("pos", pos);
        return Robolectric.buildActivity(UserMatchActivity.class, intent).setup().get();
    }

    @Test
    public void tabsSwapTheFragments() {
        HomeActivity home = start(HomeActivity.class);
        assertTrue(tab(home, 0) instanceof HomeFragment);
        assertTrue(tab(home, R.id.llMessages) instanceof MessageFragment);
        assertTrue(tab(home, R.id.llProfile) instanceof UserFragment);
        assertTrue(tab(home, R.id.llHome) instanceof HomeFragment);
    }

    @Test
    public void gridShowsTheTwelveProfilesAndOpensOne() {
        HomeActivity home = start(HomeActivity.class);
        // Child 1 is the second card, which holds adapter position 1 (Donald); with two spans it
        // sits top right.
        RecyclerView grid = tab(home, 0).getView().findViewById(R.id.recycle);
        assertEquals(12, grid.getAdapter().getItemCount());
        assertEquals(2, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
        View card = grid.getChildAt(1);
        assertEquals("24", text(card, R.id.tv_age));
        assertEquals("Donald", text(card, R.id.tv_name));
        assertEquals("Frankfurt", text(card, R.id.tv_site));
        assertEquals("99% Match", text(card, R.id.tv_suited));

        card.performClick();
        Intent opened = shadowOf(home).getNextStartedActivity();
        assertOpens(UserMatchActivity.class, opened);
        assertEquals("Donald", ((HomeModel) opened.getSerializableExtra("model")).getName());
        assertEquals(1, opened.getIntExtra("pos", -1));
    }

    @Test
    public void detailShowsTheProfileLikesAndOpensChat() throws Exception {
        // Index 2 is Georgia, and the same index is passed as "pos".
        HomeModel model = DataUtils.getModels().get(2);
        UserMatchActivity match = detail(model, 2);
        View root = match.getWindow().getDecorView();
        assertEquals("30", text(root, R.id.tv_age));
        assertEquals("Georgia", text(root, R.id.tv_name));
        assertEquals(model.getCountry(), text(root, R.id.tv_countr));
        assertEquals("New York", text(root, R.id.tv_site));
        assertEquals("doctor", text(root, R.id.tv_career));
        // The detail page shows the bare percentage, while the grid card adds " Match".
        assertEquals("75%", text(root, R.id.tv_suited));
        assertEquals("Gle . Straight . Single", text(root, R.id.tv_gender));
        // The gender image appears only after loading completes, so the test polls for it instead
        // of reading it at once.
        awaitImage(match.findViewById(R.id.iv_gender));

        match.findViewById(R.id.iv_like).performClick();
        assertEquals("like", ShadowToast.getTextOfLatestToast());
        Intent chat = click(match, R.id.iv_chat);
        assertOpens(ChatActivity.class, chat);
        ChatUser user = (ChatUser) chat.getSerializableExtra("chat");
        assertEquals("Georgia", user.name);
        assertEquals(model.getImagePath(), (int) user.imageHead);

        match.findViewById(R.id.back).performClick();
        assertTrue(match.isFinishing());
    }

    @Test
    public void aGirlsProfileShowsItsOwnGenderLine() {
        // A model with zeros as its last two arguments is expected to show the two-part girl line
        // instead of Georgia's three-part line.
        HomeModel model = new HomeModel("Ann", "VIP", "22", "Paris", "Hi", 0, 0);
        assertEquals("Girl . Single", text(detail(model, 0).getWindow().getDecorView(), R.id.tv_gender));
    }

    /**
     * Opens the menu from R.id.gd and taps an entry of the AlertDialog's list by position: 0
     * reports and 1 blocks, as the tests below use them.
     */
    static void choose(UserMatchActivity match, int item) {
        match.findViewById(R.id.gd).performClick();
        ListView items = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        // No row view is passed; the position doubles as the row id.
        items.performItemClick(null, item, item);
    }

    @Test
    public void reportOpensTheReportScreen() {
        UserMatchActivity match = detail(DataUtils.getModels().get(0), 0);
        choose(match, 0);
        assertOpens(RortActivity.class, shadowOf(match).getNextStartedActivity());
    }

    @Test
    public void blockDropsOnlyThatProfileFromTheGridAndCloses() {
        HomeActivity home = start(HomeActivity.class);
        // A home fragment left on the back stack must not remove a second profile.
        tab(home, R.id.llMessages);
        // The grid comes from the home fragment shown after switching back, so the removal must
        // reach this fragment.
        RecyclerView grid = tab(home, R.id.llHome).getView().findViewById(R.id.recycle);

        UserMatchActivity match = detail(DataUtils.getModels().get(1), 1);
        // Blocking profile 1 (Donald) should leave 11 cards, with Georgia moving from position 2
        // to 1.
        choose(match, 1);
        assertTrue(match.isFinishing());
        // Lets the removal notice and the adapter update run before the grid is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(11, grid.getAdapter().getItemCount());
        assertEquals("Georgia", text(grid.getChildAt(1), R.id.tv_name));
    }
}
