/*
 * Runs one of three actions selected by kind. Kinds 0 and 1 pass a ChatThread id or a Trend tag to
 * the callback's a method. Kind 2 calls b on the reader until it returns false, then reports to
 * the connection how reading ended.
 */
package app.alnefen.ui;

import de.tordetec.kiez.data.ChatThread;
import de.tordetec.kiez.data.Trend;

import java.io.IOException;

public final class CallbackRunner implements h8.a_2 {
    public final int kind;
    public final Object callback;
    public final Object payload;

    public CallbackRunner(h8.c_2 action, Object payload, int kind) {
        this.kind = kind;
        this.callback = action;
        this.payload = payload;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                ((h8.c_2) this.callback).a(((ChatThread) this.payload).id);
                return kotlin.Unit.INSTANCE;
            case 1:
                ((h8.c_2) this.callback).a(((Trend) this.payload).tag);
                return kotlin.Unit.INSTANCE;
            default:
                r9.n_2 connection = (r9.n_2) this.payload;
                r9.r_2 reader = (r9.r_2) this.callback;
                try {
                    // The first call passes true and must return true. A false result becomes an
                    // IOException, which the catch below handles.
                    if (!reader.b(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    // Keep reading frames until the stream ends
                    while (reader.b(false, this)) {}
                } catch (IOException e) {
                    // Read failures report codes 2 and 2 with the exception and return normally.
                    // Any other Throwable reports 3 and 3 and is rethrown. Every path then calls
                    // l9.b_2.d(reader).
                    connection.b(2, 2, e);
                    l9.b_2.d(reader);
                    return kotlin.Unit.INSTANCE;
                } catch (Throwable e) {
                    connection.b(3, 3, null);
                    l9.b_2.d(reader);
                    throw e;
                }
                // Reached when the loop ends normally: codes 1 and 9 are reported with no
                // exception.
                connection.b(1, 9, null);
                l9.b_2.d(reader);
                return kotlin.Unit.INSTANCE;
        }
    }

    public CallbackRunner(r9.n_2 connection, r9.r_2 reader) {
        this.kind = 2;
        this.payload = connection;
        this.callback = reader;
    }
}
