// Stand-in for okio.PeekSource: reads ahead in a buffered source without consuming it, through okio's peek().
package M4;

import okio.ForwardingSource;

public final class A_2 extends ForwardingSource {
    public A_2(D_2 upstream) {
        super(upstream.a.peek());
    }
}
