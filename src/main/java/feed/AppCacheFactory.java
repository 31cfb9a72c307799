/*
 * Creates one of three app-wide resources, chosen by the variant fixed at construction: a video
 * FileCache, the app's HTTP client, or an image DiskCache. invoke builds a new cache object on
 * every call, but returns the stored client as it is.
 */
package feed;

import cache.CacheEvictor;
import cache.FileCache;

import de.tordetec.kiez.KiezApp;

import kotlin.jvm.internal.Intrinsics;

import java.io.File;

import support.HttpClient;

import files.CacheFiles;

import diskcache.DiskCache;

import iodispatch.IoDispatcher;

import filesystem.FilePath;
import filesystem.FileSystem;
import filesystem.FileSystemHolder;

import dispatch.DiskCacheConfig;
import dispatch.Dispatcher;

import database.DatabaseHelper;

import kotlin.jvm.functions.Function0;

public final class AppCacheFactory implements Function0<Object> {
   public final int variant;
   public final KiezApp app;

   public AppCacheFactory(KiezApp kiezApp, int i) {
      this.variant = i;
      this.app = kiezApp;
   }

   @Override
   public final Object invoke() {
      HttpClient client;
      int i = this.variant;
      KiezApp kiezApp = this.app;
      // Any variant other than 0 and 1, including negatives, falls to the image disk cache.
      switch (i) {
         case 0:
            KiezApp instance = KiezApp.instance;
            // Videos go in a "video" subfolder of the app cache dir, indexed through
            // "exoplayer_internal.db" at version 1.
            return new FileCache(new File(kiezApp.getCacheDir(), "video"), new CacheEvictor(), new DatabaseHelper(kiezApp.getApplicationContext(), "exoplayer_internal.db", null, 1));
         case 1:
            KiezApp instance2 = KiezApp.instance;
            HttpClient httpClient = kiezApp.httpClient;
            // If the client field has not been set yet, the call below throws
            // UninitializedPropertyAccessException naming "http", so the following throw null is
            // never reached.
            if (httpClient != null) {
                client = httpClient;
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("http");
                throw null;
            }
            return client;
        default:
            KiezApp instance3 = KiezApp.instance;
            FileSystem system = FileSystemHolder.system;
            Dispatcher dispatcher = IoDispatcher.dispatcher;
            DiskCacheConfig config = DiskCacheConfig.DEFAULT;
            File file = new File(kiezApp.getCacheDir(), "images");
            String separator = FilePath.SEPARATOR;
            // Images go in an "images" subfolder, passed to DiskCache as a FilePath with the
            // shared file system and default config.
            FilePath path = CacheFiles.of(file);
            return new DiskCache(157286400L, config, system, path);
      }
   }
}
