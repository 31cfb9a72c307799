/*
 * Request-configuring callback that fills a k9.b0_2 builder with a POST to path. The body is the
 * ChatText encoded with ChatText's serializer through the api's json field and built with the
 * api's mime field. The builder passed in is changed in place and returned, so the caller gets
 * back the same object.
 */
package app.feed;

import app.api.KiezApi;
import de.tordetec.kiez.data.ChatText;
import k9.MediaType;

public final class ChatTextRequest implements h8.c_2 {
    public final int kind;
    public final KiezApi api;
    public final String path;
    public final ChatText text;

    public ChatTextRequest(KiezApi kiezApi, String str, ChatText chatText, int i) {
        this.kind = i;
        this.api = kiezApi;
        this.path = str;
        this.text = chatText;
    }

    @Override
    public final Object a(Object obj) {
        int i = this.kind;
        String path = this.path;
        ChatText chatText = this.text;
        KiezApi api = this.api;
        // Kind 0, kind 1 and any other value all take identical steps, so kind never changes the
        // resulting request.
        switch (i) {
            case 0:
            default:
                k9.b0_2 httpRequest = (k9.b0_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(httpRequest, "it");
                KiezApi kiezApi = api;
                // An empty parameter array goes to buildUrl, unlike the GET in RequestBuilder,
                // which forwards its payload array.
                httpRequest.a = kiezApi.buildUrl(path, new t7.i_2[0]);
                httpRequest.c("POST",
                        k9.b_2.c(((h9.q_2) kiezApi.json).b(ChatText.Companion.serializer(), chatText), (MediaType) kiezApi.mime));
                return httpRequest;
            case 1:
                k9.b0_2 httpRequest2 = (k9.b0_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(httpRequest2, "it");
                KiezApi kiezApi2 = api;
                httpRequest2.a = kiezApi2.buildUrl(path, new t7.i_2[0]);
                httpRequest2.c("POST",
                        k9.b_2.c(((h9.q_2) kiezApi2.json).b(ChatText.Companion.serializer(), chatText), (MediaType) kiezApi2.mime));
                return httpRequest2;
        }
    }
}
