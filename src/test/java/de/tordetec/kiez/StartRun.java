/*
 * Launches MainActivity once under Robolectric with native graphics, after a class setup has
 * printed what Screen.server() returns, then saves the rendered screen as a PNG and prints every
 * text Screen found on it, one per line.
 */
package de.tordetec.kiez;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start (README): the stand-in server on a free port, MainActivity under Robolectric against it; saves what the
 * screen shows to target/screen.png and prints its texts. Not a test: the build's test run leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartRun {
    /**
     * JUnit runs this once before start(), so the server call always comes before the launch.
     */
    @BeforeClass
    public static void startServer() throws Exception {
        System.out.println("Kiez server: " + Screen.server());
    }

    @Test
    public void start() throws Exception {
        Screen screen = Screen.launch();
        screen.savePng("target/screen.png");
        System.out.println("Saved target/screen.png");
        System.out.println(String.join("\n", screen.texts()));
    }
}
