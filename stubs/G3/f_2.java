// Stand-in for kotlin.NoWhenBranchMatchedException: thrown when a value matches no branch.
package G3;

import kotlin.NoWhenBranchMatchedException;

public final class f_2 extends NoWhenBranchMatchedException {
}
