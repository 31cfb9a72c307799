/*
 * Tests the channel list and its search, the "Meine" tabs and the profile's karma, level and
 * progress bar, each against the running server. Posts and votes are placed through the server's
 * API at one place, Steglitz-Zehlendorf, and the app picks the same place through `start`. The
 * profile is then reopened with `profile` so that it loads its numbers afresh. `levelBar` reads
 * the bar's filled share from the drawn pixels, and `before` compares the window positions of two
 * labels to check sort order.
 */
package de.tordetec.kiez;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Bitmap;
import androidx.compose.ui.geometry.Rect;
import java.io.IOException;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** Channels, "Meine", profile with karma and level. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ProfileTest {
    @BeforeClass
    public static void startServer() throws Exception {
        Screen.server();
    }

    /** A post at Steglitz-Zehlendorf by the user of this token; returns its id. */
    private static String post(String token, String text) throws IOException {
        return Screen.field(Screen.asUser(token, "POST", "/api/posts", "{\"text\":\"" + text + "\",\"mediaId\":null,\"lat\":52.434,\"lng\":13.242}"), "id");
    }

    /** Others vote on a post, side by side: n votes of +1 (or -1 for negative n). */
    private static void votes(String post, int n) throws Exception {
        // The votes run on 16 threads at once and are all awaited before returning, so every vote
        // is stored before the profile loads. `get` also rethrows any failed call. For n = 0
        // nothing is sent.
        java.util.concurrent.ExecutorService pool = java.util.concurrent.Executors.newFixedThreadPool(16);
        try {
            java.util.List<java.util.concurrent.Future<String>> done = new java.util.ArrayList<>();
            for (int i = 0; i < Math.abs(n); i++) {
                done.add(pool.submit(() -> Screen.asOtherUser("POST", "/api/posts/" + post + "/vote", "{\"value\":" + Integer.signum(n) + "}")));
            }
            for (java.util.concurrent.Future<String> vote : done) {
                vote.get();
            }
        } finally {
            pool.shutdown();
        }
    }

    /** The app at Steglitz-Zehlendorf; returns its token. */
    private static String start(Screen screen) {
        screen.click("Steglitz-Zehlendorf");
        screen.waitFor("Neu");
        // The app's token, kept under "token" in the "kiez" preferences, lets the test post as the
        // app's own user.
        return screen.activity().getSharedPreferences("kiez", Context.MODE_PRIVATE).getString("token", null);
    }

    /** Opens the profile anew (it loads /api/me each time it opens) and waits for this progress text. */
    private static void profile(Screen screen, String progress) {
        // Going to "Meine" and back to "Profil" reopens the profile, which is what makes it fetch
        // the new numbers.
        screen.click("Meine");
        screen.click("Profil");
        screen.waitFor(progress);
    }

    /**
     * The filled share of the level bar, read from the drawn screen: the bar lies 8 to 16 px above the progress text
     * (density 1); its pixels differ from the card 10 px higher, and the filled part is white.
     */
    private static float levelBar(Screen screen, String progress) {
        Bitmap bitmap = screen.bitmap();
        // 12 px above the text's top lies between 8 and 16, so the row read is inside the bar.
        int y = (int) screen.find(progress).getBoundsInWindow().getTop() - 12;
        int bar = 0, filled = 0;
        for (int x = 0; x < bitmap.getWidth(); x++) {
            int a = bitmap.getPixel(x, y), b = bitmap.getPixel(x, y - 10);
            // Only the green channel is compared, with a tolerance of 0x18. Any pixel that differs
            // from the card above counts as bar, and a pure white one counts as filled.
            if (Math.abs((a >> 8 & 0xff) - (b >> 8 & 0xff)) > 0x18) {
                bar++;
                filled += (a & 0xffffff) == 0xffffff ? 1 : 0;
            }
        }
        // Fewer than 100 bar pixels means the row missed the bar, which would make the share
        // meaningless.
        assertTrue("level bar drawn", bar > 100);
        return (float) filled / bar;
    }

    private static Rect at(Screen screen, String label) {
        return screen.find(label).getBoundsInWindow();
    }

    /** True when a comes before b in reading order (rows, then left to right). */
    private static boolean before(Screen screen, String a, String b) {
        Rect ra = at(screen, a), rb = at(screen, b);
        // Tops within 1 px count as one row, so there the left edge decides. For example, tops of
        // 100 and 100.5 with lefts of 20 and 200 put the first label before the second.
        return ra.getTop() < rb.getTop() - 1 || Math.abs(ra.getTop() - rb.getTop()) <= 1 && ra.getLeft() < rb.getLeft();
    }

    // ---- the jobs ----

    @Test
    public void channelsShowLocalTagsFilterAndOpenTheFeedByTag() throws Exception {
        Screen screen = Screen.launch();
        String other = Screen.newUser();
        post(other, "Laternenumzug heute #laterne7");
        post(other, "Wer hat Laternen #laterne7");
        start(screen);
        screen.click("Kanäle");
        screen.waitFor("Deine Themen. Deine Leute.");
        screen.type("Kanal suchen oder starten", "latern");
        // "latern" matches only #laterne7, which the two posts above both use, hence "2 Posts".
        screen.waitFor("1 passender Kanal");
        assertNotNull(screen.find("2 Posts"));
        screen.click("#laterne7");
        screen.waitFor("#laterne7  ✕");
        screen.waitFor("Wer hat Laternen #laterne7");

        // A valid tag that nobody used yet starts a new channel: the feed filtered by it, still empty.
        screen.click("Kanäle");
        screen.type("Kanal suchen oder starten", "Hofflohmarkt7");
        // The query is offered as a new channel in lowercase: "Hofflohmarkt7" becomes
        // "#hofflohmarkt7".
        screen.click("#hofflohmarkt7 · Neuen Kanal starten");
        screen.waitFor("Noch nichts zu #hofflohmarkt7");
        screen.click("Kanäle");
        screen.type("Kanal suchen oder starten", "x");
        screen.waitFor("Kein passender Kanal");
        assertNull("a one-letter tag is no channel", screen.find("#x · Neuen Kanal starten"));
    }

    @Test
    public void meineListsMyPostsRepliesAndVotesAndOpensAPost() throws Exception {
        Screen screen = Screen.launch();
        String me = start(screen);
        screen.click("Meine");
        screen.waitFor("Deine Posts erscheinen hier.");
        screen.click("Antworten");
        screen.waitFor("Posts, auf die du geantwortet hast, erscheinen hier.");
        screen.click("Votes");
        screen.waitFor("Posts, für die du gevotet hast, erscheinen hier.");

        post(me, "Mein Balkonkonzert mine1");
        String replied = post(Screen.newUser(), "Suche Gießkanne mine1");
        // The reply, the vote and the post are all made as the app's own user, each for a
        // different tab.
        Screen.asUser(me, "POST", "/api/posts/" + replied + "/replies", "{\"text\":\"Hab eine\",\"mediaId\":null,\"lat\":null,\"lng\":null}");
        String voted = post(Screen.newUser(), "Straßenfest am Samstag mine1");
        Screen.asUser(me, "POST", "/api/posts/" + voted + "/vote", "{\"value\":1}");
        // Leaving and reopening "Meine" makes it load again, since the data above was created
        // after its first load.
        screen.click("Profil");
        screen.click("Meine");
        screen.click("Posts");
        screen.waitFor("Mein Balkonkonzert mine1");
        screen.click("Antworten");
        screen.waitFor("Suche Gießkanne mine1");
        assertNull(screen.find("Mein Balkonkonzert mine1"));
        screen.click("Votes");
        screen.waitFor("Straßenfest am Samstag mine1");
        assertNull(screen.find("Suche Gießkanne mine1"));
        screen.click("Öffnen");
        screen.waitFor("Privat antworten");
        assertNotNull(screen.find("Straßenfest am Samstag mine1"));
    }

    @Test
    public void profileShowsKarmaLevelProgressAndCountsFromTheServer() throws Exception {
        Screen screen = Screen.launch();
        String me = start(screen);
        screen.click("Profil");
        screen.waitFor("Noch 10 bis Nachbar:in");
        assertNotNull(screen.find("Neuling".toUpperCase()));

        // Twelve upvotes on the own post give karma 12. The own vote on a stranger's post below is
        // counted under "Votes" and adds no karma.
        votes(post(me, "Kiezkarma karma1"), 12);
        Screen.asUser(me, "POST", "/api/posts/" + post(Screen.newUser(), "Fremd karma1") + "/vote", "{\"value\":1}");
        // At karma 0 the hint is "Noch 10 bis Nachbar:in", so that level starts at 10; at 12, 38
        // are missing for Kiezkenner:in, which starts at 50.
        profile(screen, "Noch 38 bis Kiezkenner:in");
        assertNotNull(screen.find("NACHBAR:IN"));
        java.util.List<String> texts = screen.texts();
        assertEquals("12", texts.get(texts.indexOf("NACHBAR:IN") + 1));
        assertEquals("top bar chip", "12", texts.get(texts.indexOf("Karma") + 1));
        assertEquals("1", texts.get(texts.indexOf("Posts") - 1));
        assertEquals("0", texts.get(texts.indexOf("Antworten") - 1));
        assertEquals("1", texts.get(texts.indexOf("Votes") - 1));
        // The bar covers the level from 10 to 50: (12 - 10) / 40 = 0.05.
        assertEquals(0.05f, levelBar(screen, "Noch 38 bis Kiezkenner:in"), 0.02f);
    }

    // ---- the rules ----

    @Test
    public void levelProgressIsEmptyAtALevelsStartClampedBelowItAndFullAtTheTop() throws Exception {
        Screen screen = Screen.launch();
        String me = start(screen);
        String post = post(me, "Leiter karma2");
        // Three downvotes give karma -3: 13 are missing to 10, and the bar is clamped to empty
        // instead of going negative.
        votes(post, -3);
        profile(screen, "Noch 13 bis Nachbar:in");
        assertEquals("negative karma", 0f, levelBar(screen, "Noch 13 bis Nachbar:in"), 0.001f);

        votes(post, 12); // karma 9
        profile(screen, "Noch 1 bis Nachbar:in");
        // 9 of the 10 points of the first level give 0.9.
        assertEquals(0.9f, levelBar(screen, "Noch 1 bis Nachbar:in"), 0.02f);
        votes(post, 1); // karma 10: the start of the next level
        profile(screen, "Noch 40 bis Kiezkenner:in");
        assertEquals(0f, levelBar(screen, "Noch 40 bis Kiezkenner:in"), 0.001f);

        // Karma 500 reaches the highest level, where the bar is full and the hint shows no goal.
        votes(post, 490);
        profile(screen, "Höchste Stufe erreicht");
        assertNotNull(screen.find("KIEZLEGENDE"));
        assertEquals(1f, levelBar(screen, "Höchste Stufe erreicht"), 0.02f);
    }

    @Test
    @Config(qualifiers = "h2400dp")
    public void tagSearchNormalisesTheQueryAndRanksPrefixThenCountThenName() throws Exception {
        Screen screen = Screen.launch();
        String other = Screen.newUser();
        // Usage counts are #unserzq 3, #zqarena 2, #zqfest 2 and #zqmarkt 1; #zqarena comes before
        // #zqfest only by name.
        post(other, "Sport #zqarena #zqfest #unserzq");
        post(other, "Fest #zqfest #zqarena #unserzq");
        post(other, "Markt #zqmarkt #unserzq");
        start(screen);
        screen.click("Kanäle");
        // All channels: most used first, ties by name; the app's ideas (no posts yet) after the used ones.
        screen.waitFor("#unserzq");
        assertTrue(before(screen, "#unserzq", "#zqarena"));
        assertTrue(before(screen, "#zqarena", "#zqfest"));
        assertTrue(before(screen, "#zqfest", "#zqmarkt"));
        assertTrue(before(screen, "#zqmarkt", "#nachbarschaft"));

        // Leading and trailing spaces, the "#" and capitals are all ignored; the query becomes
        // "zq", and four tags contain it.
        screen.type("Kanal suchen oder starten", "  #ZQ ");
        screen.waitFor("4 passende Kanäle");
        assertNotNull("the normalised query is a new channel", screen.find("#zq · Neuen Kanal starten"));
        // #unserzq is used most but only contains "zq" without starting with it, so it comes after
        // the three tags that start with the query.
        assertTrue("tags starting with the query first", before(screen, "#zqmarkt", "#unserzq"));
        assertTrue("then the most used", before(screen, "#zqfest", "#zqmarkt"));
        assertTrue("then by name", before(screen, "#zqarena", "#zqfest"));
        assertNull(screen.find("#nachbarschaft"));
    }

    @Test
    public void channelAndMeineLoadErrorsShowWithRetry() throws Exception {
        Screen screen = Screen.launch();
        post(start(screen), "Offline mine2 #offline2");
        screen.click("Profil");
        // With the server offline, opening "Kanäle" fails and shows its own error row.
        Screen.offline(true);
        screen.click("Kanäle");
        screen.waitFor("Lokale Kanäle konnten nicht geladen werden.");
        Screen.offline(false);
        // "Erneut versuchen" reloads the channels once the server is back; the error row must then
        // be gone.
        screen.click("Erneut versuchen");
        screen.type("Kanal suchen oder starten", "offline2");
        screen.waitFor("1 passender Kanal");
        assertNull(screen.find("Lokale Kanäle konnten nicht geladen werden."));

        // "Meine" shows its failure row (not the empty text) with a retry of its own.
        Screen.offline(true);
        screen.click("Meine");
        // "Meine" fails with a row of its own, not with the empty-list text, and its retry loads
        // the own post once the server is online.
        screen.waitFor("Nochmal versuchen");
        assertNull(screen.find("Deine Posts erscheinen hier."));
        Screen.offline(false);
        screen.click("Nochmal versuchen");
        screen.waitFor("Offline mine2 #offline2");
    }
}
