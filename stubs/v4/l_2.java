// Stand-in for kotlinx.serialization.json.JsonElement: a kotlinx JSON element, written as JSON text by toString.
package v4;

import kotlinx.serialization.json.JsonElement;

public final class l_2 {
    private final JsonElement element;

    public l_2(JsonElement element) {
        this.element = element;
    }

    @Override
    public String toString() {
        return element.toString();
    }
}
