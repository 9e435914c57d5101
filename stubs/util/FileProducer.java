// Stand-in for the file producer of preferencesDataStore("settings"): the store's file under the application's files directory.
package util;

import java.io.File;

import android.content.Context;

import app.util.AppUtils;
import datastore.DataStoreDelegate;
import kotlin.jvm.functions.Function0;

public final class FileProducer implements Function0<File> {
    private final Context context;

    public FileProducer(Context context, int kind, DataStoreDelegate delegate) {
        this.context = context;
    }

    @Override
    public File invoke() {
        return AppUtils.getPreferencesDataStoreFile(context, "settings");
    }
}
