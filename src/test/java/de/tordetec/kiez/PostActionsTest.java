/*
 * Tests what happens when the user acts on a post in the feed or its detail: vote, double-tap,
 * emoji reaction and boost, shown on screen and in the view model's `posts`. Posts are created
 * through the server as a new user. Each test posts and launches at its own latitude, so its post
 * is the one the test reads from index 0 of the feed. `score` reads the number drawn between the
 * vote arrows. The last test calls `replacePost` directly to check which fields it merges into
 * both the feed and the "Meine" list.
 */
package de.tordetec.kiez;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import androidx.compose.ui.semantics.SemanticsProperties;
import app.alnefen.ui.LoadingViewModel;
import de.tordetec.kiez.data.Post;
import de.tordetec.kiez.data.Reaction;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

/** Acting on a post: vote, double-tap upvote, emoji reaction, boost. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PostActionsTest {
    @BeforeClass
    public static void startServer() throws Exception {
        Screen.server();
    }

    /** The user of this token posts at (lat, lng); returns the post's id. */
    private static long post(String token, String text, double lat, double lng) throws Exception {
        String answer = Screen.asUser(token, "POST", "/api/posts", "{\"text\":\"" + text + "\",\"mediaId\":null,\"lat\":" + lat + ",\"lng\":" + lng + "}");
        // The regex keeps only the digits after a leading `{"id":`, so it relies on "id" being the
        // first key of the answer.
        return Long.parseLong(answer.replaceAll("^\\{\"id\":(\\d+),.*", "$1"));
    }

    /** The score shown beside the arrows (the text between "Hoch" and "Runter"). */
    private static String score(Screen screen) {
        List<String> texts = screen.texts();
        // Relies on the score being the text straight after "Hoch" in the screen's reading order.
        // If "Hoch" is missing, indexOf gives -1 and this reads the first text instead.
        return texts.get(texts.indexOf("Hoch") + 1);
    }

    private static void waitForScore(Screen screen, String score) {
        screen.waitUntil("score " + score, () -> score.equals(score(screen)));
    }

    @Test
    public void upAndDownVoteAndASecondTapClears() throws Exception {
        post(Screen.newUser(), "Wer kennt den Bäcker?", 66.30, 23.70);
        Screen screen = Screen.launchAt(66.30, 23.70);
        screen.waitFor("Wer kennt den Bäcker?");
        // The sequence checks the three transitions: up gives 1, a second up clears to 0, down
        // gives -1, and up from down goes straight to 1.
        screen.click("Hoch");
        waitForScore(screen, "1");
        screen.click("Hoch");
        waitForScore(screen, "0");
        screen.click("Runter");
        waitForScore(screen, "-1");
        screen.click("Hoch");
        waitForScore(screen, "1");

        // In the post's detail: the vote shows there and, back in the feed, there too.
        screen.click("Öffnen");
        screen.waitFor("Privat antworten");
        screen.click("Runter");
        waitForScore(screen, "-1");
        // The feed must show the vote given in the detail, so the two views share the post's
        // state.
        screen.activity().getOnBackPressedDispatcher().onBackPressed();
        screen.waitUntil("back on the feed", () -> screen.find("Privat antworten") == null && screen.find("Neu") != null);
        assertEquals("-1", score(screen));
    }

    @Test
    public void aDoubleTapVotesUpOnce() throws Exception {
        post(Screen.newUser(), "Doppelt hält besser", 66.90, 23.70);
        Screen screen = Screen.launchAt(66.90, 23.70);
        screen.waitFor("Doppelt hält besser");
        doubleTap(screen, "Doppelt hält besser");
        waitForScore(screen, "1");
        // Already voted up: a double tap leaves the vote.
        doubleTap(screen, "Doppelt hält besser");
        screen.settle();
        assertEquals("1", score(screen));
        // Only one upvote was counted: myVote stays 1 after the second double-tap instead of being
        // cleared as a second tap on "Hoch" would do.
        assertEquals(1, ((Post) screen.viewModel().posts.get(0)).myVote);
    }

    private static void doubleTap(Screen screen, String label) {
        screen.tap(label);
        // Letting 60 ms pass between the taps keeps them close enough together to count as one
        // double-tap.
        ShadowLooper.idleMainLooper(60, TimeUnit.MILLISECONDS);
        screen.tap(label);
        screen.settle();
    }

    @Test
    public void reactionsShowTheirCountsAndTheOwnMarkAndToggle() throws Exception {
        long id = post(Screen.newUser(), "Sonnenuntergang am Kanal", 67.30, 23.70);
        // Another user's reaction makes the count 1 without the own mark, so the test can tell the
        // two apart.
        Screen.asOtherUser("POST", "/api/posts/" + id + "/reaction", "{\"emoji\":\"😂\"}");
        Screen screen = Screen.launchAt(67.30, 23.70);
        screen.waitFor("😂 1");
        // A chip with no reactions yet shows the emoji and a space, with no count.
        screen.click("❤️ ");
        screen.waitFor("❤️ 1 ✓");
        // One reaction per person: another one replaces it.
        screen.click("😂 1");
        screen.waitFor("😂 2 ✓");
        // The heart is back to having no count, so choosing 😂 took the earlier heart away rather
        // than adding a second reaction.
        assertNotNull(screen.find("❤️ "));
        // Tapping the own reaction takes it back.
        screen.click("😂 2 ✓");
        screen.waitFor("😂 1");
        assertNull(((Post) screen.viewModel().posts.get(0)).myReaction);
    }

    @Test
    public void aBoostHighlightsThePostForADayAndIsTakenBack() throws Exception {
        post(Screen.newUser(), "Hofflohmarkt am Samstag", 67.90, 23.70);
        Screen screen = Screen.launchAt(67.90, 23.70);
        screen.click("🚀 Boost ");
        screen.waitFor("Für 24 Stunden hervorgehoben");
        assertNotNull(screen.find("🚀 Boost ✓ 1"));
        assertNotNull(screen.find("🚀 Hervorgehoben · 1"));
        screen.click("🚀 Boost ✓ 1");
        screen.waitFor("Boost zurückgenommen");
        assertNotNull(screen.find("🚀 Boost "));
        assertNull(screen.find("🚀 Hervorgehoben · 1"));
    }

    @Test
    public void actingOnAPostThatIsGoneRestoresItAndShowsTheError() throws Exception {
        String author = Screen.newUser();
        long id = post(author, "Gleich wieder weg", 68.30, 23.70);
        Screen screen = Screen.launchAt(68.30, 23.70);
        screen.waitFor("Gleich wieder weg");
        // The post is deleted on the server after the feed has shown it, so the app still offers
        // it and its actions fail.
        Screen.asUser(author, "DELETE", "/api/posts/" + id, null);
        LoadingViewModel viewModel = screen.viewModel();

        screen.click("Hoch");
        screen.waitFor("Beitrag nicht gefunden");
        // The vote shown at once is undone after the failure, on screen and in the view model.
        waitForScore(screen, "0");
        assertEquals(0, ((Post) viewModel.posts.get(0)).myVote);
        // Waiting until the message is gone makes sure that the next "Beitrag nicht gefunden" is a
        // new one from the reaction.
        screen.waitUntil("message cleared", () -> viewModel.errorMessage.getValue() == null);

        screen.click("❤️ ");
        screen.waitFor("Beitrag nicht gefunden");
        assertNotNull(screen.find("❤️ "));
        assertFalse("the chips take taps again", screen.find("❤️ ").getConfig().contains(SemanticsProperties.INSTANCE.getDisabled()));
    }

    @Test
    public void replacePostCopiesOnlyVoteReactionAndBoostIntoBothLists() throws Exception {
        Screen screen = Screen.launchAt(68.90, 23.70);
        // The app's own token, so the post lands in "Meine" as well as in the feed.
        String token = screen.activity().getSharedPreferences("kiez", Context.MODE_PRIVATE).getString("token", null);
        long id = post(token, "Mein Beitrag im Kiez", 68.90, 23.70);
        screen.click("Kiez");
        screen.waitFor("Mein Beitrag im Kiez");
        screen.click("Meine");
        LoadingViewModel viewModel = screen.viewModel();
        screen.waitUntil("own posts listed", () -> viewModel.activityPosts.size() == 1);

        Post listed = (Post) viewModel.posts.get(0);
        List<Object> reactions = Collections.singletonList(new Reaction(3, 2, "🎉"));
        // Every field of `changed` differs from the listed post. The assertions below show which
        // ones replacePost takes over (score, vote, reactions, own reaction, boost count, own
        // boost) and which it keeps (text, createdAt, comment count).
        Post changed = new Post(id, "Anderer Text", "#000000", 1L, 7, 9, 1, reactions, "🎉", 3, true, false, "weit weg", null, null, null);
        viewModel.replacePost(changed);
        for (Object entry : new Object[] {viewModel.posts.get(0), viewModel.activityPosts.get(0)}) {
            Post post = (Post) entry;
            assertEquals("Mein Beitrag im Kiez", post.text);
            assertEquals(listed.createdAt, post.createdAt);
            assertEquals(0, post.commentCount);
            assertEquals(7, post.score);
            assertEquals(1, post.myVote);
            assertEquals(reactions, post.reactions);
            assertEquals("🎉", post.myReaction);
            assertEquals(3, post.boostCount);
            assertTrue(post.myBoost);
        }
        // A post in neither list changes nothing.
        Post stranger = new Post(id + 1000, "Fremd", "#000000", 1L, 50, 0, 1, reactions, null, 0, false, false, null, null, null, null);
        // An id that matches no post in either list must leave both lists as they were.
        viewModel.replacePost(stranger);
        assertEquals(7, ((Post) viewModel.posts.get(0)).score);
    }
}
