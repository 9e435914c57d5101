/*
 * Pairs an app's id and name, held through AppInfo, with its install state, so one object carries
 * a list row.
 */
package E2;

import app.apps.AppStatus;
import app.model.AppInfo;

/**
 * One row of an app list: the app and its install state on this device.
 */
public final class a_2 extends AppInfo {
    public final AppStatus status;

    public a_2(String id, String name, AppStatus status) {
        super(id, name);
        this.status = status;
    }
}
