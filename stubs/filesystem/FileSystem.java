// Stand-in for okio.FileSystem: the system file system, okio's own.
package filesystem;

public final class FileSystem {
    public static final Object SYSTEM = okio.FileSystem.SYSTEM;

    private FileSystem() {
    }
}
