// Stand-in for the okio.FileSystem companion statics (okio): system = FileSystem.SYSTEM.
package filesystem;

public final class FileSystemHolder {
    public static final FileSystem system = new FileSystem(okio.FileSystem.SYSTEM);

    private FileSystemHolder() {
    }
}
