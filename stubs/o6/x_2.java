// Stand-in for coil3.Uri (coil-core): only its class literal is used (the type the network fetcher is
// registered for); o6.d_2 turns that class into coil3.Uri's when it hands the registration to Coil.
package o6;

public final class x_2 {
    private x_2() {
    }
}
