/*
 * Drives the app under Robolectric for tests. The static side starts the backend once, sends every
 * HTTP connection through a ProxySelector that can act as an offline or cut network, and calls the
 * server directly as other users. An instance wraps one launched MainActivity and reads the screen
 * from Compose semantics nodes collected from every window root the activity owns. Actions either
 * invoke a node's semantics action or send real touch events, then pump the main looper with step
 * or settle. server() must run before launch, because it sets the base URL property and installs
 * the selector; offline and cutReplies reach KiezApp.instance, so they need a launched app.
 */
package de.tordetec.kiez;

import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsOwnerKt;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/**
 * Test and start helper: the stand-in server (started once, the app pointed at it), MainActivity under Robolectric,
 * and the screen read and driven through Compose's semantics tree.
 */
public final class Screen {
    /**
     * Shared by all instances and tests in the JVM: null until the first server() call, and never
     * replaced after that.
     */
    private static server.KiezServer backend;

    /**
     * Owns the activity this screen reads and drives; activity() returns its current instance.
     */
    public final ActivityController<MainActivity> controller;

    private Screen(ActivityController<MainActivity> controller) {
        this.controller = controller;
    }

    /** Starts the stand-in server on a free port once and points the app's BASE_URL at it. */
    public static synchronized String server() throws IOException {
        // The method is synchronized, so concurrent first callers start only one server; port 0
        // lets the system pick a free port.
        if (backend == null) {
            backend = server.KiezServer.start(0);
            System.setProperty("kiez.baseUrl", backend.url());
            // Installed once for the JVM and never removed. The JDK's HttpURLConnection consults
            // the default selector too, so the direct calls in call() also go through Network and
            // are counted by requests().
            java.net.ProxySelector.setDefault(new Network());
        }
        return backend.url();
    }

    /**
     * The network as the app's HTTP client sees it (OkHttp asks the default proxy selector for each new connection):
     * offline, every new connection goes to a closed port; cut, to a local port whose answer is a 200 that drops the
     * connection halfway through its body. Counts the connections asked for.
     */
    private static final class Network extends java.net.ProxySelector {
        /**
         * Written on the test thread and read on the client's connection threads; volatile makes a
         * change visible to them.
         */
        static volatile boolean offline;
        static volatile boolean cut;
        static volatile int requests;
        private final java.net.Proxy closed;
        private final java.net.Proxy cutting;

        Network() throws IOException {
            // The socket binds a free port and is closed straight away, so nothing listens on it
            // and connections through closed are refused.
            try (java.net.ServerSocket socket = new java.net.ServerSocket(0)) {
                closed = new java.net.Proxy(java.net.Proxy.Type.HTTP,
                        new java.net.InetSocketAddress(java.net.InetAddress.getLoopbackAddress(), socket.getLocalPort()));
            }
            // Bound to loopback with a backlog of 50 and never closed; the daemon thread below
            // serves it for the JVM's lifetime.
            java.net.ServerSocket cutter = new java.net.ServerSocket(0, 50, java.net.InetAddress.getLoopbackAddress());
            cutting = new java.net.Proxy(java.net.Proxy.Type.HTTP, cutter.getLocalSocketAddress());
            // Serves one connection at a time, forever.
            Thread answers = new Thread(() -> {
                while (true) {
                    try (java.net.Socket connection = cutter.accept()) {
                        java.io.BufferedReader request = new java.io.BufferedReader(new java.io.InputStreamReader(connection.getInputStream()));
                        String line;
                        // Reads up to the blank line that ends the request head, so the reply is
                        // written only after the whole request has been sent.
                        while ((line = request.readLine()) != null && !line.isEmpty()) {
                            // the request's head; the requests cut here carry no body
                        }
                        // The header promises 100 bytes of body, but only 5 follow;
                        // try-with-resources then closes the socket, so the client sees a 200
                        // whose body ends early.
                        connection.getOutputStream().write("HTTP/1.1 200 OK\r\nContent-Length: 100\r\n\r\n{\"ok\"".getBytes());
                    } catch (IOException e) {
                        // the next connection
                    }
                }
            });
            // Daemon, so the endless loop does not keep the test JVM alive.
            answers.setDaemon(true);
            answers.start();
        }

        @Override
        public List<java.net.Proxy> select(java.net.URI uri) {
            requests++;
            // Offline wins over cut: with both set, connections go to the closed port. NO_PROXY
            // means a direct connection to the backend.
            return List.of(offline ? closed : cut ? cutting : java.net.Proxy.NO_PROXY);
        }

        /**
         * Failures are not recorded, so the next lookup returns the same proxy again.
         */
        @Override
        public void connectFailed(java.net.URI uri, java.net.SocketAddress address, IOException e) {
        }
    }

    /** Takes the device off the network (the app's open connections drop too) or back on; each launch starts online. */
    public static void offline(boolean offline) {
        Network.offline = offline;
        if (offline) {
            // Returning online needs no eviction: while offline no connection could be made, so
            // the pool holds none that used the closed port.
            KiezApp.instance.api.client.connectionPool().evictAll();
        }
    }

    /** Drops the connection of each new request halfway through its answer's body, or goes back to normal. */
    public static void cutReplies(boolean cut) {
        Network.cut = cut;
        // Evicted in both directions, so no pooled direct connection carries the next request past
        // the cutter, or back.
        KiezApp.instance.api.client.connectionPool().evictAll();
    }

    /** How many connections the app has asked for so far (online or not). */
    public static int requests() {
        return Network.requests;
    }

    /**
     * Another user of the stand-in server: registers and sends one request as that user (JSON body or none), and
     * returns the answer's body.
     */
    public static String asOtherUser(String method, String path, String json) throws IOException {
        // Registration sends no token. The regex keeps only the value of the "token" field, e.g.
        // {"token":"abc","id":1} becomes abc; if the answer has no such field, replaceAll leaves
        // it unchanged.
        String token = call("POST", "/api/register", null, null);
        token = token.replaceAll(".*\"token\"\\s*:\\s*\"([^\"]*)\".*", "$1");
        return call(method, path, json, token);
    }

    /** A new identity of the stand-in server: its token, for asUser. */
    public static String newUser() throws IOException {
        // Same registration as in asOtherUser, but the token is returned, so one identity can be
        // reused over several asUser calls.
        return call("POST", "/api/register", null, null).replaceAll(".*\"token\"\\s*:\\s*\"([^\"]*)\".*", "$1");
    }

    /** One request as the user of this token (JSON body or none); returns the answer's body. */
    public static String asUser(String token, String method, String path, String json) throws IOException {
        return call(method, path, json, token);
    }

    private static String call(String method, String path, String json, String token) throws IOException {
        // server() starts the backend here if no test has done so yet.
        java.net.HttpURLConnection connection = (java.net.HttpURLConnection) new java.net.URL(server() + path).openConnection();
        connection.setRequestMethod(method);
        if (token != null) {
            connection.setRequestProperty("Authorization", "Bearer " + token);
        }
        // A POST always writes a body, an empty one when json is null, with a JSON content type;
        // other methods send a body only when json is given.
        if (json != null || "POST".equals(method)) {
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/json");
            connection.getOutputStream().write((json == null ? "" : json).getBytes(java.nio.charset.StandardCharsets.UTF_8));
        }
        // Status 400 and above is read from the error stream, so a failed request returns the
        // server's answer instead of throwing.
        try (java.io.InputStream in = connection.getResponseCode() < 400 ? connection.getInputStream() : connection.getErrorStream()) {
            return new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
        }
    }

    /** Starts the app with a place saved by an earlier session (a place of the test's own). */
    public static Screen launchAt(double lat, double lng) {
        // commit, not apply, writes the values before it returns, so the activity created next
        // reads this place; lat and lng are stored as floats and lose digits beyond float
        // precision.
        org.robolectric.RuntimeEnvironment.getApplication().getSharedPreferences("kiez", android.content.Context.MODE_PRIVATE).edit()
                .putFloat("lat", (float) lat).putFloat("lng", (float) lng).putString("label", "Testort").putBoolean("gps", false).commit();
        return launch();
    }

    /** A string or number field of a JSON answer (the first of that name). */
    public static String field(String json, String name) {
        // Example: with {"id":42,"name":"x"}, "id" gives 42 and "name" gives x. The lazy .*? finds
        // the first occurrence, and the value stops at a quote, comma or closing brace, so a
        // string with a comma in it is cut off there. If the name is absent, the whole json comes
        // back unchanged.
        return json.replaceAll("(?s).*?\"" + name + "\"\\s*:\\s*\"?([^\",}]*)\"?.*", "$1");
    }

    /**
     * Each call builds a new MainActivity; Screens from earlier calls keep pointing at their own
     * activity.
     */
    public static Screen launch() {
        // Reset, so a test that left the network off or cut does not carry that into the next
        // launch.
        Network.offline = false;
        Network.cut = false;
        // Frames come at vsync times as the clock advances: an endless animation on the screen (a spinner) would
        // otherwise ask for the next frame at once, forever, and the looper would never become idle.
        org.robolectric.shadows.ShadowChoreographer.setPaused(true);
        // Compose's main-thread dispatcher outlives a test: if a frame was still asked for when the last test ended (a
        // spinner on its screen), the reset dropped it and the dispatcher would wait for it, and hold back every
        // frame after it, for good. Ask the choreographer for that frame again.
        androidx.compose.ui.platform.AndroidUiDispatcher dispatcher = (androidx.compose.ui.platform.AndroidUiDispatcher)
                androidx.compose.ui.platform.AndroidUiDispatcher.Companion.getMain().get(kotlin.coroutines.ContinuationInterceptor.Key);
        // Reads private fields of AndroidUiDispatcher by name. The callback is posted again only
        // when a frame dispatch is still flagged as scheduled, so a clean start posts nothing
        // extra.
        if (org.robolectric.util.ReflectionHelpers.<Boolean>getField(dispatcher, "scheduledFrameDispatch")) {
            dispatcher.getChoreographer().postFrameCallback(org.robolectric.util.ReflectionHelpers.getField(dispatcher, "dispatchCallback"));
        }
        // setup() takes the activity through create, start, resume and visible before the screen
        // is read.
        Screen screen = new Screen(Robolectric.buildActivity(MainActivity.class).setup());
        // Settling lets the first composition, layout and any first network calls run before the
        // test looks at the screen.
        screen.settle();
        return screen;
    }

    public MainActivity activity() {
        return controller.get();
    }

    /** The app's one view model, as the activity's ViewModelStoreOwner holds it. */
    public app.alnefen.ui.LoadingViewModel viewModel() {
        // The provider returns the instance held in the activity's store and creates one only if
        // there is none.
        return new androidx.lifecycle.ViewModelProvider(activity()).get(app.alnefen.ui.LoadingViewModel.class);
    }

    /** Lets the main looper, the frame clock and the background threads (network) run for a while. */
    public void settle() {
        // 40 steps of 16 ms of looper time and 5 ms of real sleep: about 640 ms of main-thread
        // time and at least 200 ms of wall time for background threads.
        for (int i = 0; i < 40; i++) {
            step();
        }
    }

    private void step() {
        // Advances the paused clock by 16 ms, about one frame at 60 Hz, and runs the tasks due by
        // then.
        ShadowLooper.idleMainLooper(16, java.util.concurrent.TimeUnit.MILLISECONDS);
        // Robolectric draws nothing, and Compose lays out pending changes when it draws: lay out as a test host does.
        for (ViewRootForTest root : roots()) {
            // Every root is laid out, dialogs and popups included, so their semantics trees are
            // current as well.
            root.measureAndLayoutForTest();
        }
        try {
            // The network threads run in real time; the sleep gives them a chance to post their
            // results to the main looper.
            Thread.sleep(5);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    /** Runs the app until the condition holds, or fails after ten seconds with what the screen shows. */
    public void waitUntil(String what, BooleanSupplier condition) {
        // A wall-clock deadline, not looper time, because each step advances the looper by only 16
        // ms.
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("Not seen: " + what + "\nScreen: " + texts());
            }
            step();
        }
        // Once the condition holds, settling lets the effects that follow it finish too.
        settle();
    }

    public void waitFor(String text) {
        waitUntil(text, () -> find(text) != null);
    }

    private List<ViewRootForTest> roots() {
        // Dialogs and popups of this activity (a ModalBottomSheet is a window of its own), topmost first, as a user
        // sees them; then the activity's own window.
        ArrayDeque<View> windows = new ArrayDeque<>();
        // Lists every window of the process; windows whose context does not lead back to this
        // activity are skipped.
        for (View window : android.view.WindowManagerGlobal.getInstance().getWindowViews()) {
            if (window != activity().getWindow().getDecorView() && ownedByActivity(window.getContext())) {
                // addFirst reverses the order, so the window listed last ends up first.
                windows.addFirst(window);
            }
        }
        windows.add(activity().getWindow().getDecorView());
        List<ViewRootForTest> roots = new ArrayList<>();
        for (View window : windows) {
            // A breadth-first walk that keeps going past a ViewRootForTest, so Compose views
            // nested inside another Compose view are found as well.
            ArrayDeque<View> views = new ArrayDeque<>();
            views.add(window);
            while (!views.isEmpty()) {
                View view = views.poll();
                if (view instanceof ViewRootForTest) {
                    roots.add((ViewRootForTest) view);
                }
                if (view instanceof ViewGroup) {
                    for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                        views.add(((ViewGroup) view).getChildAt(i));
                    }
                }
            }
        }
        return roots;
    }

    private boolean ownedByActivity(android.content.Context context) {
        // Dialog and popup contexts wrap the activity, so the wrapper chain is walked. The
        // activity is itself a ContextWrapper and matches on the first check; the walk ends false
        // at the first context that is not a wrapper.
        while (context instanceof android.content.ContextWrapper) {
            if (context == activity()) {
                return true;
            }
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        return false;
    }

    public List<SemanticsNode> nodes() {
        List<SemanticsNode> nodes = new ArrayList<>();
        for (ViewRootForTest root : roots()) {
            // The merged tree: the text of a button's children shows up on the button's node,
            // which also carries its click action.
            nodes.addAll(SemanticsOwnerKt.getAllSemanticsNodes(root.getSemanticsOwner(), true, true));
        }
        return nodes;
    }

    /** The texts and content descriptions on the screen, in tree order (topmost window first). */
    public List<String> texts() {
        List<String> texts = new ArrayList<>();
        for (SemanticsNode node : nodes()) {
            texts.addAll(labels(node));
        }
        return texts;
    }

    /**
     * Collects text spans, then the editable text of fields, then content descriptions, in that
     * order; a node with none of them gives an empty list.
     */
    private static List<String> labels(SemanticsNode node) {
        List<String> labels = new ArrayList<>();
        SemanticsConfiguration config = node.getConfig();
        List<AnnotatedString> text = config.getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        if (text != null) {
            for (AnnotatedString part : text) {
                labels.add(part.getText());
            }
        }
        AnnotatedString edit = config.getOrElseNullable(SemanticsProperties.INSTANCE.getEditableText(), () -> null);
        if (edit != null) {
            labels.add(edit.getText());
        }
        List<String> descriptions = config.getOrElseNullable(SemanticsProperties.INSTANCE.getContentDescription(), () -> null);
        if (descriptions != null) {
            labels.addAll(descriptions);
        }
        return labels;
    }

    /** The first node whose text or description equals the given one (or starts with it and ends with "…"). */
    public SemanticsNode find(String label) {
        for (SemanticsNode node : nodes()) {
            // Exact equality with one label, first match in nodes() order, so a dialog's node wins
            // over one with the same text behind it.
            if (labels(node).contains(label)) {
                return node;
            }
        }
        // null rather than a failure, so waitFor can poll on it.
        return null;
    }

    /** Clicks the node with this label, or its nearest clickable ancestor. */
    @SuppressWarnings("unchecked")
    public void click(String label) {
        // Waiting first means a label that never appears fails with the screen's texts, not with a
        // NullPointerException.
        waitFor(label);
        SemanticsNode node = find(label);
        // Climbs to parents because the label may sit on a text node inside a clickable row.
        while (node != null) {
            AccessibilityAction<Function0<Boolean>> action =
                    node.getConfig().getOrElseNullable(SemanticsActions.INSTANCE.getOnClick(), () -> null);
            if (action != null && action.getAction() != null) {
                action.getAction().invoke();
                settle();
                return;
            }
            node = node.getParent();
        }
        throw new AssertionError("Not clickable: " + label + "\nScreen: " + texts());
    }

    /** Scrolls the scrollable container around the node with this label by dy pixels (negative: towards the start). */
    @SuppressWarnings("unchecked")
    public void scroll(String label, float dy) {
        waitFor(label);
        SemanticsNode node = find(label);
        while (node != null) {
            AccessibilityAction<kotlin.jvm.functions.Function2<Float, Float, Boolean>> action =
                    node.getConfig().getOrElseNullable(SemanticsActions.INSTANCE.getScrollBy(), () -> null);
            if (action != null && action.getAction() != null) {
                // Only vertical: 0 on x and dy on y.
                action.getAction().invoke(0f, dy);
                settle();
                return;
            }
            node = node.getParent();
        }
        throw new AssertionError("Not scrollable: " + label + "\nScreen: " + texts());
    }

    /** Taps the middle of the node with this label with real touch events (for pointer-input handlers). */
    public void tap(String label) {
        // No settling when the label is there already: a second tap must follow the first within the double-tap
        // timeout, which the pointer handler measures in real time.
        if (find(label) == null) {
            waitFor(label);
        }
        // Window coordinates, the space of the decor view that receives the events. Example: left
        // 0, right 200, top 100, bottom 140 gives a tap at (100, 120).
        androidx.compose.ui.geometry.Rect bounds = find(label).getBoundsInWindow();
        float x = (bounds.getLeft() + bounds.getRight()) / 2, y = (bounds.getTop() + bounds.getBottom()) / 2;
        View window = activity().getWindow().getDecorView();
        long down = android.os.SystemClock.uptimeMillis();
        // Down time equals event time, which marks the start of the gesture; meta state 0.
        window.dispatchTouchEvent(android.view.MotionEvent.obtain(down, down, android.view.MotionEvent.ACTION_DOWN, x, y, 0));
        // 50 ms of looper time between down and up, well short of the long-press timeout.
        ShadowLooper.idleMainLooper(50, java.util.concurrent.TimeUnit.MILLISECONDS);
        window.dispatchTouchEvent(android.view.MotionEvent.obtain(down, android.os.SystemClock.uptimeMillis(), android.view.MotionEvent.ACTION_UP, x, y, 0));
        // One step instead of settle processes the up without the 640 ms of looper time a settle
        // adds.
        step();
    }

    /** Drags from the middle of the node with this label by dy pixels (down when positive) with real touch events. */
    public void swipe(String label, float dy) {
        waitFor(label);
        androidx.compose.ui.geometry.Rect bounds = find(label).getBoundsInWindow();
        float x = (bounds.getLeft() + bounds.getRight()) / 2, y = (bounds.getTop() + bounds.getBottom()) / 2;
        View window = activity().getWindow().getDecorView();
        long down = android.os.SystemClock.uptimeMillis();
        window.dispatchTouchEvent(android.view.MotionEvent.obtain(down, down, android.view.MotionEvent.ACTION_DOWN, x, y, 0));
        // 20 moves, each after 16 ms: with dy 400 the pointer goes 20 px per move and reaches y +
        // 400 after 320 ms of looper time, a steady drag.
        for (int i = 1; i <= 20; i++) {
            ShadowLooper.idleMainLooper(16, java.util.concurrent.TimeUnit.MILLISECONDS);
            window.dispatchTouchEvent(android.view.MotionEvent.obtain(down, android.os.SystemClock.uptimeMillis(),
                    android.view.MotionEvent.ACTION_MOVE, x, y + dy * i / 20, 0));
        }
        // The up comes at the final position, so the gesture ends where the last move left it.
        window.dispatchTouchEvent(android.view.MotionEvent.obtain(down, android.os.SystemClock.uptimeMillis(), android.view.MotionEvent.ACTION_UP, x, y + dy, 0));
        settle();
    }

    /** Types into the text field whose label, placeholder or current text is the given one. */
    @SuppressWarnings("unchecked")
    public void type(String field, String text) {
        waitFor(field);
        SemanticsNode node = find(field);
        while (node != null) {
            AccessibilityAction<Function1<AnnotatedString, Boolean>> action =
                    node.getConfig().getOrElseNullable(SemanticsActions.INSTANCE.getSetText(), () -> null);
            if (action != null && action.getAction() != null) {
                // SetText replaces the field's whole content instead of appending; the string
                // carries no styles.
                action.getAction().invoke(new AnnotatedString(text, java.util.Collections.emptyList(), java.util.Collections.emptyList()));
                settle();
                return;
            }
            node = node.getParent();
        }
        throw new AssertionError("No text field: " + field + "\nScreen: " + texts());
    }

    /** What the activity's window shows (needs Robolectric's native graphics). */
    public Bitmap bitmap() {
        View root = activity().getWindow().getDecorView();
        // createBitmap rejects zero sizes, which the decor view has before its first layout, hence
        // at least 1×1.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()), Bitmap.Config.ARGB_8888);
        // Only the activity's decor view is drawn: dialog and popup windows are not in the bitmap.
        root.draw(new android.graphics.Canvas(bitmap));
        return bitmap;
    }

    /** Saves what the window shows as a PNG (needs Robolectric's native graphics). */
    public void savePng(String path) throws IOException {
        try (FileOutputStream out = new FileOutputStream(path)) {
            // PNG is lossless; the quality argument 100 has no effect.
            bitmap().compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
