/*
 * Value holder for a content Uri, a MIME type string that may be null, and a video flag. Equality,
 * hash and text form all use the same three fields, so two instances with equal fields behave as
 * one key in hashed collections.
 */
package app.feed;

import android.net.Uri;

public final class PickedMedia {
    public final String mimeType;
    public final boolean isVideo;
    public final Uri uri;

    /**
     * Only uri is null-checked. A null mimeType compares equal only to another null one and hashes
     * as 0.
     */
    public PickedMedia(Uri uri, String str, boolean z) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(uri, "uri");
        this.uri = uri;
        this.mimeType = str;
        this.isVideo = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof PickedMedia) {
            PickedMedia pickedMedia = (PickedMedia) obj;
            return kotlin.jvm.internal.Intrinsics.areEqual(this.uri, pickedMedia.uri) &&
                   kotlin.jvm.internal.Intrinsics.areEqual(this.mimeType, pickedMedia.mimeType) &&
                   this.isVideo == pickedMedia.isVideo;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hash starts from uri's hash times 31, folds in mimeType through a4.h_2.c, then adds the
        // flag's hash. These are the fields equals compares, so equal objects hash alike.
        return Boolean.hashCode(this.isVideo) + a4.h_2.c(this.uri.hashCode() * 31, 31, this.mimeType);
    }

    @Override
    public final String toString() {
        // The text form labels mimeType as "mime".
        return "PickedMedia(uri=" + this.uri + ", mime=" + this.mimeType + ", isVideo=" + this.isVideo + ")";
    }
}
