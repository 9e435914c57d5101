// Stand-in for androidx.navigation.NavDeepLink: a URI pattern whose {name} placeholders match one path segment each.
package X1;

import android.net.Uri;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class v_2 {
    private static final Pattern PLACEHOLDER = Pattern.compile("\\{([^}]+)\\}");
    final List<String> names = new ArrayList<>();
    private final Pattern pattern;

    public v_2(String uriPattern) {
        StringBuilder regex = new StringBuilder();
        Matcher m = PLACEHOLDER.matcher(uriPattern);
        int end = 0;
        while (m.find()) {
            regex.append(Pattern.quote(uriPattern.substring(end, m.start()))).append("([^/?#]+)");
            names.add(m.group(1));
            end = m.end();
        }
        pattern = Pattern.compile(regex.append(Pattern.quote(uriPattern.substring(end))).toString());
    }

    /**
     * Text outside the placeholders, query string included, must match the whole input literally,
     * whereas the real NavDeepLink matches query parameters by name and in any order.
     */
    public Map<String, Object> match(String text) {
        Matcher m = pattern.matcher(text);
        if (!m.matches()) {
            return null;
        }
        Map<String, Object> values = new LinkedHashMap<>();
        for (int i = 0; i < names.size(); i++) {
            values.put(names.get(i), Uri.decode(m.group(i + 1)));
        }
        return values;
    }
}
