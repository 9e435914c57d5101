/*
 * Adds no behaviour to File beyond a constructor that resolves name inside directory.
 */
package files;

import java.io.File;

/**
 * A file that the app keeps in its own storage, such as a downloaded APK; equal by path.
 */
public final class FileEntry extends File {
    public FileEntry(File directory, String name) {
        super(directory, name);
    }
}
