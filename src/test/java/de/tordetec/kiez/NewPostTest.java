/*
 * Robolectric UI tests for writing a post or reply: each test drives the app through `Screen` and
 * answers the picker or camera app itself. The answer goes either as bytes registered for a
 * content Uri or as a file written to the Uri the app asked the camera to fill. The test then
 * reads the post back from the view model's feed and downloads its media from the server. The
 * server must be started once per class before any test launches the app. FileProvider's static
 * path cache is cleared before every test. The MP4 used for videos is built by hand out of
 * length-prefixed boxes by `mp4`, `box` and `i32`.
 */
package de.tordetec.kiez;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.core.content.FileProvider;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.ui.PlayerView;
import de.tordetec.kiez.data.Post;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.concurrent.CountDownLatch;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.util.ReflectionHelpers;

/** New post with hashtag help, attach and upload a photo or video, media in posts. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w400dp-h900dp")
public class NewPostTest {
    /**
     * The post field is found by this placeholder, so `type(FIELD, …)` only works while the field
     * is still empty.
     */
    private static final String FIELD = "Teile etwas mit deinem Kiez …";

    @BeforeClass
    public static void startServer() throws Exception {
        Screen.server();
    }

    @Before
    public void freshFileProvider() {
        // FileProvider keeps the paths of the first app that asked, for the JVM; each test's app has a storage of its own.
        ReflectionHelpers.<java.util.Map<?, ?>>getStaticField(FileProvider.class, "sCache").clear();
    }

    /**
     * Opens the new-post sheet for the place "Mitte" and returns once its prompt shows, so callers
     * can type into FIELD or pick media at once.
     */
    private static Screen sheet() {
        Screen screen = Screen.launch();
        screen.click("Mitte");
        screen.waitFor("Neu");
        screen.click("Neuer Post");
        screen.waitFor("Was ist los in Mitte?");
        return screen;
    }

    /** A small PNG of one colour, as a gallery or camera app would hand it over. */
    private static byte[] png(int color) {
        // 64 by 48 pixels of a single colour, so any pixel of the decoded result can be compared
        // with the colour that was put in.
        Bitmap bitmap = Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        return out.toByteArray();
    }

    /** A gallery item: a content Uri of the media provider holding these bytes. */
    private static Uri galleryItem(Screen screen, byte[] bytes) {
        // `nanoTime` makes each call's Uri new, so a second pick never reuses the stream
        // registered for an earlier one.
        Uri uri = Uri.parse("content://org.example.gallery/picked/" + System.nanoTime());
        shadowOf(screen.activity().getContentResolver()).registerInputStreamSupplier(uri, () -> new ByteArrayInputStream(bytes));
        return uri;
    }

    /** The picker or camera app that the app started last (not the location permission request of the start). */
    private static Intent started(Screen screen) {
        // Drains every intent started for a result since the last call and keeps the last one that
        // is not a permission request. The next call therefore sees only what was started after
        // this one.
        Intent intent = null;
        for (ShadowActivity.IntentForResult next; (next = shadowOf(screen.activity()).getNextStartedActivityForResult()) != null; ) {
            if (!"android.content.pm.action.REQUEST_PERMISSIONS".equals(next.intent.getAction())) {
                intent = next.intent;
            }
        }
        assertNotNull("an app was started", intent);
        return intent;
    }

    /** Answers that app with this result. */
    private static void answer(Screen screen, Intent started, int result, Intent data) {
        // `settle` lets the app handle the result and recompose before the test looks at the
        // screen.
        shadowOf(screen.activity()).receiveResult(started, result, data);
        screen.settle();
    }

    private static Post posted(Screen screen, String text) {
        // Returns the first feed post whose text begins with `text` and fails the test if there is
        // none.
        for (Object post : screen.viewModel().posts) {
            if (((Post) post).text.startsWith(text)) {
                return (Post) post;
            }
        }
        throw new AssertionError("not in the feed: " + text);
    }

    private static byte[] download(String url) throws Exception {
        try (InputStream in = new java.net.URL(url).openStream()) {
            return in.readAllBytes();
        }
    }

    /** How many pixels of the window are near this colour. */
    private static int pixels(Screen screen, int color) {
        // Only every second column and row is sampled, so the count is about a quarter of the
        // matching pixels. A threshold of 100 thus asks for roughly 400 of them.
        Bitmap bitmap = screen.bitmap();
        int count = 0;
        for (int x = 0; x < bitmap.getWidth(); x += 2) {
            for (int y = 0; y < bitmap.getHeight(); y += 2) {
                if (near(bitmap.getPixel(x, y), color)) {
                    count++;
                }
            }
        }
        return count;
    }

    private static boolean near(int a, int b) {
        // Compares red, green and blue separately with a tolerance below 24 each and ignores
        // alpha. For example, 0xFFF010F0 is near 0xFFFF00FF, with differences of 15, 16 and 15.
        return Math.abs(((a >> 16) & 255) - ((b >> 16) & 255)) < 24 && Math.abs(((a >> 8) & 255) - ((b >> 8) & 255)) < 24 && Math.abs((a & 255) - (b & 255)) < 24;
    }

    @Test
    public void aNewPostWithAHashtagChipShowsInTheFeed() {
        Screen screen = sheet();
        // Typing a partial tag "#flo" is what brings up the suggestions; choosing one completes it
        // and adds a space after it.
        screen.type(FIELD, "Wer kommt mit zum #flo");
        screen.waitFor("Passende Hashtags");
        screen.click("#flohmarkt");
        screen.waitFor("Wer kommt mit zum #flohmarkt ");
        // The counter counts that space too: "Wer kommt mit zum " is 18 characters, "#flohmarkt"
        // is 10 and the space is 1, which makes 29 of 250.
        assertNotNull(screen.find("29/250"));
        screen.click("Posten");
        screen.waitUntil("sheet closed, post in the feed", () -> screen.find("Posten") == null && screen.find("Wer kommt mit zum #flohmarkt") != null);

        // With the feed filtered to a tag, a new post starts with it.
        screen.click("#flohmarkt");
        screen.click("Neuer Post");
        screen.waitFor("#flohmarkt ");
    }

    @Test
    public void aPhotoFromTheGalleryIsUploadedAndShownInThePost() throws Exception {
        Screen screen = sheet();
        // The first pick is removed again so that the test also checks that "Entfernen" clears the
        // preview and that a second pick still works.
        screen.click("Galerie");
        answer(screen, started(screen), Activity.RESULT_OK, new Intent().setData(galleryItem(screen, png(0xFFFF00FF))));
        screen.click("Entfernen");
        screen.waitUntil("preview removed", () -> screen.find("Entfernen") == null);
        screen.click("Galerie");
        answer(screen, started(screen), Activity.RESULT_OK, new Intent().setData(galleryItem(screen, png(0xFFFF00FF))));
        screen.waitFor("Entfernen");
        screen.type(FIELD, "Sonnenuntergang an der Spree");
        screen.click("Posten");
        screen.waitUntil("posted", () -> screen.find("Posten") == null && screen.find("Sonnenuntergang an der Spree") != null);

        Post post = posted(screen, "Sonnenuntergang an der Spree");
        assertEquals("image", post.media.kind);
        byte[] served = download(post.media.url);
        Bitmap photo = BitmapFactory.decodeByteArray(served, 0, served.length);
        // The photo is checked twice: the bytes on the server must decode to the same magenta, and
        // the card must then draw it.
        assertTrue("the server holds the photo", near(photo.getPixel(10, 10), 0xFFFF00FF));
        screen.waitUntil("the photo loads into the card", () -> pixels(screen, 0xFFFF00FF) > 100);
    }

    @Test
    public void theReplyBarsCameraHandsItsPhotoBackAndNoCameraAppGivesTheMessage() throws Exception {
        // Another user's post gives this test a post to reply to; the reply bar has its own camera
        // button.
        Screen.asOtherUser("POST", "/api/posts", "{\"text\":\"Wie sieht euer Balkon aus?\",\"mediaId\":null,\"lat\":52.52,\"lng\":13.405}");
        Screen screen = Screen.launch();
        screen.click("Mitte");
        screen.waitFor("Wie sieht euer Balkon aus?");
        screen.click("Öffnen");
        screen.waitFor("NOCH KEINE ANTWORTEN");
        screen.click("Foto oder Video");
        screen.click("Kamera");
        Intent capture = started(screen);
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, capture.getAction());
        // The camera app is expected to write into the Uri the app passed as EXTRA_OUTPUT, served
        // by the app's own FileProvider authority.
        Uri target = capture.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        assertEquals("de.tordetec.kiez.fileprovider", target.getAuthority());
        try (OutputStream out = screen.activity().getContentResolver().openOutputStream(target)) {
            out.write(png(0xFF00FFFF));
        }
        // The result carries no data, as camera apps do when they wrote to EXTRA_OUTPUT, so the
        // app has to read the photo from its own output Uri.
        answer(screen, capture, Activity.RESULT_OK, null);
        screen.waitFor("Entfernen");
        screen.click("Senden");
        screen.waitFor("1 ANTWORT");
        screen.waitUntil("the photo shows in the reply", () -> pixels(screen, 0xFF00FFFF) > 100);

        // With this set, Robolectric's startActivity throws ActivityNotFoundException when no
        // activity resolves the intent. Tapping "Kamera" again must then lead to the message
        // instead of a crash.
        shadowOf(screen.activity().getApplication()).checkActivities(true);
        screen.click("Foto oder Video");
        screen.click("Kamera");
        screen.waitFor("Kamera konnte nicht geöffnet werden. Bitte prüfe, ob eine Kamera-App installiert ist.");
    }

    @Test
    public void aVideoFromTheCameraPlaysInThePostPausesWithTheScreenAndIsReleased() throws Exception {
        Screen screen = sheet();
        screen.click("Video");
        Intent capture = started(screen);
        assertEquals(MediaStore.ACTION_VIDEO_CAPTURE, capture.getAction());
        byte[] video = mp4();
        // The MP4 is written to the app's output Uri just as the photo was in the reply test.
        try (OutputStream out = screen.activity().getContentResolver().openOutputStream(capture.getParcelableExtra(MediaStore.EXTRA_OUTPUT))) {
            out.write(video);
        }
        answer(screen, capture, Activity.RESULT_OK, null);
        screen.waitFor("Entfernen");
        screen.type(FIELD, "Strassenmusik am Mauerpark");
        screen.click("Posten");
        screen.waitUntil("posted", () -> screen.find("Posten") == null && screen.find("Strassenmusik am Mauerpark") != null);
        Post post = posted(screen, "Strassenmusik am Mauerpark");
        assertEquals("video", post.media.kind);
        assertTrue("the server holds the video", Arrays.equals(video, download(post.media.url)));

        // The player is found in the view tree rather than through the app, so the test checks
        // what is actually attached to the screen.
        PlayerView view = playerView(screen.activity().getWindow().getDecorView());
        ExoPlayer player = (ExoPlayer) view.getPlayer();
        assertEquals(post.media.url, player.getCurrentMediaItem().localConfiguration.uri.toString());
        screen.waitUntil("the focused post's video plays without a tap", player::isPlaying);
        // The activity controller's pause and resume drive the activity lifecycle, which the
        // player must follow.
        screen.controller.pause();
        screen.waitUntil("paused with the screen", () -> !player.isPlaying());
        screen.controller.resume();
        screen.waitUntil("playing again", player::isPlaying);
        screen.click("Meine");
        screen.waitUntil("released when it leaves the screen", player::isReleased);
    }

    @Test
    public void anUploadShowsItsProgressAndAVideoFromTheGalleryStaysAVideo() throws Exception {
        Screen screen = sheet();
        byte[] video = mp4();
        // Pads the MP4 with a "free" box to exactly 131072 bytes. The box's size is 131072 -
        // video.length, so together with the video the clip comes to 131072, and 65536 bytes are
        // half of it.
        byte[] clip = box(null, video, box("free", new byte[131072 - video.length - 8]));
        // The Uri comes from the FileProvider and its name ends in ".mp4"; the bytes the app reads
        // are those of the stream registered just below.
        Uri uri = cameraFile(screen, "clip.mp4", clip);
        // The gallery's file arrives slowly: the first half, then the rest once the test has seen the progress.
        CountDownLatch seen = new CountDownLatch(1);
        shadowOf(screen.activity().getContentResolver()).registerInputStreamSupplier(uri, () -> new ByteArrayInputStream(clip) {
            @Override
            public synchronized int read(byte[] b, int off, int len) {
                // Reading stops at exactly 65536 bytes until the latch is counted down. Reads
                // before that point are cut short so that no single read can jump past the middle.
                if (pos == 65536) {
                    try {
                        seen.await();
                    } catch (InterruptedException e) {
                        Thread.currentThread().interrupt();
                    }
                }
                return super.read(b, off, pos < 65536 ? Math.min(len, 65536 - pos) : len);
            }
        });
        screen.click("Galerie");
        answer(screen, started(screen), Activity.RESULT_OK, new Intent().setData(uri));
        screen.waitFor("Entfernen");
        screen.type(FIELD, "Drohnenflug über dem Tiergarten");
        screen.click("Posten");
        // 65536 of 131072 bytes have been sent at this point, so the sheet must show 50 % while
        // the stream is held.
        screen.waitFor("Lädt hoch … 50 %");
        // Releases the held stream; without this, the upload would never finish and the wait below
        // would time out.
        seen.countDown();
        screen.waitUntil("posted", () -> screen.find("Posten") == null && screen.find("Drohnenflug über dem Tiergarten") != null);
        Post post = posted(screen, "Drohnenflug über dem Tiergarten");
        assertEquals("video", post.media.kind);
        assertTrue(Arrays.equals(clip, download(post.media.url)));
    }

    /** A gallery whose item is gone: it still names its type but hands over no file. */
    public static final class GoneGallery extends ContentProvider {
        /**
         * Every call succeeds but yields nothing. The type still marks the item as a video, while
         * opening it returns no descriptor.
         */
        @Override public boolean onCreate() { return true; }
        @Override public String getType(Uri uri) { return "video/mp4"; }
        @Override public ParcelFileDescriptor openFile(Uri uri, String mode) { return null; }
        @Override public Cursor query(Uri uri, String[] columns, String selection, String[] args, String order) { return null; }
        @Override public Uri insert(Uri uri, ContentValues values) { return null; }
        @Override public int delete(Uri uri, String selection, String[] args) { return 0; }
        @Override public int update(Uri uri, ContentValues values, String selection, String[] args) { return 0; }
    }

    @Test
    public void aFileThatCannotBeReadIsNotPosted() {
        Screen screen = sheet();
        // The provider is registered under the authority used in the Uri below, so the picked item
        // resolves to GoneGallery.
        Robolectric.setupContentProvider(GoneGallery.class, "org.example.gone");
        screen.click("Galerie");
        answer(screen, started(screen), Activity.RESULT_OK, new Intent().setData(Uri.parse("content://org.example.gone/video/7")));
        // The preview still appears, because the item's type is known before any byte is read; the
        // failure only comes on upload.
        screen.waitFor("Entfernen");
        screen.type(FIELD, "Das Video ist weg");
        screen.click("Posten");
        // The media body's IOException ("Datei nicht lesbar") is a failed call to the client, as every IOException is.
        screen.waitFor("Keine Verbindung zum Kiez-Server");
        assertNotNull("the sheet stays with its text", screen.find("Das Video ist weg"));
    }

    @Test
    public void aHashtagGoesInAtTheCursorWhileThereIsRoom() {
        Screen screen = sheet();
        screen.type(FIELD, "Schlüssel #verl am Spielplatz");
        // Puts the cursor at index 15, just after "#verl": "Schlüssel" has 9 characters, the space
        // 1 and "#verl" 5. The tag before the cursor is then the one that is completed, even
        // though text follows it.
        screen.find("Schlüssel #verl am Spielplatz").getConfig().get(SemanticsActions.INSTANCE.getSetSelection()).getAction().invoke(15, 15, false);
        screen.waitFor("Passende Hashtags");
        screen.click("#verloren");
        screen.waitFor("Schlüssel #verloren am Spielplatz");

        // 240 letters plus " #verl" make 246 characters. Completing the tag to "#verloren" with
        // the space that follows a chosen tag needs 5 more, which makes 251, past the 250 that the
        // counter allows.
        String full = "x".repeat(240) + " #verl";
        screen.type("Schlüssel #verloren am Spielplatz", full);
        screen.click("#verloren");
        screen.waitFor("Für diesen Hashtag reicht der Platz nicht mehr.");
        assertNotNull("the text is left as it was", screen.find(full));
    }

    @Test
    public void withoutAPlaceNothingIsPosted() {
        Screen screen = Screen.launch();
        screen.click("Neuer Post");
        screen.waitFor("Wo ist dein Kiez?");
        assertNull("the centre button asks for the place first", screen.find("Posten"));
        // The view model is called directly with no place set, because the sheet offers no
        // "Posten" button to tap.
        screen.viewModel().createPost(screen.activity(), "Wo bin ich hier eigentlich?", null, null, null);
        screen.waitFor("Erst einen Standort wählen");
    }

    /** A file in the app's own storage, as the FileProvider serves it. */
    private static Uri cameraFile(Screen screen, String name, byte[] bytes) throws Exception {
        // The file lies under the app's cache directory in "camera/"; `nanoTime` keeps each file
        // name new. FileProvider can only hand out a Uri for the file if its path falls under one
        // the provider serves.
        File file = new File(screen.activity().getCacheDir(), "camera/" + System.nanoTime() + name);
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), bytes);
        return FileProvider.getUriForFile(screen.activity(), "de.tordetec.kiez.fileprovider", file);
    }

    /** A small MP4 file: one track of a minute (timed text, which needs no codec), as a camera app writes it. */
    private static byte[] mp4() {
        // The track holds one sample of these six bytes, stored in the "mdat" box at the end.
        byte[] sample = {0, 4, 'K', 'i', 'e', 'z'};
        int[] matrix = {0x10000, 0, 0, 0, 0x10000, 0, 0, 0, 0x40000000};
        byte[] ftyp = box("ftyp", "isom".getBytes(), i32(0x200), "isommp41".getBytes());
        byte[] moov = null;
        // Two passes, because the chunk offset in "stco" must point past ftyp, moov and mdat's
        // 8-byte header, and moov's length is only known after it has been built once. The offset
        // is a fixed-size int, so the second moov is as long as the first and the offset it holds
        // is right.
        for (int pass = 0; pass < 2; pass++) {
            int offset = pass == 0 ? 0 : ftyp.length + moov.length + 8;
            byte[] stbl = box("stbl", box("stsd", i32(0, 1), box("tx3g", new byte[6], new byte[] {0, 1}, new byte[30])),
                    box("stts", i32(0, 1, 1, 60000)), box("stsc", i32(0, 1, 1, 1, 1)), box("stsz", i32(0, 0, 1, sample.length)), box("stco", i32(0, 1, offset)));
            byte[] mdia = box("mdia", box("mdhd", i32(0, 0, 0, 1000, 60000, 0x55c40000)), box("hdlr", i32(0, 0), "text".getBytes(), new byte[13]),
                    box("minf", box("nmhd", i32(0)), stbl));
            moov = box("moov", box("mvhd", i32(0, 0, 0, 1000, 60000, 0x10000, 0x01000000, 0, 0), i32(matrix), new byte[24], i32(2)),
                    box("trak", box("tkhd", i32(3, 0, 0, 1, 0, 60000, 0, 0, 0, 0), i32(matrix), i32(0, 0)), mdia));
        }
        return box(null, ftyp, moov, box("mdat", sample));
    }

    /**
     * With a type, the result is a 4-byte length (payload plus the 8 header bytes), then the
     * type's bytes, then the concatenated parts. With a null type, the parts are only
     * concatenated.
     */
    private static byte[] box(String type, byte[]... parts) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (byte[] part : parts) {
            out.writeBytes(part);
        }
        return type == null ? out.toByteArray() : box(null, i32(out.size() + 8), type.getBytes(), out.toByteArray());
    }

    private static byte[] i32(int... values) {
        // ByteBuffer writes big-endian by default, which is the byte order these box fields take.
        ByteBuffer buffer = ByteBuffer.allocate(4 * values.length);
        for (int value : values) {
            buffer.putInt(value);
        }
        return buffer.array();
    }

    private static PlayerView playerView(View view) {
        // Depth-first search that returns the first PlayerView in the tree, or null; views that
        // are not ViewGroups have no children to visit.
        if (view instanceof PlayerView) {
            return (PlayerView) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            PlayerView found = playerView(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
