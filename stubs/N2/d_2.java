// Stand-in for Coil's lambdas that make an image loader's caches: kind 0 the memory cache (bitmaps up to a quarter of the app's memory class), 1 the disk cache folder.
package N2;

import android.app.ActivityManager;
import android.graphics.Bitmap;
import android.util.LruCache;
import java.io.File;

public final class d_2 implements T3.a_2 {
    private final x2.l_2 builder;
    private final int kind;

    public d_2(x2.l_2 builder, int kind) {
        this.builder = builder;
        this.kind = kind;
    }

    @Override
    public Object b() {
        if (kind == 1) {
            // Returns just the folder, while Coil builds a size-limited DiskCache over it.
            return new File(builder.a.getCacheDir(), "image_cache");
        }
        int megabytes = builder.a.getSystemService(ActivityManager.class).getMemoryClass();
        return new LruCache<Object, Bitmap>(megabytes * 1024 * 1024 / 4) {
            @Override
            protected int sizeOf(Object key, Bitmap value) {
                return value.getAllocationByteCount();
            }
        };
    }
}
