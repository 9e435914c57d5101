// Stand-in for kotlinx.serialization.json.Json: the configuration (a) of a kotlinx Json, of which the code reads decodeEnumsCaseInsensitive (m).
package v4;

import kotlinx.serialization.json.Json;

public final class c_2 {
    public final Configuration a;

    public c_2(Json json) {
        // Only decodeEnumsCaseInsensitive is copied, while kotlinx's configuration holds every
        // Json setting.
        a = new Configuration(json.getConfiguration().getDecodeEnumsCaseInsensitive());
    }

    public static final class Configuration {
        public final boolean m;

        Configuration(boolean m) {
            this.m = m;
        }
    }
}
