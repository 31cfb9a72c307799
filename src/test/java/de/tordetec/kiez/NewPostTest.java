package de.tordetec.kiez;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.provider.MediaStore;
import de.tordetec.kiez.data.Post;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.concurrent.CountDownLatch;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;

/** Issue 14: J15 new post with hashtag help, J16 attach and upload a photo or video, J33 media in posts. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w400dp-h900dp")
public class NewPostTest {
    private static final String FIELD = "Teile etwas mit deinem Kiez …";

    @BeforeClass
    public static void startServer() throws Exception {
        Screen.server();
    }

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
        Bitmap bitmap = Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        return out.toByteArray();
    }

    /** A gallery item: a content Uri of the media provider holding these bytes. */
    private static Uri galleryItem(Screen screen, byte[] bytes) {
        Uri uri = Uri.parse("content://org.example.gallery/picked/" + System.nanoTime());
        shadowOf(screen.activity().getContentResolver()).registerInputStreamSupplier(uri, () -> new ByteArrayInputStream(bytes));
        return uri;
    }

    /** Answers the picker or camera app that the app started, with this result. */
    private static Intent answer(Screen screen, int result, Intent data) {
        ShadowActivity.IntentForResult started = shadowOf(screen.activity()).getNextStartedActivityForResult();
        assertNotNull("an app was started", started);
        shadowOf(screen.activity()).receiveResult(started.intent, result, data);
        screen.settle();
        return started.intent;
    }

    private static Post posted(Screen screen, String text) {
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
        android.view.View root = screen.activity().getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new android.graphics.Canvas(bitmap));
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
        return Math.abs(((a >> 16) & 255) - ((b >> 16) & 255)) < 24 && Math.abs(((a >> 8) & 255) - ((b >> 8) & 255)) < 24 && Math.abs((a & 255) - (b & 255)) < 24;
    }

    @Test
    public void aNewPostWithAHashtagChipShowsInTheFeed() {
        Screen screen = sheet();
        screen.type(FIELD, "Wer kommt mit zum #flo");
        screen.waitFor("Passende Hashtags");
        screen.click("#flohmarkt");
        screen.waitFor("Wer kommt mit zum #flohmarkt ");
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
        screen.click("Galerie");
        answer(screen, Activity.RESULT_OK, new Intent().setData(galleryItem(screen, png(0xFFFF00FF))));
        screen.click("Entfernen");
        screen.waitUntil("preview removed", () -> screen.find("Entfernen") == null);
        screen.click("Galerie");
        answer(screen, Activity.RESULT_OK, new Intent().setData(galleryItem(screen, png(0xFFFF00FF))));
        screen.waitFor("Entfernen");
        screen.type(FIELD, "Sonnenuntergang an der Spree");
        screen.click("Posten");
        screen.waitUntil("posted", () -> screen.find("Posten") == null && screen.find("Sonnenuntergang an der Spree") != null);

        Post post = posted(screen, "Sonnenuntergang an der Spree");
        assertEquals("image", post.media.kind);
        byte[] served = download(post.media.url);
        Bitmap photo = BitmapFactory.decodeByteArray(served, 0, served.length);
        assertTrue("the server holds the photo", near(photo.getPixel(10, 10), 0xFFFF00FF));
        screen.waitUntil("the photo loads into the card", () -> pixels(screen, 0xFFFF00FF) > 100);
    }
}
