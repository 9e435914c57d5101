// Stand-in for Room's TableInfo.ForeignKeyWithSequence: one column pair of a foreign key, ordered by key id, then sequence.
package e2;

public final class c_2 implements Comparable<c_2> {
    public final int a;
    public final int b;
    public final String c;
    public final String d;

    public c_2(int id, int sequence, String from, String to) {
        a = id;
        b = sequence;
        c = from;
        d = to;
    }

    @Override
    public int compareTo(c_2 other) {
        int byId = Integer.compare(a, other.a);
        return byId != 0 ? byId : Integer.compare(b, other.b);
    }
}
