// Stand-in for ComposableLambdaKt.rememberComposableLambda: wraps a block in a composable lambda of that key; as nothing is skipped, a fresh one each pass serves.
package a0;

public final class b_2 {
    private b_2() {
    }

    public static a_2 b(int key, Object block, S.p_2 composer) {
        // A new lambda each call, where Compose remembers one per key.
        return new a_2(key, block, true);
    }
}
