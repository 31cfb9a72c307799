/*
 * Value type carrying a failure message as one kind of FeedStatus. Two instances are equal when
 * their messages are equal, and the hash and text form are derived from the message alone.
 */
package app.alnefen.ui;

public final class FailedResult implements FeedStatus {
    public final String message;

    public FailedResult(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FailedResult)) {
            return false;
        }
        FailedResult failedResult = (FailedResult) other;
        // Intrinsics.areEqual compares with equals and treats two null messages as equal.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.message, failedResult.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return p.y0_2.b("Failed(message=", this.message, ")");
    }
}
