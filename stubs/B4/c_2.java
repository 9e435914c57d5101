// Stand-in for okhttp3.internal.concurrent.TaskRunner: h = the runner, j = the logger that task events go to.
package B4;

import java.util.logging.Logger;

public final class c_2 {
    public static final c_2 h = new c_2();
    public static final Logger j = Logger.getLogger(c_2.class.getName());

    private c_2() {
    }
}
