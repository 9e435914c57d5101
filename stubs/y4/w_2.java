// Stand-in for okhttp3.Protocol: the HTTP versions a status line names.
package y4;

public enum w_2 {
    /**
     * OkHttp's Protocol also has HTTP_2 and others.
     */
    HTTP_1_0, HTTP_1_1
}
