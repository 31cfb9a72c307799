/*
 * Drives MainActivity under Robolectric through Screen, against whatever Screen.server() sets up
 * once for the class. Each test launches a fresh screen, clicks by visible text and waits for
 * expected texts. The first test checks the start screen's labels, and that choosing a place
 * leaves a token in the private "kiez" preferences. The second walks every tab, has another user
 * post, reloads the feed, opens that post and goes back. The third raises an error on
 * LoadingViewModel and waits until both the snackbar and the stored message are gone.
 */
package de.tordetec.kiez;

import static org.junit.Assert.assertNotNull;

import android.content.Context;
import app.alnefen.ui.LoadingViewModel;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** Start, tabs and back, messages. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartTest {
    /**
     * Called once before any test of the class; the result is dropped, because only the call
     * matters.
     */
    @BeforeClass
    public static void startServer() throws Exception {
        Screen.server();
    }

    @Test
    public void firstStartShowsTheMainScreenAndRegistersWithTheServer() {
        Screen screen = Screen.launch();
        // Each label must be on screen before any place is chosen; on failure the message lists
        // every text that was found.
        for (String text : new String[] {"Ort wählen", "Wo ist dein Kiez?", "Standort freigeben", "Kiez", "Chats", "Meine", "Kanäle", "Profil"}) {
            assertNotNull(text + " in " + screen.texts(), screen.find(text));
        }
        // Choosing a place must lead to the feed, and "Neu" is awaited first, so the preferences
        // are read only after that switch.
        screen.click("Spandau");
        screen.waitFor("Neu");
        // A token saved under "token" counts as the registration; null, meaning nothing was saved,
        // fails the test.
        String token = screen.activity().getSharedPreferences("kiez", Context.MODE_PRIVATE).getString("token", null);
        assertNotNull("anonymous identity", token);
    }

    @Test
    public void tabsOpenTheirScreensAndBackLeavesAPost() throws Exception {
        Screen screen = Screen.launch();
        screen.click("Mitte");
        screen.waitFor("Neu");
        // Each tab's own text is awaited before the next click, so a failure names the first tab
        // that did not open.
        screen.click("Chats");
        screen.waitFor("Noch keine Chats. Private Gespräche beginnen bei einem Beitrag.");
        screen.click("Meine");
        screen.waitFor("Deine Spuren im Kiez");
        screen.click("Kanäle");
        screen.waitFor("Deine Themen. Deine Leute.");
        screen.click("Profil");
        screen.waitFor("Dein Kiez-Karma");
        screen.click("Kiez");
        screen.waitFor("Neu");

        // Someone else posts nearby; tapping "Kiez" on the feed reloads it.
        Screen.asOtherUser("POST", "/api/posts", "{\"text\":\"Flohmarkt am Arkonaplatz\",\"mediaId\":null,\"lat\":52.532,\"lng\":13.385}");
        screen.click("Kiez");
        screen.waitFor("Flohmarkt am Arkonaplatz");

        // The post's detail is recognised by "Privat antworten", which must show before back is
        // pressed.
        screen.click("Öffnen");
        screen.waitFor("Privat antworten");
        // Back goes to the activity's registered back callbacks through its
        // OnBackPressedDispatcher.
        screen.activity().getOnBackPressedDispatcher().onBackPressed();
        // Waits for both conditions at once: the detail's label gone and the feed's "Neu" back.
        screen.waitUntil("back on the feed", () -> screen.find("Privat antworten") == null && screen.find("Neu") != null);
    }

    @Test
    public void anErrorShowsAsSnackbarAndClears() {
        Screen screen = Screen.launch();
        // The error is set directly on the screen's LoadingViewModel, with no failing server call
        // behind it.
        LoadingViewModel viewModel = screen.viewModel();
        viewModel.showError("Keine Verbindung zum Kiez-Server");
        screen.waitFor("Keine Verbindung zum Kiez-Server");
        // The snackbar stays for its short duration (a real-time delay), then the message is cleared.
        screen.waitUntil("message cleared", () -> viewModel.errorMessage.getValue() == null && screen.find("Keine Verbindung zum Kiez-Server") == null);
    }
}
