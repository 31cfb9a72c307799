// Stand-in for okhttp3.Call.Factory (okhttp): only a cast target.
package sources;

public interface NetworkClient extends okhttp3.Call.Factory {
}
