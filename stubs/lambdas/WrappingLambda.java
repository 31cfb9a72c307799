// Stand-in for a coil-network-okhttp lambda (OkHttpNetworkFetcher.factory): `{ callFactory().asNetworkClient() }`,
// built as (kind 0, callFactory).
package lambdas;

import coil3.network.NetworkClient;
import coil3.network.okhttp.OkHttpNetworkFetcher;
import kotlin.jvm.functions.Function0;
import okhttp3.Call;

public final class WrappingLambda implements Function0<NetworkClient> {
    private final Function0<?> callFactory;

    /**
     * kind is ignored, so every instance runs this one body.
     */
    public WrappingLambda(int kind, Function0<?> callFactory) {
        this.callFactory = callFactory;
    }

    @Override
    public NetworkClient invoke() {
        return OkHttpNetworkFetcher.asNetworkClient((Call.Factory) callFactory.invoke());
    }
}
