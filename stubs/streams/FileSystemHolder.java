// Stand-in for the okio.FileSystem companion statics (okio): SYSTEM and SYSTEM_TEMPORARY_DIRECTORY.
package streams;

public final class FileSystemHolder {
    public static final FileSystemHandle SYSTEM = new FileSystemHandle(okio.FileSystem.SYSTEM);
    public static final CachePath TEMP_DIRECTORY = new CachePath(okio.FileSystem.SYSTEM_TEMPORARY_DIRECTORY);

    private FileSystemHolder() {
    }
}
