// Stand-in for okio.FileSystem: f = list, g = metadata (c = isDirectory), c = delete, handed on to an okio file system.
package M4;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import okio.FileSystem;
import okio.Path;

public final class o_2 {
    private final FileSystem fileSystem;

    public o_2(FileSystem fileSystem) {
        this.fileSystem = fileSystem;
    }

    public List f(z_2 directory) throws IOException {
        List<z_2> children = new ArrayList<>();
        for (Path child : fileSystem.list(directory.a)) {
            children.add(new z_2(child));
        }
        return children;
    }

    public Metadata g(z_2 path) throws IOException {
        return new Metadata(fileSystem.metadata(path.a).isDirectory());
    }

    public void c(z_2 path) throws IOException {
        fileSystem.delete(path.a);
    }

    /**
     * Keeps only the directory flag, while okio's FileMetadata also holds size, times and more.
     */
    public static final class Metadata {
        public final boolean c;

        Metadata(boolean c) {
            this.c = c;
        }
    }
}
