/*
 * Checks the profile's settings end to end through Screen. Each test launches the app, opens the
 * profile, changes a setting by clicking its label, and then checks the pixels of a
 * native-graphics screenshot, the value stored in the "kiez" preferences, and the result after a
 * fresh launch. Colours are compared exactly with the constants, as shares of the window's pixels.
 * Vibration is read from Robolectric's shadow of the Compose view, and the invite from the intent
 * the activity started.
 */
package de.tordetec.kiez;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.state.ToggleableState;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.util.ReflectionHelpers;

/** Theme, accent colour, vibration, invite link (and the "Anonym" section) on the profile. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SettingsTest {
    // ThemeColors: backgrounds of the light and the dark theme, and the four accents.
    private static final int LIGHT = 0xFFF4F1EC, LIGHT_SURFACE = 0xFFFFFFFF, DARK = 0xFF111214, DARK_SURFACE = 0xFF1C1D21;
    private static final int RED = 0xFFCD1818, BLUE = 0xFF1F6FEB, GREEN = 0xFF1E9E5A;

    @BeforeClass
    public static void startServer() throws Exception {
        Screen.server();
    }

    /**
     * With place null no place is clicked and the profile tab is opened straight away.
     */
    private static Screen profile(String place) {
        Screen screen = Screen.launch();
        if (place != null) {
            screen.click(place);
        }
        screen.click("Profil");
        // This text shows that the profile's content is on screen, so its controls can be found.
        screen.waitFor("Dein Kiez-Karma");
        return screen;
    }

    @Test
    public void themeSwitchesTheWholeAppAtOnceAndSurvivesARestart() {
        Screen screen = profile("Mitte");
        // Before any change the window is in the light theme.
        assertLight(screen.bitmap());

        // Top bar, screen and bottom bar at once; then the other tabs too.
        screen.click("Dunkel");
        assertDark(screen.bitmap());
        screen.click("Kiez");
        screen.waitFor("Neu");
        assertDark(screen.bitmap());
        // The choice is stored at once, before any restart.
        assertEquals("dark", prefs().getString("theme", null));

        // A second start reads the choice.
        Screen again = Screen.launch();
        again.waitFor("Neu");
        assertDark(again.bitmap());

        again.click("Profil");
        again.click("Hell");
        assertLight(again.bitmap());

        // "Auto" follows the system: light by day, dark at night.
        again.click("Auto");
        assertEquals("auto", prefs().getString("theme", null));
        assertLight(again.bitmap());
        // Only the activity launched after this is checked for the night theme.
        RuntimeEnvironment.setQualifiers("+night");
        Screen night = Screen.launch();
        night.waitFor("Neu");
        assertDark(night.bitmap());
    }

    @Test
    public void accentColourChangesAtOnceWithACheckMarkAndSurvivesARestart() {
        Screen screen = profile("Pankow");
        // The active accent carries a check mark in its label; the others show the bare name.
        assertNotNull(screen.find("Rot ✓"));
        assertTrue(share(screen.bitmap(), RED) > 0);

        screen.click("Blau");
        screen.waitFor("Blau ✓");
        assertNotNull(screen.find("Rot"));
        Bitmap blue = screen.bitmap();
        // Delta 0: not a single pixel of the old accent is left anywhere in the window.
        assertEquals(0, share(blue, RED), 0);
        assertTrue(share(blue, BLUE) > 0);
        assertEquals("blue", prefs().getString("accent", null));

        screen.click("Grün");
        screen.waitFor("Grün ✓");
        assertNotNull(screen.find("Blau"));
        assertEquals(0, share(screen.bitmap(), BLUE), 0);

        // A second start reads the choice (the profile: post cards have a colour of their own).
        Screen again = Screen.launch();
        again.click("Profil");
        again.waitFor("Grün ✓");
        assertTrue(share(again.bitmap(), GREEN) > 0);
        assertEquals(0, share(again.bitmap(), RED), 0);
    }

    @Test
    public void vibrationSwitchTurnsTheHapticFeedbackOffAndOn() {
        Screen screen = profile("Spandau");
        assertEquals(ToggleableState.On, vibration(screen).getConfig().get(SemanticsProperties.INSTANCE.getToggleableState()));
        screen.click("Kanäle");
        // With the switch on, clicking a tab gives haptic feedback.
        assertEquals(9, haptic(screen));

        screen.click("Profil");
        toggle(screen);
        assertFalse(prefs().getBoolean("haptics", true));
        assertEquals(ToggleableState.Off, vibration(screen).getConfig().get(SemanticsProperties.INSTANCE.getToggleableState()));
        // Sets the shadow's recorded constant to -1, so that any later feedback would overwrite
        // it; -1 after the clicks means no feedback happened.
        ReflectionHelpers.setField(shadowOf(composeView(screen)), "hapticFeedbackPerformed", -1);
        screen.click("Kiez");
        screen.click("Beliebt");
        assertEquals(-1, haptic(screen));

        // Off after a restart too; on again, the sort chips give feedback.
        Screen again = Screen.launch();
        again.click("Top");
        // A new activity and view: -1 here means no feedback has been recorded since this launch.
        assertEquals(-1, haptic(again));
        again.click("Profil");
        toggle(again);
        assertTrue(prefs().getBoolean("haptics", false));
        again.click("Kiez");
        again.click("Beliebt");
        assertEquals(9, haptic(again));
    }

    @Test
    public void inviteLinkOpensTheShareSheetWithTheServersAddress() throws Exception {
        Screen screen = profile(null);
        assertNotNull(screen.find("Kiez kennt keinen Namen, keine Telefonnummer und keine E-Mail. Dein Standort wird gerundet, "
                + "Fotos und Videos werden ohne Metadaten gespeichert. Posts mit −5 Punkten verschwinden."));
        screen.click("Einladungslink teilen");
        // getNextStartedActivity removes the intent it returns, so the check at the end proves
        // that exactly one activity was started.
        Intent chooser = shadowOf(screen.activity()).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Freunde zu Kiez einladen", String.valueOf(chooser.getCharSequenceExtra(Intent.EXTRA_TITLE)));
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        // The link is the server's URL plus "/", so the app builds it from the base URL that
        // server() set.
        assertEquals("Entdecke mit mir, was in unserem Kiez los ist!\n" + Screen.server() + "/", send.getStringExtra(Intent.EXTRA_TEXT));
        assertNull(shadowOf(screen.activity()).getNextStartedActivity());
    }

    private static SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("kiez", Context.MODE_PRIVATE);
    }

    /** Background and surfaces of the dark theme fill the window; no pixel of the light background is left. */
    private static void assertDark(Bitmap bitmap) {
        // Example: in a 1000-pixel window, more than 400 pixels must be dark background or
        // surface, and more than 20 the bare dark background.
        assertTrue(share(bitmap, DARK) + share(bitmap, DARK_SURFACE) > 0.4);
        assertTrue(share(bitmap, DARK) > 0.02);
        assertEquals(0, share(bitmap, LIGHT), 0);
    }

    private static void assertLight(Bitmap bitmap) {
        assertTrue(share(bitmap, LIGHT) + share(bitmap, LIGHT_SURFACE) > 0.4);
        assertTrue(share(bitmap, LIGHT) > 0.02);
        assertEquals(0, share(bitmap, DARK) + share(bitmap, DARK_SURFACE), 0);
    }

    /** The share of the window's pixels that have exactly this colour. */
    private static double share(Bitmap bitmap, int color) {
        // Exact ARGB ints, so anti-aliased edges and blended pixels count for no colour.
        int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
        bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
        int count = 0;
        for (int pixel : pixels) {
            if (pixel == color) {
                count++;
            }
        }
        // A fraction between 0 and 1 of all pixels.
        return count / (double) pixels.length;
    }

    /** The "Vibration" switch (the one toggle on the profile). */
    private static SemanticsNode vibration(Screen screen) {
        for (SemanticsNode node : screen.nodes()) {
            // The first node with a toggleable state in nodes() order; this relies on the switch
            // being the only toggle on the screen.
            if (node.getConfig().contains(SemanticsProperties.INSTANCE.getToggleableState())) {
                return node;
            }
        }
        throw new AssertionError("no switch: " + screen.texts());
    }

    private static void toggle(Screen screen) {
        screen.waitFor("Vibration");
        // get throws if the switch has no onClick action; the click goes straight to the node,
        // without waiting or climbing to parents.
        vibration(screen).getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        screen.settle();
    }

    /** The last haptic feedback constant the activity's Compose view performed (9 = TEXT_HANDLE_MOVE). */
    private static int haptic(Screen screen) {
        return shadowOf(composeView(screen)).lastHapticFeedbackPerformed();
    }

    private static View composeView(Screen screen) {
        java.util.ArrayDeque<View> views = new java.util.ArrayDeque<>();
        views.add(screen.activity().getWindow().getDecorView());
        // Breadth-first until the head of the queue is a ViewRootForTest: the first Compose root
        // by level order under the decor view.
        while (!(views.peek() instanceof ViewRootForTest)) {
            View view = views.poll();
            for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
                views.add(((ViewGroup) view).getChildAt(i));
            }
        }
        return views.peek();
    }
}
