// Stand-in for kotlin.collections.CollectionsKt: j0 = throwIndexOverflow, for an index past Int.MAX_VALUE.
package H3;

public final class m_2 {
    private m_2() {
    }

    public static void j0() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
