// Stand-in for okio.FileSystem (okio): a real FileSystem forwarding to the wrapped one.
package streams;

public final class FileSystemHandle extends okio.ForwardingFileSystem {
    public FileSystemHandle(okio.FileSystem delegate) {
        super(delegate);
    }
}
