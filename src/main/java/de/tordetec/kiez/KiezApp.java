/*
 * Application subclass that, in onCreate, publishes itself in the static instance field and builds
 * a PrefsStore. It then builds an HTTP client with a disk cache under the app cache dir and three
 * timeouts, and combines that client with the prefs into the KiezApi. It also implements
 * s.a(Context), which fills a p_2 builder with component lists, a value from AppCacheFactory
 * argument 2 and one option of 200, then returns builder.n(). The api field depends on prefs, so
 * prefs must be created first.
 */
package de.tordetec.kiez;

import android.app.Application;
import android.content.Context;
import android.support.v4.media.session.b_2;

import c7.i_2;

import feed.AppCacheFactory;

import app.api.p_2;

import i8.e_2;
import kotlin.jvm.internal.Intrinsics;
import i8.v_2;

import app.alnefen.ui.NoArgCallbacks;

import java.io.File;
import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import k9.g_2;
import k9.y_2;
import k9.z_2;

import o6.h_2;
import o6.r_2;
import o6.s;
import o6.x_2;

import app.alnefen.prefs.PrefsStore;

import t7.a_2;
import t7.n_2;

public final class KiezApp extends Application implements s {

    /**
     * Null until onCreate runs; onCreate assigns it before building any other field.
     */
    public static KiezApp instance;

    public app.api.KiezApi api;

    /**
     * Built through a_2.d from AppCacheFactory with argument 0; arguments 1 and 2 are used in
     * a(Context).
     */
    public final n_2 videoCache = a_2.d(new AppCacheFactory(this, 0));

    public z_2 httpClient;

    public PrefsStore prefs;

    @Override
    public final r_2 a(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        p_2 builder = new p_2(context);
        ArrayList firstEntries = new ArrayList<>();
        ArrayList secondEntries = new ArrayList<>();
        ArrayList thirdEntries = new ArrayList<>();
        ArrayList factoryEntries = new ArrayList<>();
        ArrayList lastEntries = new ArrayList<>();
        // Of the five lists, only factoryEntries gets an entry: a j_2 factory wrapping this
        // cacheFactory, registered with the class handle of x_2. The other four reach o6.d_2
        // empty.
        AppCacheFactory cacheFactory = new AppCacheFactory(this, 1);
        y6.j_2 factory = new y6.j_2(new lambdas.WrappingLambda(0, cacheFactory));
        e_2 targetClass = v_2.a(x_2.class);
        factoryEntries.add(new NoArgCallbacks(factory, 1, targetClass));
        builder.m = new o6.d_2(b_2.l0(firstEntries), b_2.l0(secondEntries), b_2.l0(thirdEntries), b_2.l0(factoryEntries), b_2.l0(lastEntries));
        builder.l = a_2.d(new AppCacheFactory(this, 2));
        g.a_2 sourceKey = i_2.a;
        g.a_2 defaultKey = c7.j_2.a;
        f7.b_2 option = new f7.b_2(200);
        // The cast assumes builder.i holds an h_2. The 200 option is put into its map under
        // c7.j_2.b before n() builds the result, so it is part of what n() sees.
        h_2 defaults = (h_2) builder.i;
        g.a_2 cacheKey = c7.j_2.b;
        defaults.a.put(cacheKey, option);
        return builder.n();
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        instance = this;
        this.prefs = new PrefsStore(this);
        y_2 clientBuilder = new y_2();
        // The HTTP cache directory is the subdirectory "http" of getCacheDir().
        File file = new File(getCacheDir(), "http");
        clientBuilder.k = new g_2(file);
        Intrinsics.checkNotNullParameter(TimeUnit.SECONDS, "unit");

        // Three timeouts of 15, 120 and 300 are converted by l9.b_2.b into builder fields s, t and
        // u; the unit check above names seconds.
        clientBuilder.s = l9.b_2.b(15L);
        clientBuilder.t = l9.b_2.b(120L);
        clientBuilder.u = l9.b_2.b(300L);

        z_2 client = new z_2(clientBuilder);
        this.httpClient = client;
        PrefsStore prefs2 = this.prefs;
        // prefs was assigned earlier in this method, so in this flow the else branch, which throws
        // for the uninitialized "prefs", is not reached.
        if (prefs2 != null) {
            this.api = new app.api.KiezApi(client, prefs2);
            return;

        } else {
            Intrinsics.throwUninitializedPropertyAccessException("prefs");
            throw null;
        }
    }
}
