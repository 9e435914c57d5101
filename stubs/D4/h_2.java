// Stand-in for okhttp3.internal.http.StatusLine: the protocol (a), code (b) and message (c) of an HTTP status line.
package D4;

public final class h_2 {
    public final y4.w_2 a;
    public final int b;
    public final String c;

    public h_2(y4.w_2 a, int b, String c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
