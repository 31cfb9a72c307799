// Stand-in for kotlin.jvm.functions.Function0<okhttp3.Call.Factory> (the callFactory lambda of Coil's OkHttp
// network fetcher): only a cast target whose invoke is called.
package provider;

import kotlin.jvm.functions.Function0;
import okhttp3.Call;

public interface ClientProvider extends Function0<Call.Factory> {
}
