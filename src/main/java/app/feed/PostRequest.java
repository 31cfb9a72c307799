/*
 * Both kinds set the URL through api.buildUrl with no query parameters and return the same request
 * they were given. Kind 0 posts an empty body typed with api.mime, and every other kind sends
 * DELETE.
 */
package app.feed;

import app.api.KiezApi;

/** Builds the report (kind 0) or delete request for a post. */
public final class PostRequest implements h8.c_2 {

    /**
     * Any value other than 0 reaches the delete branch.
     */
    public final int kind;
    public final KiezApi api;
    public final long postId;

    public PostRequest(KiezApi api, long postId, int kind) {
        this.kind = kind;
        this.api = api;
        this.postId = postId;
    }

    @Override
    public final Object a(Object input) {
        int kind = this.kind;
        k9.b0_2 request = (k9.b0_2) input;
        switch (kind) {
            case 0:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(request, "it");
                    // Example: postId 42 gives /api/posts/42/report here and /api/posts/42 for
                    // delete.
                    String path = "/api/posts/" + postId + "/report";
                    t7.i_2[] params = new t7.i_2[0];
                    KiezApi api = this.api;
                    request.a = api.buildUrl(path, params);
                    // The report carries no payload, so the body is zero bytes long.
                    byte[] body = new byte[0];
                    k9.x_2 mediaType = (k9.x_2) api.mime;
                    long zero = 0;
                    l9.b_2.c(zero, zero, zero);
                    request.c("POST", new k9.e0_2(mediaType, 0, body));
                    return request;
                }
            default:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(request, "it");
                    String path = "/api/posts/" + postId;
                    t7.i_2[] params = new t7.i_2[0];
                    request.a = this.api.buildUrl(path, params);
                    request.c("DELETE", l9.b_2.d);
                    return request;
                }
        }
    }
}
