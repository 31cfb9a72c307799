// Stand-in for coil3.network.okhttp.internal.CallFactoryNetworkClient (coil-network-okhttp): a Call.Factory as
// Coil's NetworkClient (= OkHttpNetworkFetcher.asNetworkClient); hands each request on to the real one.
package network;

import coil3.network.NetworkClient;
import coil3.network.NetworkRequest;
import coil3.network.NetworkResponse;
import coil3.network.okhttp.OkHttpNetworkFetcher;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import okhttp3.Call;

public final class SourceFactory implements NetworkClient {
    private final NetworkClient real;

    public SourceFactory(Call.Factory callFactory) {
        real = OkHttpNetworkFetcher.asNetworkClient(callFactory);
    }

    @Override
    public <T> Object executeRequest(NetworkRequest request,
            Function2<? super NetworkResponse, ? super Continuation<? super T>, ?> block,
            Continuation<? super T> continuation) {
        return real.executeRequest(request, block, continuation);
    }
}
