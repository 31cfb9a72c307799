/*
 * Tests for a single post in the Kiez app under Robolectric, run against the test server that
 * `Screen.server()` prepares once for the class. Most tests seed data through the server's HTTP
 * API as another user, open the feed for Mitte, and then drive the UI by visible labels through
 * `Screen`. The tests cover the post's detail page with its replies, the "Mehr" menu (delete,
 * report, copy text), the share chooser, the reply field's length cap, and a post that is deleted
 * while the feed still shows it. The fixed 400×900 dp screen decides which rows are in view.
 */
package de.tordetec.kiez;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** Open a post, reply, report, delete, share, the menu's text item. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w400dp-h900dp")
public class DetailTest {
    /**
     * Runs once before any test in the class, so every test shares one server and sees the posts
     * that earlier tests left there.
     */
    @BeforeClass
    public static void startServer() throws Exception {
        Screen.server();
    }

    /** The app on the feed of Mitte. */
    private static Screen feed() {
        // The feed is only returned once "Neu", a label of the sort row, is shown. The tests then
        // act on the top post, which in the "Neu" order is the one they just created.
        Screen screen = Screen.launch();
        screen.click("Mitte");
        screen.waitFor("Neu");
        return screen;
    }

    /** A post by this user in Mitte; returns its id. */
    private static long post(String token, String text) throws Exception {
        // The JSON is built by concatenation, so `text` must not contain quotes or backslashes.
        // The regex keeps only the leading digits after `{"id":`, for example `{"id":42,"text":…}`
        // gives 42. An answer that does not start that way makes `parseLong` throw.
        String json = Screen.asUser(token, "POST", "/api/posts", "{\"text\":\"" + text + "\",\"mediaId\":null,\"lat\":52.52,\"lng\":13.405}");
        return Long.parseLong(json.replaceAll("(?s)^\\{\"id\":(\\d+).*", "$1"));
    }

    /**
     * Replies go out as the other test user and carry no coordinates (null lat and lng), unlike
     * top-level posts.
     */
    private static void reply(long id, String text) throws Exception {
        Screen.asOtherUser("POST", "/api/posts/" + id + "/replies", "{\"text\":\"" + text + "\",\"mediaId\":null,\"lat\":null,\"lng\":null}");
    }

    /** Writes a post of one's own through the new-post sheet. */
    private static void ownPost(Screen screen, String text) {
        screen.click("Neuer Post");
        screen.type("Teile etwas mit deinem Kiez …", text);
        screen.click("Posten");
        // The sheet counts as closed only when its "Posten" button is gone and the new text is
        // listed. Checking only the text could pass while the sheet still shows it in its input
        // field.
        screen.waitUntil("posted", () -> screen.find("Posten") == null && screen.find(text) != null);
    }

    private static void back(Screen screen) {
        // Back goes through the activity's `OnBackPressedDispatcher`, so it reaches the app's own
        // back handling. `settle()` lets the UI catch up before the caller checks it.
        screen.activity().getOnBackPressedDispatcher().onBackPressed();
        screen.settle();
    }

    @Test
    public void openAPostFromTheFeedShowsItsRepliesAndBackReturns() throws Exception {
        long id = post(Screen.newUser(), "Wer kennt den Bäcker am Zionskirchplatz?");
        reply(id, "Der hat montags zu");
        reply(id, "Die Schrippen sind super");
        Screen screen = feed();
        screen.click("Öffnen");
        // The header "2 ANTWORTEN" confirms that both replies made above were counted before their
        // texts are checked.
        screen.waitFor("2 ANTWORTEN");
        assertNotNull(screen.find("Wer kennt den Bäcker am Zionskirchplatz?"));
        assertNotNull(screen.find("Der hat montags zu"));
        assertNotNull(screen.find("Die Schrippen sind super"));
        back(screen);
        // "Privat antworten" appears only on the detail of someone else's post, so its absence
        // together with the sort label "Neu" shows that the feed is back.
        screen.waitUntil("back on the feed", () -> screen.find("Privat antworten") == null && screen.find("Neu") != null);
    }

    @Test
    public void openAPostFromMeineAndDeleteItAfterConfirming() {
        Screen screen = feed();
        ownPost(screen, "Sperrmüll abzugeben, Ackerstraße");
        screen.click("Meine");
        screen.waitFor("Sperrmüll abzugeben, Ackerstraße");
        screen.click("Öffnen");
        screen.waitFor("NOCH KEINE ANTWORTEN");
        // The post was written in this session, so it is the user's own, and the private-reply
        // action must be absent.
        assertNull("no private reply to oneself", screen.find("Privat antworten"));

        screen.click("Mehr");
        screen.click("Löschen");
        screen.waitFor("Post löschen?");
        // "Abbrechen" must close the dialog without deleting. The following steps reopen the menu
        // on the same post, which would fail if it were gone.
        screen.click("Abbrechen");
        screen.waitUntil("dialog closed", () -> screen.find("Post löschen?") == null);
        // The connection drops while the answer is read: the post stays and the failure shows.
        Screen.cutReplies(true);
        screen.click("Mehr");
        screen.click("Löschen");
        // The second "Löschen" is the confirm button of the "Post löschen?" dialog, which has the
        // same label as the menu item clicked just before it.
        screen.click("Löschen");
        screen.waitFor("Keine Verbindung zum Kiez-Server");
        assertNotNull(screen.find("Sperrmüll abzugeben, Ackerstraße"));
        // The connection is restored before the final attempt, so this time the delete succeeds
        // and "Gelöscht" appears.
        Screen.cutReplies(false);
        screen.click("Mehr");
        screen.click("Löschen");
        screen.click("Löschen");
        screen.waitFor("Gelöscht");
        // "Deine Spuren im Kiez" belongs to the "Meine" view. Requiring it shows the list is still
        // open and only the deleted post is missing.
        screen.waitUntil("gone from Meine", () -> screen.find("Sperrmüll abzugeben, Ackerstraße") == null && screen.find("Deine Spuren im Kiez") != null);
        screen.click("Kiez");
        screen.waitFor("Neu");
        assertNull(screen.find("Sperrmüll abzugeben, Ackerstraße"));
    }

    @Test
    public void replyWithTextAppearsAndClearsTheField() throws Exception {
        long id = post(Screen.newUser(), "Suche Mitfahrer nach Leipzig");
        // Eight replies make the list taller than the 900 dp screen, so the new reply only becomes
        // visible if the list scrolls down to it.
        for (int i = 1; i <= 8; i++) {
            reply(id, "Frag mal im Forum, Tipp " + i);
        }
        Screen screen = feed();
        screen.click("Öffnen");
        screen.waitFor("8 ANTWORTEN");
        // Sending with an empty field must not post anything and shows the hint instead.
        screen.click("Senden");
        screen.waitFor("Schreib etwas oder füge ein Foto/Video hinzu");
        screen.type("Antworten …", "Ich fahre Freitag");
        screen.click("Senden");
        // The field is cleared, and the list has scrolled down to the new reply.
        screen.waitUntil("the new reply in view", () -> screen.find("Antworten …") != null && screen.find("Ich fahre Freitag") != null);
    }

    @Test
    public void reportSomeoneElsesPost() throws Exception {
        post(Screen.newUser(), "Verkaufe gestohlene Fahrräder");
        Screen screen = feed();
        screen.click("Mehr");
        screen.click("Melden");
        // The newest post belongs to a fresh user, so the menu offers "Melden", and the toast-like
        // text confirms the report.
        screen.waitFor("Danke, wurde gemeldet");
    }

    @Test
    public void shareAPostThroughTheShareSheet() throws Exception {
        post(Screen.newUser(), "Hofflohmarkt Gleimviertel Samstag");
        Screen screen = feed();
        screen.click("Teilen");
        // Robolectric records the started activity instead of showing it. The recorded intent is
        // the chooser, and the actual `ACTION_SEND` intent sits inside it as `EXTRA_INTENT`.
        Intent chooser = shadowOf(screen.activity()).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals("Hofflohmarkt Gleimviertel Samstag", send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void theMenusTextItemCopiesThePostText() throws Exception {
        post(Screen.newUser(), "Katze zugelaufen, grau getigert");
        Screen screen = feed();
        screen.click("Mehr");
        screen.click("Text kopieren");
        ClipboardManager clipboard = (ClipboardManager) screen.activity().getSystemService(Context.CLIPBOARD_SERVICE);
        // Reads back the first clip item from the system clipboard, which Robolectric keeps in
        // memory.
        assertEquals("Katze zugelaufen, grau getigert", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void theMenuOffersDeleteOnOwnPostsReportOnOthersAndCopyOnlyWithText() throws Exception {
        String other = Screen.newUser();
        // The media upload answers with a string id. The regex takes the value of the first quoted
        // `"id"` field, and that value becomes `mediaId` in the text-less post below.
        String media = Screen.asUser(other, "POST", "/api/media", "bytes of a photo").replaceAll("(?s).*\"id\":\"([^\"]+)\".*", "$1");
        Screen.asUser(other, "POST", "/api/posts", "{\"text\":\"\",\"mediaId\":\"" + media + "\",\"lat\":52.52,\"lng\":13.405}");
        Screen screen = feed();
        screen.click("Mehr");
        screen.waitFor("Melden");
        // The post has empty text, so the copy item is absent. The post is also not the user's
        // own, so "Löschen" is absent too.
        assertNull("a post without text has nothing to copy", screen.find("Text kopieren"));
        assertNull(screen.find("Löschen"));
        screen.click("Melden");
        screen.waitFor("Danke, wurde gemeldet");

        // Once the own post is written it is the newest in the feed, so the next "Mehr" opens its
        // menu rather than the photo post's.
        ownPost(screen, "Mein eigener Post zum Menü");
        screen.click("Mehr");
        screen.waitFor("Löschen");
        assertNotNull(screen.find("Text kopieren"));
        assertNull(screen.find("Melden"));
    }

    @Test
    public void aReplyTakesAtMost250Characters() throws Exception {
        post(Screen.newUser(), "Wer hat Lust auf einen langen Text?");
        Screen screen = feed();
        screen.click("Öffnen");
        screen.waitFor("NOCH KEINE ANTWORTEN");
        String text = "x".repeat(250);
        screen.type("Antworten …", text);
        // After the first `type`, the field holds exactly 250 x's and is located by that text.
        // Appending "y" must be refused, so the field still reads the same 250 characters.
        screen.type(text, text + "y");
        assertNotNull("a longer text is refused, the 250 stay", screen.find(text));
    }

    @Test
    public void aPostDeletedMeanwhileIsNoLongerThere() throws Exception {
        String other = Screen.newUser();
        long id = post(other, "Gleich wieder weg");
        Screen screen = feed();
        screen.waitFor("Gleich wieder weg");
        // The delete goes through the server while the feed still lists the post. Opening it then
        // shows the gone-message rather than the stale copy.
        Screen.asUser(other, "DELETE", "/api/posts/" + id, null);
        screen.click("Öffnen");
        screen.waitFor("Dieser Beitrag ist nicht mehr da.");
    }
}
