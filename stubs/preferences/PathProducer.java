// Stand-in for the path producer of PreferenceDataStoreFactory.create: the store file's absolute okio path.
package preferences;

import kotlin.jvm.functions.Function0;
import okio.Path;

import util.FileProducer;

public final class PathProducer implements Function0<Path> {
    private final FileProducer produceFile;

    public PathProducer(FileProducer produceFile, int kind) {
        this.produceFile = produceFile;
    }

    @Override
    public Path invoke() {
        // The file's extension is not checked here, unlike DataStore's factory, which requires a
        // preferences_pb file.
        return Path.get(produceFile.invoke().getAbsoluteFile());
    }
}
