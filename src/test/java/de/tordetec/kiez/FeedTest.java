/*
 * Tests for the feed screen, run against a server shared by all tests in the class. Each test
 * posts as another user at its own latitude band (61.30, 61.90, 62.30 … 65.30) and launches the
 * app there. The bands lie at least 0.4°, about 44 km, apart, while the feed covers 10 km, so
 * posts from other tests never show up. The tests check order, the empty state, the cached feed
 * when the server refuses, sorting, hashtag filters, pull-to-refresh and the new-posts poll. They
 * read the app state through `LoadingViewModel`. The last test calls the hashtag helpers directly.
 */
package de.tordetec.kiez;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import app.alnefen.ui.LoadingViewModel;
import app.feed.Coords;
import app.feed.HashtagKt;
import app.feed.SavedPlace;
import de.tordetec.kiez.data.Trend;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

/** The feed: load for the place, sort, trending tags and tag filter, refresh and new-posts poll. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class FeedTest {
    @BeforeClass
    public static void startServer() throws Exception {
        Screen.server();
    }

    /** Someone else posts at (lat, lng); returns the answer (the post). */
    private static String post(String text, double lat, double lng) throws Exception {
        // Latitude and longitude are written with Java's `double` to string conversion (for
        // example 61.3). The text is not escaped, so it must not contain quotes or backslashes.
        return Screen.asOtherUser("POST", "/api/posts", "{\"text\":\"" + text + "\",\"mediaId\":null,\"lat\":" + lat + ",\"lng\":" + lng + "}");
    }

    private static long id(String post) {
        // The regex needs a comma right after the digits. For example, `{"id":17,"text":…}` yields
        // 17. Any other answer shape leaves the string unchanged, and `parseLong` then throws.
        return Long.parseLong(post.replaceAll("^\\{\"id\":(\\d+),.*", "$1"));
    }

    /** Whether the first text is shown above the second. */
    private static boolean above(Screen screen, String first, String second) {
        List<String> texts = screen.texts();
        // If `second` is not shown, `indexOf` gives -1 and no index is below it, so the result is
        // false. A missing `first` is ruled out by `contains`.
        return texts.contains(first) && texts.indexOf(first) < texts.indexOf(second);
    }

    @Test
    public void theFeedShowsThePostsAroundThePlaceNewestFirst() throws Exception {
        post("Baumscheibe gegossen", 61.30, 23.70);
        post("Hoftor klemmt wieder", 61.30, 23.70);
        // 0.15° of latitude is about 16.7 km, which lies outside the 10 km radius that the
        // empty-state text names.
        post("Zu weit weg für den Kiez", 61.45, 23.70);
        Screen screen = Screen.launchAt(61.30, 23.70);
        screen.waitFor("Hoftor klemmt wieder");
        // The message prints every visible text, so a failing order check shows what was actually
        // listed.
        assertTrue(screen.texts().toString(), above(screen, "Hoftor klemmt wieder", "Baumscheibe gegossen"));
        assertNull(screen.find("Zu weit weg für den Kiez"));
    }

    @Test
    public void aPlaceWithoutPostsIsQuietAndNamesTheRadius() {
        Screen screen = Screen.launchAt(61.90, 23.70);
        screen.waitFor("Hier ist es noch ruhig");
        assertNotNull(screen.find("Schreib den ersten Post in deinem Kiez. Alle im Umkreis von 10 km sehen ihn."));
    }

    @Test
    public void theStoredFeedShowsAtTheNextStartWhenTheServerFails() throws Exception {
        post("Gespeicherter Kiezpost", 62.30, 23.70);
        Screen first = Screen.launchAt(62.30, 23.70);
        first.waitFor("Gespeicherter Kiezpost");
        // The first activity is fully torn down before the second launch, so the second screen
        // starts from stored state only.
        first.controller.pause().stop().destroy();

        // The next start's place is one the server refuses: what shows is the copy kept in pref "feed".
        Screen next = Screen.launchAt(95, 23.70);
        // The post is found immediately, before any wait, so it comes from the stored copy and not
        // from a network answer.
        assertNotNull(next.find("Gespeicherter Kiezpost"));
        LoadingViewModel viewModel = next.viewModel();
        next.waitUntil("offline flag", () -> viewModel.offline.getValue());
        assertNotNull(next.find("Gespeicherter Kiezpost"));
        assertNull("the failure row shows only while nothing is listed", next.find("Keine Verbindung"));
    }

    @Test
    public void aFailedLoadShowsNoConnectionAndTheRetryLoadsAgain() throws Exception {
        post("Nach dem Ausfall wieder da", 62.90, 23.70);
        Screen screen = Screen.launchAt(95, 23.70);
        screen.waitFor("Keine Verbindung");
        // The failure row also shows the server's own error text, not only the generic "Keine
        // Verbindung".
        assertNotNull("the server's message", screen.find("Ungültiger Standort"));
        assertTrue(screen.viewModel().offline.getValue());

        // The server answers again for the place (kept without a reload); "Nochmal versuchen" loads.
        screen.viewModel().saveLocation(new SavedPlace(new Coords(62.90, 23.70), "Testort", false), false);
        screen.click("Nochmal versuchen");
        screen.waitFor("Nach dem Ausfall wieder da");
        assertNull(screen.find("Keine Verbindung"));
        assertFalse("offline flag cleared", screen.viewModel().offline.getValue());
    }

    @Test
    public void theSortRowReloadsTheFeedInThatOrder() throws Exception {
        String liked = post("Viele mögen den Brunnen", 63.30, 23.70);
        post("Neuester Post am Platz", 63.30, 23.70);
        // The older post gets two up-votes, so "Top" has a reason to put it above the newer one,
        // while "Neu" keeps it below.
        Screen.asOtherUser("POST", "/api/posts/" + id(liked) + "/vote", "{\"value\":1}");
        Screen.asOtherUser("POST", "/api/posts/" + id(liked) + "/vote", "{\"value\":1}");
        Screen screen = Screen.launchAt(63.30, 23.70);
        screen.waitFor("Neuester Post am Platz");
        assertTrue(above(screen, "Neuester Post am Platz", "Viele mögen den Brunnen"));

        screen.click("Top");
        screen.waitUntil("top order", () -> above(screen, "Viele mögen den Brunnen", "Neuester Post am Platz"));
        screen.click("Neu");
        screen.waitUntil("new order", () -> above(screen, "Neuester Post am Platz", "Viele mögen den Brunnen"));
    }

    @Test
    public void trendingTagsAndTagsInTheTextFilterTheFeed() throws Exception {
        post("Treffen heute #Kiezrunde", 63.90, 23.70);
        post("#Flohkiste", 63.90, 23.70);
        Screen screen = Screen.launchAt(63.90, 23.70);
        // Trending chips show tags in lowercase ("#kiezrunde"), while the post text keeps its
        // original case ("#Kiezrunde"). The checks below rely on this difference to tell a chip
        // from a post.
        screen.waitFor("#kiezrunde");
        assertNotNull(screen.find("#flohkiste"));

        screen.click("#kiezrunde");
        // "#Flohkiste" in its original case is the other post's text, so its absence means that
        // post was filtered out.
        screen.waitUntil("filtered by #kiezrunde", () -> screen.find("#Flohkiste") == null);
        assertNotNull(screen.find("Treffen heute #Kiezrunde"));
        // The active filter shows as the tag followed by two spaces and "✕". Clicking it clears
        // the filter and brings the other post back.
        screen.click("#kiezrunde  ✕");
        screen.waitFor("#Flohkiste");

        // A hashtag in a post's text is a link to the same filter.
        screen.tap("#Flohkiste");
        screen.waitUntil("filtered by #flohkiste", () -> screen.find("#flohkiste  ✕") != null && screen.find("Treffen heute #Kiezrunde") == null);
        assertEquals("flohkiste", screen.viewModel().getActiveTag());
    }

    @Test
    public void aTagWithNothingLeftSaysSo() throws Exception {
        String gone = post("Bald gemeldet #Kellerfund", 64.30, 23.70);
        post("Bleibt stehen", 64.30, 23.70);
        Screen screen = Screen.launchAt(64.30, 23.70);
        screen.waitFor("#kellerfund");
        for (int i = 0; i < 3; i++) {
            // Three reports hide the post.
            Screen.asOtherUser("POST", "/api/posts/" + id(gone) + "/report", null);
        }
        // The post is hidden on the server only after the screen loaded its tags, so the chip
        // still exists but the filter finds nothing.
        screen.click("#kellerfund");
        screen.waitFor("Noch nichts zu #kellerfund");
        assertNotNull(screen.find("#kellerfund  ✕"));
    }

    @Test
    public void pullingTheFeedDownReloadsIt() throws Exception {
        post("Erster am Teich", 64.90, 23.70);
        Screen screen = Screen.launchAt(64.90, 23.70);
        screen.waitFor("Erster am Teich");
        post("Zweiter am Teich", 64.90, 23.70);
        screen.settle();
        // Without user action the feed does not pick up the newer post, even after `settle()`.
        assertNull(screen.find("Zweiter am Teich"));
        // Dragging down 300 from the sort row's "Neu" label is the pull-to-refresh gesture.
        screen.swipe("Neu", 300);
        screen.waitFor("Zweiter am Teich");
    }

    /**
     * The poll waits 30 s on the main looper (viewModelScope), whose clock Robolectric runs: advancing that clock by
     * 30 s runs one round of the app's own loop, without waiting in real time.
     */
    private static void pollOnce(Screen screen) {
        ShadowLooper.idleMainLooper(30, TimeUnit.SECONDS);
        screen.settle();
    }

    @Test
    public void thePollCountsNewerPostsOfOthersAndThePillLoadsThem() throws Exception {
        for (String text : new String[] {"Alt eins", "Alt zwei", "Alt drei"}) {
            post(text, 65.30, 23.70);
        }
        Screen screen = Screen.launchAt(65.30, 23.70);
        screen.waitFor("Alt drei");
        LoadingViewModel viewModel = screen.viewModel();
        // Reads the app's own user token from the "kiez" preferences, so the next post counts as
        // the user's own and must not raise the count.
        String token = screen.activity().getSharedPreferences("kiez", Context.MODE_PRIVATE).getString("token", null);
        Screen.asUser(token, "POST", "/api/posts", "{\"text\":\"Mein eigener\",\"mediaId\":null,\"lat\":65.30,\"lng\":23.70}");
        // Of the two posts made since the load, only this one is by another user.
        post("Neu von nebenan", 65.30, 23.70);
        pollOnce(screen);
        screen.waitFor("1 neuer Post");
        assertEquals("own posts are not counted", 1, viewModel.newCount.k());
        pollOnce(screen);
        assertEquals("each round counts afresh", 1, viewModel.newCount.k());
        post("Noch einer von nebenan", 65.30, 23.70);
        pollOnce(screen);
        screen.waitFor("2 neue Posts");
        // The poll only counts; the new posts stay out of the list until the pill is used.
        assertNull(screen.find("Neu von nebenan"));

        // The pill scrolls back to the top and loads the new posts.
        screen.swipe("Alt drei", -300);
        assertNull("scrolled down", screen.find("Beliebt"));
        screen.click("2 neue Posts");
        screen.waitFor("Noch einer von nebenan");
        // "Beliebt" visible again shows the list is back at the top after the pill was clicked.
        screen.waitFor("Beliebt");
        assertEquals(0, viewModel.newCount.k());
        assertNull(screen.find("2 neue Posts"));

        // Only the "Neu" order is polled.
        screen.click("Top");
        post("Im Top-Feed nicht gezählt", 65.30, 23.70);
        pollOnce(screen);
        assertEquals(0, viewModel.newCount.k());
    }

    @Test
    public void tagsAreNormalisedAndFilteredByPrefixThenCountThenName() {
        Locale device = Locale.getDefault();
        try {
            // Under the Turkish locale, a default `toLowerCase` turns "I" into a dotless "ı". The
            // expected "istanbul" therefore requires lowercasing that does not depend on the
            // locale, along with trimming and dropping the "#".
            Locale.setDefault(new Locale("tr", "TR"));
            assertEquals("istanbul", HashtagKt.normalizeTag("  #ISTANBUL "));
        } finally {
            // Restored in `finally` so that later tests in the same JVM run with the device locale
            // even if the assertion fails.
            Locale.setDefault(device);
        }
        List<Trend> trends = Arrays.asList(new Trend(3, 9, "pankiez"), new Trend(3, 1, "kiez"), new Trend(3, 5, "kino"),
                new Trend(3, 3, "markt"), new Trend(3, 5, "kiosk"));
        List<?> found = HashtagKt.filterTrending(trends, " #KI");
        // " #KI" is matched as "ki". kino and kiosk (both 5) come first, ordered by name, then
        // kiez (1). pankiez comes last despite its 9, because it only contains "ki" instead of
        // starting with it. markt is dropped.
        assertEquals(Arrays.asList("kino", "kiosk", "kiez", "pankiez"), found.stream().map(t -> ((Trend) t).tag).toList());
    }
}
