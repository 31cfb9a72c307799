// Stand-in for okio.FileSystem (okio): a real FileSystem forwarding to the wrapped one.
package filesystem;

public final class FileSystem extends okio.ForwardingFileSystem {
    public FileSystem(okio.FileSystem delegate) {
        super(delegate);
    }
}
