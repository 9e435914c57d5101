// Stand-in for kotlin.time.DurationUnit: the units from nanoseconds to days in ascending order, f = the TimeUnit.
package d4;

import java.util.concurrent.TimeUnit;

public enum c_2 {
    NANOSECONDS, MILLISECONDS, SECONDS, MINUTES, HOURS, DAYS;

    public final TimeUnit f = TimeUnit.valueOf(name());
}
