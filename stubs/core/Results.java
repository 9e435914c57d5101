// Stand-in for kotlin.ResultKt: throws the failure that a resumed result carries, through Kotlin's.
package core;

import kotlin.ResultKt;

public final class Results {
    private Results() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
