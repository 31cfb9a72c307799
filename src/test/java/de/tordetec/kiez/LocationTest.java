/*
 * Tests for choosing the user's place, run against the shared test server. Permissions, the
 * device's location fixes and the permission dialog's answer are driven through Robolectric
 * shadows. The saved place is then checked in the "kiez" preferences (lat, lng, label, gps) and in
 * the top bar. The helpers at the end build fixes, answer the permission request in the order the
 * app asks for it, wait until a place name replaces the onboarding, and search all window views
 * for the map's `WebView`. The map page itself runs no script here, so its bridge is called
 * directly.
 */
package de.tordetec.kiez;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.location.Location;
import android.location.LocationManager;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManagerGlobal;
import android.webkit.WebView;
import app.alnefen.ui.LocationBridge;
import java.util.concurrent.TimeUnit;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

/** Locate by GPS, Berlin presets, manual place and map picker, the location sheet, from the profile. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LocationTest {
    /**
     * The order COARSE then FINE matters because `answerPermissionRequest` compares the requested
     * array in exactly this order.
     */
    private static final String COARSE = "android.permission.ACCESS_COARSE_LOCATION";
    private static final String FINE = "android.permission.ACCESS_FINE_LOCATION";

    @BeforeClass
    public static void startServer() throws Exception {
        Screen.server();
    }

    @Test
    public void gpsButtonAsksForPermissionLocatesAndNamesThePlace() throws Exception {
        Screen.asOtherUser("POST", "/api/posts", "{\"text\":\"Spielplatz am Breslauer Platz\",\"mediaId\":null,\"lat\":52.4712,\"lng\":13.3290}");
        fix("gps", 52.4707, 13.3304);
        Screen screen = Screen.launch();
        screen.click("Standort freigeben");
        // This only works after the click, because the helper reads the activity's last permission
        // request and pending result.
        answerPermissionRequest(screen, true);
        // The server names the fix after its nearest district (the top bar, once the onboarding's chips are gone);
        // the feed loads for it.
        placed(screen, "Tempelhof-Schöneberg");
        screen.waitFor("Spielplatz am Breslauer Platz");
        SharedPreferences prefs = prefs();
        // The app stores coordinates as floats, so they are compared with a tolerance of 1e-4
        // rather than exactly.
        assertEquals(52.4707f, prefs.getFloat("lat", 0), 1e-4);
        assertEquals(13.3304f, prefs.getFloat("lng", 0), 1e-4);
        assertEquals("Tempelhof-Schöneberg", prefs.getString("label", null));
        assertTrue(prefs.getBoolean("gps", false));
    }

    @Test
    public void deniedPermissionSavesNoPlaceAndTheSheetsGpsButtonAsksAgain() {
        // A fix is available, but the permission is denied below, so no place may be saved from
        // it.
        fix("gps", 52.5350, 13.2000);
        Screen screen = Screen.launch();
        screen.click("Standort freigeben");
        answerPermissionRequest(screen, false);
        screen.settle();
        assertNull(screen.viewModel().getLocation());
        assertFalse(prefs().contains("lat"));
        assertNotNull(screen.find("Wo ist dein Kiez?"));

        // Opens the location sheet from whichever of the two labels the top bar currently shows.
        screen.click(screen.find("Ort wählen") != null ? "Ort wählen" : "Suche …");
        screen.click("GPS-Standort verwenden");
        answerPermissionRequest(screen, true);
        placed(screen, "Spandau");
        assertNull(screen.find("GPS-Standort verwenden"));
    }

    @Test
    public void withoutAFixTheAppWaitsForAFreshOneOrSaysStandortNichtGefunden() {
        // Permissions are granted up front, so no dialog is raised and the GPS button goes
        // straight to locating. No last known fix is set.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(COARSE, FINE);
        Screen screen = Screen.launch();
        screen.click("Standort freigeben");
        // No last known fix: a fresh one is awaited for 12 s, then given up. (Robolectric's clock runs ahead while
        // the button's spinner animates, so the wait passes at once.)
        ShadowLooper.idleMainLooper(13, TimeUnit.SECONDS);
        screen.waitFor("Standort nicht gefunden");
        assertNull(screen.viewModel().getLocation());

        // Again from the sheet; this time the device reports a fresh fix while the app waits.
        screen.click("Suche …");
        LocationManager manager = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        // Posting to the main looper delays the simulated fix until the looper runs, which happens
        // inside the click below. Calling it directly would report the fix before the click starts
        // waiting for one.
        new Handler(Looper.getMainLooper()).post(() -> shadowOf(manager).simulateLocation(location("gps", 52.5680, 13.4063)));
        screen.click("GPS-Standort verwenden");
        placed(screen, "Pankow");
        // The "gps" flag records that the place came from a device fix and not from a preset or
        // manual entry.
        assertTrue(prefs().getBoolean("gps", false));
    }

    @Test
    public void aGpsPlaceIsLocatedAgainAtStartAndKeepsItsNameOnlyNearby() {
        // 19.6 km west of Spandau's centre: the server still names it; 0.012° further it has no name.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(COARSE, FINE);
        fix("gps", 52.5350, 12.9100);
        Screen first = Screen.launch();
        first.click("Standort freigeben");
        placed(first, "Spandau");

        // A restart reads the saved place and locates again: within 0.01°/0.015° the name stays.
        fix("gps", 52.5350, 12.8980);
        Screen second = Screen.launch();
        // The restart re-locates on its own. Waiting for the stored longitude to reach 12.898
        // shows the new fix was saved.
        second.waitUntil("moved", () -> Math.abs(prefs().getFloat("lng", 0) - 12.898f) < 1e-4);
        assertEquals("Spandau", second.viewModel().getLocation().label);

        // Farther away, the generic name.
        fix("gps", 52.5350, 12.8800);
        second.click("Spandau");
        second.click("GPS-Standort verwenden");
        second.waitFor("In deiner Nähe");

        // A manual place (not from GPS) never lends its name to a fix, however close.
        second.click("In deiner Nähe");
        second.type("Name (optional)", "Gartenlaube");
        second.type("Breitengrad", "52.5351");
        second.type("Längengrad", "12.8801");
        second.click("Manuellen Standort verwenden");
        second.waitFor("Gartenlaube");
        second.click("Gartenlaube");
        second.click("GPS-Standort verwenden");
        second.waitFor("In deiner Nähe");
    }

    @Test
    public void presetsFromTheSheetAndTheOnboardingSaveThePlaceAndLoadItsFeed() throws Exception {
        Screen.asOtherUser("POST", "/api/posts", "{\"text\":\"Laternenumzug am Fennpfuhl\",\"mediaId\":null,\"lat\":52.5290,\"lng\":13.4800}");
        Screen screen = Screen.launch();
        // Onboarding chip (a district).
        screen.click("Lichtenberg");
        screen.waitFor("Laternenumzug am Fennpfuhl");
        // The onboarding chip stores the preset's own coordinates, not those of the post that was
        // seeded.
        assertEquals(52.5322f, prefs().getFloat("lat", 0), 1e-4);

        // Sheet chip (a Kiez): the sheet closes, the top bar names it, the feed reloads for it.
        screen.click("Lichtenberg");
        screen.click("Kreuzberg");
        screen.waitUntil("sheet closed", () -> screen.find("GPS-Standort verwenden") == null);
        screen.waitFor("Kreuzberg");
        assertEquals(52.4986f, prefs().getFloat("lat", 0), 1e-4);
        assertEquals(13.4030f, prefs().getFloat("lng", 0), 1e-4);
        // The default `true` makes the assertion fail if the flag is missing, so it proves that
        // `false` was stored.
        assertFalse(prefs().getBoolean("gps", true));
        Screen.asOtherUser("POST", "/api/posts", "{\"text\":\"Kiezfest am Chamissoplatz\",\"mediaId\":null,\"lat\":52.4885,\"lng\":13.3960}");
        screen.click("Kiez");
        screen.waitFor("Kiezfest am Chamissoplatz");

        // Unknown names are no preset: nothing changes.
        screen.viewModel().selectPreset("Atlantis");
        // The label is unchanged, so an unknown preset name must leave the saved place alone.
        assertEquals("Kreuzberg", prefs().getString("label", null));
    }

    @Test
    public void manualCoordinatesAreCheckedSavedAndSurviveARestart() {
        Screen screen = Screen.launch();
        screen.click("Ort wählen");
        // The manual fields start filled with the default coordinates 52.52 and 13.405.
        assertNotNull(screen.find("52.52"));
        assertNotNull(screen.find("13.405"));
        // Each pair breaks one rule: a non-numeric latitude, a latitude above 90, a longitude
        // below -180, and an empty latitude. Every pair must show the hint and leave no location
        // set.
        for (String[] wrong : new String[][] {{"52.5x", "13.405"}, {"90.5", "13.405"}, {"52.5", "-180.01"}, {"", "13.4"}}) {
            screen.type("Breitengrad", wrong[0]);
            screen.type("Längengrad", wrong[1]);
            screen.click("Manuellen Standort verwenden");
            screen.waitFor("Bitte gültige Koordinaten eingeben.");
            assertNull(wrong[0] + "," + wrong[1], screen.viewModel().getLocation());
        }
        // Typing clears the hint; a comma is read as the decimal point; without a name the coordinates are the name.
        screen.type("Breitengrad", "-33,8688");
        assertNull(screen.find("Bitte gültige Koordinaten eingeben."));
        screen.type("Längengrad", "151.2093");
        screen.click("Manuellen Standort verwenden");
        // "-33,8688" was read as -33.8688. With no name given, the label is built as "Manuell: "
        // followed by lat and lng.
        screen.waitFor("Manuell: -33.8688, 151.2093");
        screen.waitFor("Hier ist es noch ruhig");
        assertFalse(prefs().getBoolean("gps", true));

        // A second start reads the place from the prefs and loads its feed.
        Screen again = Screen.launch();
        again.waitFor("Manuell: -33.8688, 151.2093");
        again.waitFor("Hier ist es noch ruhig");
        assertEquals(-33.8688, again.viewModel().getCoordinates().lat, 1e-4);
    }

    @Test
    public void theMapPageFillsTheFieldsThroughTheKiezMapBridge() throws Exception {
        Screen screen = Screen.launch();
        screen.click("Ort wählen");
        WebView map = webView();
        // The map page is loaded from the test server with the current field values as the `lat`
        // and `lng` query.
        assertEquals(Screen.server() + "/map-picker.html?lat=52.52&lng=13.405", shadowOf(map).getLastLoadedUrl());
        // Robolectric's WebView runs no script: call the bridge the app registers as the page's KiezMap.pick(a, b) does.
        LocationBridge bridge = (LocationBridge) shadowOf(map).getJavascriptInterface("KiezMap");
        // A latitude of 95 is out of range, so the pick must be ignored and the field keeps 52.52.
        bridge.pick(95, 13.4);
        screen.settle();
        assertNotNull(screen.find("52.52"));
        bridge.pick(52.6112, 13.2104);
        screen.waitFor("52.6112");
        assertNotNull(screen.find("13.2104"));
        // The map follows the picked point.
        WebView moved = webView();
        // After the valid pick, the map's page is reloaded with the picked point in its URL.
        assertEquals(Screen.server() + "/map-picker.html?lat=52.6112&lng=13.2104", shadowOf(moved).getLastLoadedUrl());
        // The name is padded with spaces, and the saved place is expected to show up as "Tegeler
        // Forst".
        screen.type("Name (optional)", "  Tegeler Forst  ");
        screen.click("Manuellen Standort verwenden");
        screen.waitFor("Tegeler Forst");
        assertEquals(52.6112f, prefs().getFloat("lat", 0), 1e-4);
    }

    @Test
    public void theSheetOpensFromTheTopBarAndTheProfileAndCloses() {
        Screen screen = Screen.launch();
        screen.click("Ort wählen");
        screen.waitFor("GPS-Standort verwenden");
        // "Close sheet" is matched like a visible label, as the sheet's close control has no text
        // of its own.
        screen.click("Close sheet");
        screen.waitUntil("sheet closed", () -> screen.find("GPS-Standort verwenden") == null);

        // The onboarding chip sets Neukölln, so the profile has a place to change. "Ändern" then
        // opens the same location sheet.
        screen.click("Neukölln");
        screen.click("Profil");
        screen.waitFor("Ändern");
        screen.click("Ändern");
        screen.click("Mitte");
        screen.waitUntil("profile shows the new place", () -> screen.find("GPS-Standort verwenden") == null
                && screen.find("Neukölln") == null && screen.find("Mitte") != null && screen.find("Dein Kiez-Karma") != null);
    }

    /**
     * The same preferences file and keys that the app writes its place into, read fresh for each
     * check.
     */
    private static SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("kiez", Context.MODE_PRIVATE);
    }

    private static Location location(String provider, double lat, double lng) {
        Location location = new Location(provider);
        location.setLatitude(lat);
        location.setLongitude(lng);
        // The fix is stamped with the current wall-clock time, as a newly taken fix would be.
        location.setTime(System.currentTimeMillis());
        return location;
    }

    /** The device's last known fix, taken now. */
    private static void fix(String provider, double lat, double lng) {
        LocationManager manager = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        // Robolectric keeps the last known fix per provider. The tests only ever set "gps".
        shadowOf(manager).setLastKnownLocation(provider, location(provider, lat, lng));
    }

    /** The user answers the system's permission dialog for both location permissions. */
    private static void answerPermissionRequest(Screen screen, boolean grant) {
        ShadowActivity activity = shadowOf(screen.activity());
        ShadowActivity.PermissionsRequest request = activity.getLastRequestedPermission();
        assertNotNull("permission asked", request);
        assertArrayEquals(new String[] {COARSE, FINE}, request.requestedPermissions);
        // The request is also recorded as a started activity for result. Its intent is needed to
        // route the answer back to the app's pending request.
        ShadowActivity.IntentForResult dialog = activity.getNextStartedActivityForResult();
        if (grant) {
            // Granting happens before the result is delivered, so the location calls the app makes
            // in response are already permitted.
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(COARSE, FINE);
        }
        // 0 and -1 are `PackageManager`'s granted and denied values. One value is given per
        // requested permission.
        int result = grant ? 0 : -1;
        Intent answer = new Intent()
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", request.requestedPermissions)
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", new int[] {result, result});
        // The dialog itself always returns `RESULT_OK`. Whether access was granted or denied is
        // carried in the results array, not in the result code.
        activity.receiveResult(dialog.intent, Activity.RESULT_OK, answer);
        screen.settle();
    }

    /** The place is saved: the onboarding (with its chips) is gone and the top bar names the place. */
    private static void placed(Screen screen, String name) {
        // Both conditions are needed, because preset chips with district names also appear in the
        // onboarding before any place is saved.
        screen.waitUntil(name + " in the top bar", () -> screen.find("Wo ist dein Kiez?") == null && screen.find(name) != null);
    }

    private static WebView webView() {
        for (View window : WindowManagerGlobal.getInstance().getWindowViews()) {
            WebView found = find(window);
            // Only a `WebView` still attached to a window counts, so one that has been detached is
            // skipped even if it is still held in a view tree.
            if (found != null && found.isAttachedToWindow()) {
                return found;
            }
        }
        // Fails the test when no window contains an attached `WebView`, that is, when the map is
        // not open.
        throw new AssertionError("no map");
    }

    /**
     * A depth-first search in child order that returns the first `WebView` found, or null when the
     * subtree has none.
     */
    private static WebView find(View view) {
        if (view instanceof WebView) {
            return (WebView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                WebView found = find(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
