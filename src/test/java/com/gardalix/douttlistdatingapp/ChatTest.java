/*
 * Robolectric tests for the chat screen, the messages tab and the account tab, built on helpers
 * from HomeTest and SignUpTest. The first test registers this test object on the default EventBus
 * to count EventChat posts, and unregisters it in a finally block. Saved chats live in the "Chat"
 * SharedPreferences, keyed by user name, each holding a ChatUser as Gson JSON; chats() reads that
 * store directly. The messages test starts HomeActivity through SignUpTest.start, so its
 * controller sits last in STARTED and can be destroyed at the end.
 */
package com.gardalix.douttlistdatingapp;

import static com.gardalix.douttlistdatingapp.HomeTest.tab;
import static com.gardalix.douttlistdatingapp.HomeTest.text;
import static com.gardalix.douttlistdatingapp.SignUpTest.assertOpens;
import static com.gardalix.douttlistdatingapp.SignUpTest.awaitImage;
import static com.gardalix.douttlistdatingapp.SignUpTest.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.gardalix.douttlistdatingapp.activity.WevAgentActivity;
import com.gardalix.douttlistdatingapp.base.ChatUser;
import com.gardalix.douttlistdatingapp.base.EventChat;
import com.google.gson.Gson;
import com.sylelix.a23_8_21.R;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A chat, the list of saved chats and the account page. */
@RunWith(RobolectricTestRunner.class)
public class ChatTest {
    /**
     * Counts the EventChat posts seen while registered; JUnit makes a new test object for each
     * test method, so the count starts at zero each time.
     */
    private int chatEvents;

    @Subscribe
    public void onEventChat(EventChat chat) {
        chatEvents++;
    }

    /**
     * Builds a ChatUser with a fixed avatar and about line; the messages test expects this about
     * line as the row's second text.
     */
    static ChatUser user(String name) {
        ChatUser user = new ChatUser();
        user.name = name;
        user.imageHead = R.mipmap.i02;
        user.about = "Life is the art of drawing without an eraser.";
        return user;
    }

    /**
     * The store the tests read to check what a send saved, and write to so the messages list has
     * data.
     */
    static SharedPreferences chats() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("Chat", Context.MODE_PRIVATE);
    }

    @Test
    public void sendingAddsABubbleClearsTheInputAndSavesTheChat() throws Exception {
        Intent intent = new Intent(Intent.ACTION_MAIN).putExtra("chat", user("Donald"));
        ChatActivity chat = Robolectric.buildActivity(ChatActivity.class, intent).setup().get();
        assertEquals("Donald", text(chat.getWindow().getDecorView(), R.id.Txt_Username));
        awaitImage(chat.findViewById(R.id.userProfileImage));
        EditText input = chat.findViewById(R.id.EmojiconEditText5);
        RecyclerView bubbles = chat.findViewById(R.id.recyler);
        // Registered only after setup, so only the two sends below can raise the count.
        EventBus.getDefault().register(this);
        try {
            // Whitespace-only input should be ignored: no bubble, no saved entry, no event.
            input.setText("  ");
            chat.findViewById(R.id.sendButton).performClick();
            assertEquals(0, bubbles.getAdapter().getItemCount());
            assertNull(chats().getString("Donald", null));
            assertEquals(0, chatEvents);

            input.setText("Hello there");
            chat.findViewById(R.id.sendButton).performClick();
            // Runs work posted to the main looper, such as adapter updates, before the checks
            // below.
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(1, bubbles.getAdapter().getItemCount());
            assertEquals("Hello there", text(bubbles.getChildAt(0), R.id.active));
            assertEquals("", input.getText().toString());
            // The saved value is JSON that Gson reads back into a ChatUser stored under the user's
            // name.
            assertEquals("Donald", new Gson().fromJson(chats().getString("Donald", null), ChatUser.class).name);
            assertEquals(1, chatEvents);
        } finally {
            // The default EventBus is one object for the whole JVM, so a registration left behind
            // would keep counting in later tests.
            EventBus.getDefault().unregister(this);
        }
    }

    @Test
    public void messagesListShowsSavedChatsOfKnownProfiles() {
        HomeActivity home = start(HomeActivity.class);
        Fragment messages = tab(home, R.id.llMessages);
        View page = messages.getView();
        RecyclerView list = page.findViewById(R.id.recycle);
        // With no saved chats, the placeholder view shows and the list stays hidden.
        assertEquals(View.VISIBLE, page.findViewById(R.id.fragment).getVisibility());
        assertEquals(View.GONE, list.getVisibility());

        // Two entries are saved, but only "Donald" is expected as a row below, since "Stranger"
        // matches no profile. commit writes synchronously, so the data is present before the event
        // arrives.
        chats().edit().putString("Donald", new Gson().toJson(user("Donald")))
                .putString("Stranger", new Gson().toJson(user("Stranger"))).commit();
        // The posted EventChat makes the messages fragment reload from the store.
        EventBus.getDefault().post(new EventChat());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, page.findViewById(R.id.fragment).getVisibility());
        assertEquals(1, list.getAdapter().getItemCount());
        View row = list.getChildAt(0);
        assertEquals("Donald", text(row, R.id.Txt_Username));
        assertEquals(user("Donald").about, text(row, R.id.Txt_LastMessages));

        row.performClick();
        Intent opened = shadowOf(home).getNextStartedActivity();
        assertOpens(ChatActivity.class, opened);
        assertEquals("Donald", ((ChatUser) opened.getSerializableExtra("chat")).name);

        // Once the screen is gone, a later chat must not reach the detached fragment.
        SignUpTest.STARTED.remove(SignUpTest.STARTED.size() - 1).destroy();
        // remove(size - 1) takes the controller that start added at the top of this test, because
        // HomeTest's @Before fixture does not run for this class.
        assertFalse(EventBus.getDefault().isRegistered(messages));
    }

    @Test
    public void accountOpensThePagesAndSignsOut() {
        HomeActivity home = start(HomeActivity.class);
        View page = tab(home, R.id.llProfile).getView();
        page.findViewById(R.id.privacy).performClick();
        Intent privacy = shadowOf(home).getNextStartedActivity();
        assertOpens(WevAgentActivity.class, privacy);
        // The privacy and terms rows open WevAgentActivity with MainActivity's URL constant in the
        // "url" extra.
        assertEquals(MainActivity.privacy, privacy.getStringExtra("url"));
        page.findViewById(R.id.terms).performClick();
        assertEquals(MainActivity.terms, shadowOf(home).getNextStartedActivity().getStringExtra("url"));
        page.findViewById(R.id.signout).performClick();
        assertTrue(home.isFinishing());
    }
}
