package app.feed;

import app.api.KiezApi;

import de.tordetec.kiez.data.NewPost;

import kotlinx.serialization.KSerializer;

/** Builds the request that posts a reply to a post. */
public final class ReplyRequest implements h8.c_2 {

    public final KiezApi api;
    public final long postId;
    public final String content;
    public final String mediaId;

    public ReplyRequest(KiezApi api, long postId, String content, String mediaId) {
        this.api = api;
        this.postId = postId;
        this.content = content;
        this.mediaId = mediaId;
    }

    @Override
    public final Object a(Object input) {
        k9.b0_2 request = (k9.b0_2) input;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(request, "it");
        // For postId 7 the path is "/api/posts/7/replies".
        String path = "/api/posts/" + postId + "/replies";
        t7.i_2[] params = new t7.i_2[0];
        KiezApi api = this.api;
        request.a = api.buildUrl(path, params);
        h9.c_2 json = (h9.q_2) api.json;
        // The reply carries only content and mediaId; the other two fields are null.
        NewPost post = new NewPost(content, this.mediaId, null, null);
        // The body is the NewPost encoded with its serializer and sent with the API's JSON media
        // type.
        request.c("POST", k9.b_2.c(json.b((KSerializer) NewPost.Companion.serializer(), post), (k9.x_2) api.mime));
        return request;
    }
}
