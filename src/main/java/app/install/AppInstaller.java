/*
 * install fetches the app's repo data and opens one connection per APK name to learn every size
 * before reading any body. It then streams each body into a cache file with running progress and
 * commits all files in one PackageInstaller session. The session's outcome comes back as a
 * broadcast to this receiver, which either starts the platform's confirmation or writes the app's
 * re-read install state into statuses.first.
 */
package app.install;

import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInstaller;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import app.apps.Apk;
import app.apps.DownloadProgress;
import app.apps.StatePair;
import app.util.AppUtils;
import base.RepoClient;
import core.IndexClient;
import files.FileEntry;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import model.AppRepoData;

/**
 * Installs or updates an app from the store: downloads the APK files of its current version into the
 * cache, then hands them to the platform's PackageInstaller in one session.
 */
public final class AppInstaller extends BroadcastReceiver {
    /**
     * The same action is registered in the constructor and set on the status intent in commit;
     * both must match for outcomes to arrive.
     */
    private static final String ACTION_STATUS = "app.apps.INSTALL_STATUS";
    public final Context context;
    // Where the app's data comes from, for the details screen too.
    public final IndexClient index;
    public final StatePair statuses;

    // The platform reports on each session to this receiver.
    public AppInstaller(Context context, IndexClient index, StatePair statuses) {
        this.context = context;
        this.index = index;
        this.statuses = statuses;
        // The receiver is not exported, so other apps cannot send it status broadcasts.
        context.registerReceiver(this, new IntentFilter(ACTION_STATUS), Context.RECEIVER_NOT_EXPORTED);
    }

    // The platform's confirmation is shown when it asks for it; once the session ends, the app's
    // install state is read again.
    @Override
    public void onReceive(Context context, Intent intent) {
        // A broadcast without a status extra counts as STATUS_FAILURE, so it goes to the else
        // branch and the state is re-read.
        if (intent.getIntExtra(PackageInstaller.EXTRA_STATUS, PackageInstaller.STATUS_FAILURE) == PackageInstaller.STATUS_PENDING_USER_ACTION) {
            // A receiver's context is not an Activity, so the confirmation needs
            // FLAG_ACTIVITY_NEW_TASK.
            context.startActivity(((Intent) AppUtils.getIntentExtra(intent)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } else {
            String appId = intent.getStringExtra("appId");
            statuses.first.put(appId, AppUtils.resolveInstallState(context.getPackageManager(), appId, intent.getLongExtra("versionCode", 0)));
        }
    }

    // Blocks until the session is committed; onProgress gets the bytes downloaded of all files. Once
    // wanted turns false the download stops and nothing is installed.
    public void install(String appId, T3.c_2 onProgress, BooleanSupplier wanted) throws IOException, InterruptedException {
        // runBlocking holds the calling thread for the fetch, and the downloads are plain blocking
        // I/O. install must therefore be called off the main thread, where Android throws
        // NetworkOnMainThreadException for network use.
        AppRepoData data = (AppRepoData) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> index.fetchRepoData(appId, continuation));
        RepoClient client = (RepoClient) index.httpClient.instance;
        List<HttpURLConnection> connections = new ArrayList<>();
        List<Apk> apks = new ArrayList<>();
        try {
            File directory = new File(context.getCacheDir(), "apks/" + appId);
            directory.mkdirs();
            long total = 0;
            for (String name : data.getApks()) {
                apks.add(new Apk(name, new FileEntry(directory, name)));
                HttpURLConnection connection = client.open(new URL("https://store.example/apps/" + appId + "/" + data.getVersionCode() + "/" + name));
                connections.add(connection);
                // Reading the content length connects, so every request is sent before the first
                // body is read; total is the sum over all files.
                total += connection.getContentLengthLong();
            }
            long part = 0;
            onProgress.j(new DownloadProgress(part, total));
            byte[] buffer = new byte[8192];
            for (int i = 0; i < apks.size(); i++) {
                try (InputStream in = connections.get(i).getInputStream(); OutputStream out = new FileOutputStream(apks.get(i).file)) {
                    // part runs across files. With a first file of 20000 bytes, reads of up to
                    // 8192 report 8192, 16384 and 20000, and the second file continues from 20000.
                    for (int n; (n = in.read(buffer)) >= 0; ) {
                        // Checked after each read, before writing it; returning here skips commit,
                        // and finally still disconnects and deletes the files.
                        if (!wanted.getAsBoolean()) {
                            return;
                        }
                        out.write(buffer, 0, n);
                        part += n;
                        onProgress.j(new DownloadProgress(part, total));
                    }
                }
            }
            commit(appId, data.getVersionCode(), apks);
        } finally {
            for (HttpURLConnection connection : connections) {
                connection.disconnect();
            }
            for (Apk apk : apks) {
                // By the time this runs after a commit, commit has already copied each file into
                // the session.
                apk.file.delete();
            }
        }
    }

    private void commit(String appId, long versionCode, List<Apk> apks) throws IOException {
        PackageInstaller installer = context.getPackageManager().getPackageInstaller();
        PackageInstaller.SessionParams params = new PackageInstaller.SessionParams(PackageInstaller.SessionParams.MODE_FULL_INSTALL);
        params.setAppPackageName(appId);
        int sessionId = installer.createSession(params);
        try (PackageInstaller.Session session = installer.openSession(sessionId)) {
            for (Apk apk : apks) {
                // Each APK is written under its own name with its exact length, then fsync flushes
                // it to storage before the stream closes.
                try (InputStream in = new FileInputStream(apk.file); OutputStream out = session.openWrite(apk.name, 0, apk.file.length())) {
                    in.transferTo(out);
                    session.fsync(out);
                }
            }
            Intent status = new Intent(ACTION_STATUS).setPackage(context.getPackageName())
                    .putExtra("appId", appId).putExtra("versionCode", versionCode);
            // The session id as request code keeps each session's PendingIntent distinct, so
            // FLAG_UPDATE_CURRENT does not overwrite another session's extras; it is mutable so
            // the platform can add its status extras.
            session.commit(PendingIntent.getBroadcast(context, sessionId, status,
                    PendingIntent.FLAG_MUTABLE | PendingIntent.FLAG_UPDATE_CURRENT).getIntentSender());
        }
    }
}
