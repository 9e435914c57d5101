/*
 * Turns a store address into an HTTP connection and reads text through it; fetchText calls open,
 * which applies the store.origin swap before connecting.
 */
package base;

import android.content.Context;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * Reads the store's files over HTTP. The system property store.origin, when set, takes the place of
 * the store's origin, so that runs and tests reach a store on this machine.
 */
public final class RepoClient {
    /**
     * Only addresses beginning with this prefix are rewritten; others are opened as given.
     */
    private static final String ORIGIN = "https://store.example";
    public final Object context;

    public RepoClient(Context context) {
        this.context = context;
    }

    // A missing file or a failed request throws an IOException.
    public String fetchText(URL url) throws IOException {
        HttpURLConnection connection = open(url);
        // The whole body is read and decoded as UTF-8; an error status makes getInputStream throw,
        // and the connection is disconnected in either case.
        try (InputStream body = connection.getInputStream()) {
            return new String(body.readAllBytes(), StandardCharsets.UTF_8);
        } finally {
            connection.disconnect();
        }
    }

    // A connection to the address, with store.origin in place of the store's origin.
    public HttpURLConnection open(URL url) throws IOException {
        String address = url.toString();
        String origin = System.getProperty("store.origin");
        if (origin != null && address.startsWith(ORIGIN)) {
            // Only the prefix is swapped; everything after the origin, path and query alike, is
            // kept.
            address = origin + address.substring(ORIGIN.length());
        }
        return (HttpURLConnection) URI.create(address).toURL().openConnection();
    }
}
