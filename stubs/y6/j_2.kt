// Stand-in for coil3.network.NetworkFetcher.Factory (coil-network-core): the network fetcher for the given
// NetworkClient supplier, with Coil's default cache strategy and connectivity checker. The real factory is final,
// so this is a Fetcher.Factory handing on to it (real).
package y6

import coil3.Uri
import coil3.fetch.Fetcher
import coil3.network.NetworkClient
import coil3.network.NetworkFetcher

class j_2 private constructor(@JvmField val real: NetworkFetcher.Factory) : Fetcher.Factory<Uri> by real {
    constructor(networkClient: () -> Any?) : this(NetworkFetcher.Factory({ networkClient() as NetworkClient }))
}
