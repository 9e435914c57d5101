// Stand-in for androidx.compose.runtime.CompositionLocalMap: the composition locals in force, by key.
package S;

import java.util.HashMap;

public final class i0_2 extends HashMap<Object, Object> {
}
