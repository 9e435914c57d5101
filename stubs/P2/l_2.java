// Stand-in for Coil's set of the MIME types whose images can carry EXIF orientation (a).
package P2;

import java.util.Set;

public final class l_2 {
    public static final Set a = Set.of("image/jpeg", "image/webp", "image/heic", "image/heif");

    private l_2() {
    }
}
