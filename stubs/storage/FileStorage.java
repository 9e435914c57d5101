// Stand-in for androidx.datastore.core.okio.OkioStorage: the preferences file on an okio file system, through the real one.
package storage;

import androidx.datastore.core.Storage;
import androidx.datastore.core.StorageConnection;
import androidx.datastore.core.okio.OkioStorage;
import androidx.datastore.core.okio.OkioStorageKt;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesSerializer;
import okio.FileSystem;

import preferences.PathProducer;

public final class FileStorage implements Storage<Preferences> {
    private final Storage<Preferences> storage;

    public FileStorage(FileSystem fileSystem, PathProducer producePath) {
        this.storage = new OkioStorage<>(fileSystem, PreferencesSerializer.INSTANCE,
                (path, system) -> OkioStorageKt.createSingleProcessCoordinator(path), producePath);
    }

    @Override
    public StorageConnection<Preferences> createConnection() {
        return storage.createConnection();
    }
}
