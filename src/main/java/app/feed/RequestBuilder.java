/*
 * Request-configuring callback that fills a k9.b0_2 builder according to kind and returns that
 * same builder. Kinds 0 and 2, and every value other than 0 to 2, send a POST to path. Their body
 * is payload encoded with the serializer of BoostRequest, ReactionRequest or VoteRequest
 * respectively, through the api's json and mime fields. Kind 1 sends a body-less GET and uses
 * payload as the parameter array for buildUrl.
 */
package app.feed;

import app.api.KiezApi;
import de.tordetec.kiez.data.BoostRequest;
import de.tordetec.kiez.data.ReactionRequest;
import de.tordetec.kiez.data.VoteRequest;
import k9.MediaType;

import java.util.Arrays;

public final class RequestBuilder implements h8.c_2 {
    public final int kind;
    public final KiezApi api;
    public final String path;
    public final Object payload;

    public RequestBuilder(KiezApi kiezApi, String str, Object obj, int i) {
        this.kind = i;
        this.api = kiezApi;
        this.path = str;
        this.payload = obj;
    }

    @Override
    public final Object a(Object obj) {
        int i = this.kind;
        String path = this.path;
        // payload is cast according to kind, so it must match it. Kind 0 needs a BoostRequest,
        // kind 1 a t7.i_2 array, kind 2 a ReactionRequest, and any other kind a VoteRequest. A
        // mismatch throws ClassCastException.
        switch (i) {
            case 0:
                k9.b0_2 httpRequest = (k9.b0_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(httpRequest, "it");
                KiezApi kiezApi = this.api;
                httpRequest.a = kiezApi.buildUrl(path, new t7.i_2[0]);
                httpRequest.c("POST", k9.b_2.c(((h9.q_2) kiezApi.json).b(BoostRequest.Companion.serializer(), (BoostRequest) this.payload), (MediaType) kiezApi.mime));
                return httpRequest;
            case 1:
                k9.b0_2 httpRequest2 = (k9.b0_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(httpRequest2, "it");
                // buildUrl receives a fresh copy of the array, so nothing it does to its argument
                // reaches payload.
                httpRequest2.a = this.api.buildUrl(path, (t7.i_2[]) Arrays.copyOf((t7.i_2[]) this.payload, ((t7.i_2[]) this.payload).length));
                httpRequest2.c("GET", null);
                return httpRequest2;
            case 2:
                k9.b0_2 httpRequest3 = (k9.b0_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(httpRequest3, "it");
                KiezApi kiezApi2 = this.api;
                httpRequest3.a = kiezApi2.buildUrl(path, new t7.i_2[0]);
                httpRequest3.c("POST", k9.b_2.c(((h9.q_2) kiezApi2.json).b(ReactionRequest.Companion.serializer(), (ReactionRequest) this.payload), (MediaType) kiezApi2.mime));
                return httpRequest3;
            default:
                k9.b0_2 httpRequest4 = (k9.b0_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(httpRequest4, "it");
                KiezApi kiezApi3 = this.api;
                httpRequest4.a = kiezApi3.buildUrl(path, new t7.i_2[0]);
                httpRequest4.c("POST", k9.b_2.c(((h9.q_2) kiezApi3.json).b(VoteRequest.Companion.serializer(), (VoteRequest) this.payload), (MediaType) kiezApi3.mime));
                return httpRequest4;
        }
    }
}
