/*
 * Drives the chat screens under Robolectric against the server that Screen.server() sets up once
 * for the class. Each test launches the app and creates posts, chats and messages as other users
 * straight through the API. It then taps by visible text and waits for the text it expects.
 * Helpers read a node's window position, or whether its button is enabled, from the Compose
 * semantics tree. The last test checks formatTimeAgo's thresholds directly, without a screen.
 */
package de.tordetec.kiez;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import app.alnefen.ui.DetailComponents;
import java.io.IOException;
import java.util.Collections;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** Chats inbox, reading a chat with older pages, "Privat antworten", sending. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ChatTest {
    @BeforeClass
    public static void startServer() throws Exception {
        Screen.server();
    }

    private static String post(String token, String text) throws IOException {
        // Posts at fixed coordinates and returns the new post's id; the text goes into the JSON as
        // is, so it must hold no quotes or backslashes.
        return Screen.field(Screen.asUser(token, "POST", "/api/posts", "{\"text\":\"" + text + "\",\"mediaId\":null,\"lat\":52.445,\"lng\":13.574}"), "id");
    }

    private static void send(String token, String chat, String text) throws IOException {
        Screen.asUser(token, "POST", "/api/chats/" + chat + "/messages", "{\"text\":\"" + text + "\"}");
    }

    /** The app at Treptow-Köpenick; returns its own token. */
    private static String start(Screen screen) {
        screen.click("Treptow-Köpenick");
        screen.waitFor("Neu");
        // Reads the token the app keeps in its private shared preferences; the result is null if
        // none is stored yet.
        return screen.activity().getSharedPreferences("kiez", Context.MODE_PRIVATE).getString("token", null);
    }

    /** Another user and the chat that they opened on a post of the user of this token. */
    private static String[] chatWith(String me, String postText) throws IOException {
        String other = Screen.newUser();
        // The other user opens the chat on the new post with an empty text, so the chat starts
        // without messages. The result is that user's token and the chat id.
        String chat = Screen.field(Screen.asUser(other, "POST", "/api/posts/" + post(me, postText) + "/chat", "{\"text\":\"\"}"), "id");
        return new String[] {other, chat};
    }

    /** Opens someone else's new post from the feed and taps "Privat antworten". */
    private static void openPrivateReply(Screen screen, String author, String text) throws IOException {
        screen.click("Treptow-Köpenick");
        screen.waitFor("Neu");
        // Made only once the feed is up, so it shows only if tapping the feed tab loads the posts
        // again.
        post(author, text);
        screen.click("Kiez");
        screen.waitFor(text);
        screen.click("Öffnen");
        screen.click("Privat antworten");
        screen.waitFor("Privater Chat · nur für euch beide in Kiez sichtbar");
    }

    private static float top(Screen screen, String label) {
        // Window coordinates, so a smaller top means higher on screen.
        return screen.find(label).getBoundsInWindow().getTop();
    }

    private static boolean enabled(Screen screen, String label) {
        SemanticsNode node = screen.find(label);
        // The label sits inside its button, so the walk climbs to the first node that has the
        // disabled flag or a click action; if it finds none, the control counts as not enabled.
        while (node != null && !node.getConfig().contains(SemanticsProperties.INSTANCE.getDisabled())
                && !node.getConfig().contains(androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getOnClick())) {
            node = node.getParent();
        }
        return node != null && !node.getConfig().contains(SemanticsProperties.INSTANCE.getDisabled());
    }

    // ---- the jobs ----

    @Test
    public void inboxListsThreadsWithLastMessageAndUnreadCountAndReloads() throws Exception {
        Screen screen = Screen.launch();
        String me = start(screen);
        screen.click("Chats");
        // The inbox is empty first, so the thread that shows up later can only come from an
        // automatic reload.
        screen.waitFor("Noch keine Chats. Private Gespräche beginnen bei einem Beitrag.");

        // The inbox reloads every five seconds: a new chat and each new message show without any tap.
        String[] chat = chatWith(me, "Verschenke Sofa inbox1");
        send(chat[0], chat[1], "Ist das Sofa noch da?");
        screen.waitFor("Ist das Sofa noch da?");
        assertNotNull(screen.find("Verschenke Sofa inbox1"));
        // One message from the other user makes one unread, and the second makes two.
        assertNotNull(screen.find("1 ungelesen"));
        send(chat[0], chat[1], "Ich könnte heute abholen");
        screen.waitFor("Ich könnte heute abholen");
        assertNotNull(screen.find("2 ungelesen"));

        // Reading the chat marks it read: back in the inbox the time shows instead of the count.
        screen.click("Ich könnte heute abholen");
        screen.waitFor("Kiezkontakt · gerade eben");
        screen.click("← Alle Chats");
        // The row's time replaces the unread count once the chat has been read.
        screen.waitFor("gerade eben");
        assertNull(screen.find("2 ungelesen"));
    }

    @Test
    public void chatShowsMessagesOldestFirstScrolledToTheNewestAndLoadsOlderPages() throws Exception {
        Screen screen = Screen.launch();
        String[] chat = chatWith(start(screen), "Leiter zu verleihen read1");
        for (int i = 1; i <= 61; i++) {
            send(chat[0], chat[1], "Nachricht " + i);
        }
        screen.click("Chats");
        screen.click("Nachricht 61");
        screen.waitFor("Nachricht 61");
        // The second visible text is the post the chat belongs to, shown above the messages.
        assertEquals("Leiter zu verleihen read1", screen.texts().get(1));
        assertTrue(top(screen, "Nachricht 60") < top(screen, "Nachricht 61"));
        // The text right after a message is its sender-and-time line.
        assertEquals("Kiezkontakt · gerade eben", screen.texts().get(screen.texts().indexOf("Nachricht 61") + 1));
        assertNull("only the newest page is loaded, scrolled to its end", screen.find("Nachricht 31"));

        // Pages of 30: 32..61, then 2..31 (the server says there is more), then 1.
        screen.scroll("Nachricht 61", -100000);
        screen.click("Ältere Nachrichten laden");
        screen.waitFor("Nachricht 2");
        // Message 1 is still missing, which shows the first load brought exactly one page.
        assertNull(screen.find("Nachricht 1"));
        screen.scroll("Nachricht 2", -100000);
        screen.click("Ältere Nachrichten laden");
        screen.waitFor("Nachricht 1");
        assertTrue(top(screen, "Nachricht 1") < top(screen, "Nachricht 2"));
        // With all 61 loaded, the button is gone.
        assertNull("no more older messages", screen.find("Ältere Nachrichten laden"));

        // System back from the chat leads to the inbox, whose row shows the post text and the
        // privacy note.
        screen.activity().getOnBackPressedDispatcher().onBackPressed();
        screen.waitFor("Leiter zu verleihen read1");
        assertNotNull(screen.find("Nur für euch zwei"));
    }

    @Test
    public void privateReplyOpensTheChatWithTheAuthorAndReopensIt() throws Exception {
        Screen screen = Screen.launch();
        // A fresh author, so no chat with them exists before the tap.
        openPrivateReply(screen, Screen.newUser(), "Wer hat eine Bohrmaschine open1");
        assertNotNull(screen.find("Wer hat eine Bohrmaschine open1"));
        assertNotNull(screen.find("Schreib die erste Nachricht."));
        screen.click("← Alle Chats");
        // Tapping again must reopen the same chat, not start a second one.
        screen.click("Privat antworten");
        screen.waitFor("Privater Chat · nur für euch beide in Kiez sichtbar");
        screen.click("← Alle Chats");
        screen.activity().getOnBackPressedDispatcher().onBackPressed();
        screen.click("Chats");
        screen.waitFor("Wer hat eine Bohrmaschine open1");
        assertEquals("one chat per post", 1, Collections.frequency(screen.texts(), "Wer hat eine Bohrmaschine open1"));
        assertNotNull(screen.find("Schreib die erste Nachricht"));
    }

    @Test
    public void sentMessageAppearsClearsTheFieldAndReachesTheAuthor() throws Exception {
        Screen screen = Screen.launch();
        String author = Screen.newUser();
        openPrivateReply(screen, author, "Suche Nachhilfe in Mathe send1");
        assertFalse("nothing to send yet", enabled(screen, "Senden"));
        screen.type("Nachricht …", "Ich kann dienstags");
        assertTrue(enabled(screen, "Senden"));
        screen.click("Senden");
        screen.waitFor("Du · gerade eben");
        assertNotNull(screen.find("Ich kann dienstags"));
        // The field's content follows its label in texts(), so an empty string there means the
        // field was cleared.
        assertEquals("field cleared", "", screen.texts().get(screen.texts().indexOf("Nachricht …") + 1));
        assertFalse(enabled(screen, "Senden"));
        // Checked on the server as the author, so the message has reached the other side, not only
        // the local list.
        assertTrue(Screen.asUser(author, "GET", "/api/chats", null).contains("\"lastMessage\":\"Ich kann dienstags\""));
    }

    // ---- the rules ----

    @Test
    public void sendRulesBlankTextLengthLimitAndAFailedSendKeepsTheDraft() throws Exception {
        Screen screen = Screen.launch();
        openPrivateReply(screen, Screen.newUser(), "Katze entlaufen rules1");
        screen.type("Nachricht …", "   ");
        assertFalse("blank text", enabled(screen, "Senden"));
        // Exactly 1000 characters are taken; typing one more into the field, found by what it now
        // shows, must leave it unchanged.
        String limit = "x".repeat(1000);
        screen.type("Nachricht …", limit);
        screen.type(limit, limit + "y");
        assertNotNull("more than 1000 characters are not taken", screen.find(limit));

        screen.type(limit, "Gesehen am Kanal");
        // Offline, the send fails: the connection error shows while the draft and the enabled
        // button stay.
        Screen.offline(true);
        screen.click("Senden");
        screen.waitFor("Keine Verbindung zum Kiez-Server");
        assertNotNull("draft kept", screen.find("Gesehen am Kanal"));
        assertTrue(enabled(screen, "Senden"));

        Screen.offline(false);
        screen.click("Senden");
        screen.waitFor("Du · gerade eben");
        // A successful send removes the earlier error.
        assertNull(screen.find("Keine Verbindung zum Kiez-Server"));
    }

    @Test
    public void inboxAndChatErrorsShowAndRetry() throws Exception {
        Screen screen = Screen.launch();
        String[] chat = chatWith(start(screen), "Fahrrad gefunden error1");
        send(chat[0], chat[1], "Das ist meins!");
        screen.click("Chats");
        screen.waitFor("Das ist meins!");
        Screen.offline(true);
        // Going offline with the inbox open shows the error at the next automatic reload, without
        // a tap.
        screen.waitFor("Keine Verbindung zum Kiez-Server");
        assertNotNull("threads stay", screen.find("Das ist meins!"));
        screen.click("Das ist meins!");
        screen.waitFor("Keine Verbindung zum Kiez-Server");
        // No sender line appears, so no messages were loaded.
        assertNull(screen.find("Kiezkontakt · gerade eben"));

        // Back in the inbox it loads at once and then every 5 s; the retry loads at once again.
        long back = System.currentTimeMillis();
        screen.click("← Alle Chats");
        screen.waitFor("Erneut versuchen");
        // Counted before the tap, so the wait below sees the retry's own request.
        int before = Screen.requests();
        screen.click("Erneut versuchen");
        screen.waitUntil("retry", () -> Screen.requests() > before);
        // Under 4.5 s since returning shows the request came from the tap and not from the 5 s
        // reload.
        assertTrue("retried before the next reload", System.currentTimeMillis() - back < 4500);

        Screen.offline(false);
        screen.click("Erneut versuchen");
        // Waits for the error to go rather than for content, since the threads stayed on screen
        // while offline.
        screen.waitUntil("inbox loaded", () -> screen.find("Keine Verbindung zum Kiez-Server") == null);
        screen.click("Das ist meins!");
        screen.waitFor("Kiezkontakt · gerade eben");
    }

    @Test
    public void timeAgoCountsWholeMinutesHoursAndDays() {
        long now = System.currentTimeMillis();
        // Under a minute ago, and any time ahead, reads "gerade eben".
        assertEquals("gerade eben", DetailComponents.formatTimeAgo(now - 59_000));
        assertEquals("gerade eben", DetailComponents.formatTimeAgo(now + 60_000));
        assertEquals("1 Min.", DetailComponents.formatTimeAgo(now - 60_000));
        // Whole units only, rounded down: 3,599 s is 59 min and 86,399 s is 23 h.
        assertEquals("59 Min.", DetailComponents.formatTimeAgo(now - 3_599_000));
        assertEquals("1 Std.", DetailComponents.formatTimeAgo(now - 3_600_000));
        assertEquals("23 Std.", DetailComponents.formatTimeAgo(now - 86_399_000));
        assertEquals("1 T.", DetailComponents.formatTimeAgo(now - 86_400_000));
        // Five seconds past three days still reads 3 days.
        assertEquals("3 T.", DetailComponents.formatTimeAgo(now - 3 * 86_400_000L - 5_000));
    }
}
