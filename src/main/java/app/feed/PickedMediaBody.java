/*
 * Upload body that streams a content Uri through a ContentResolver in reads of up to 65536 bytes.
 * It reports progress to a listener as it goes. Its length is the size given at construction, and
 * its media type is derived from the file name by k9.f0_2.h. Each chunk read into the sink's
 * buffer is pushed to the underlying sink before the next read. After each chunk, the listener
 * gets the fraction sent so far as a Float capped at 1.0.
 */
package app.feed;

import android.content.ContentResolver;
import android.net.Uri;
import k9.MediaType;
import y9.Buffer;

import java.io.IOException;
import java.io.InputStream;
import java.util.regex.Pattern;

public final class PickedMediaBody extends k9.f0_2 {
    public final String fileName;
    public final long size;
    public final ContentResolver resolver;
    public final Uri uri;
    public final h8.c_2 listener;

    public PickedMediaBody(String str, long j, ContentResolver contentResolver, Uri uri, h8.c_2 action) {
        this.fileName = str;
        this.size = j;
        this.resolver = contentResolver;
        this.uri = uri;
        this.listener = action;
    }

    @Override
    public final long c() {
        return this.size;
    }

    @Override
    public final MediaType d() {
        Pattern pattern = MediaType.c;
        return k9.f0_2.h(this.fileName);
    }

    @Override
    public final void p(y9.a0_2 bufferedSink) {
        try {
            Buffer buffer = bufferedSink.j;
            InputStream openInputStream = this.resolver.openInputStream(this.uri);
            if (openInputStream != null) {
                y9.d_2 source = s8.b_2.n(openInputStream);
                long total = 0;
                while (true) {
                    try {
                        // A return of -1 means end of stream and ends the loop. Any other value is
                        // the count just appended to buffer.
                        long read = source.k(buffer, 65536L);
                        if (read == -1) {
                            break;
                        }
                        total += read;
                        // Once the sink is closed, further chunks fail with IllegalStateException
                        // instead of being pushed on.
                        if (bufferedSink.k) {
                            throw new IllegalStateException("closed");
                        }
                        long buffered = buffer.j;
                        // Only a non-empty buffer is handed on, with its full byte count, which
                        // leaves the buffer ready for the next read.
                        if (buffered > 0) {
                            bufferedSink.i.A(buffer, buffered);
                        }
                        long size = this.size;
                        // A size of 0 or less means progress is never reported. With size 200000
                        // and 131072 bytes read, f is 0.65536. If the stream turns out longer than
                        // size, f is clamped to 1.0.
                        if (size > 0) {
                            float f = ((float) total) / ((float) size);
                            if (f > 1.0f) {
                                f = 1.0f;
                            }
                            this.listener.a(Float.valueOf(f));
                        }
                    } catch (Throwable th) {
                        // On any failure in the loop, k8.a_2.p gets the source together with the
                        // throwable before it is rethrown.
                        k8.a_2.p(source, th);
                        throw th;
                    }
                }
                // The source is closed only on the normal end-of-stream path. Failures are handled
                // in the catch above.
                source.close();
                return;
            }
            // A null stream from openInputStream is reported as an IOException.
            throw new IOException("Datei nicht lesbar");
        } catch (Throwable undeclared) {
            // Whatever was thrown, including the checked IOException, leaves unchanged through
            // sneakyThrow, because p declares no checked exceptions.
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows checked exceptions that the overridden method does not declare
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
