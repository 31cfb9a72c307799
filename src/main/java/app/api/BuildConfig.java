package app.api;

/**
 * Build constants of the app. BASE_URL is the address of the Kiez server; the system property
 * kiez.baseUrl overrides it, so runs and tests can point the app at another server (such as the
 * stand-in in stubs/server).
 */
public final class BuildConfig {
    public static final String BASE_URL = System.getProperty("kiez.baseUrl", "http://127.0.0.1:8080");

    private BuildConfig() {
    }
}
