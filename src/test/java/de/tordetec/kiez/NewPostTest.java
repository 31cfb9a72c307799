package de.tordetec.kiez;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class NewPostTest {
    @BeforeClass
    public static void startServer() throws Exception {
        Screen.server();
    }

    @Test
    public void explore() throws Exception {
        Screen screen = Screen.launch();
        screen.click("Mitte");
        screen.waitFor("Neu");
        screen.click("Neuer Post");
        screen.waitFor("Posten");
        System.out.println("SHEET: " + screen.texts());
        screen.savePng("/tmp/jc/sheet.png");
        screen.type("Teile etwas mit deinem Kiez …", "Hallo Sheet #kiez");
        System.out.println("TYPED: " + screen.texts());
        screen.click("Posten");
        screen.waitFor("Hallo Sheet #kiez");
        System.out.println("POSTED: " + screen.texts());
        screen.savePng("/tmp/jc/posted.png");
        screen.click("Neuer Post");
        screen.waitFor("Posten");
        screen.click("Galerie");
        System.out.println("GALLERY: " + shadowOf(screen.activity()).getNextStartedActivityForResult().intent);
        screen.click("Kamera");
        System.out.println("CAMERA: " + shadowOf(screen.activity()).getNextStartedActivityForResult().intent + " " + screen.texts());
    }
}
