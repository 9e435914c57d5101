// Stand-in for androidx.core's PathParser.PathDataNode: one SVG path command (a) with its numbers (b); b(nodes, path) draws them into a Path. Arcs are not supported.
package m1;

import android.graphics.Path;

public final class f_2 {
    private final char a;
    private final float[] b;

    public f_2(char a, float[] b) {
        this.a = a;
        this.b = b;
    }

    public static void b(f_2[] nodes, Path path) {
        // Current point, last control point and start of the subpath, as x and y each.
        float[] state = new float[6];
        char previous = 'M';
        for (f_2 node : nodes) {
            node.draw(path, state, previous);
            previous = Character.toUpperCase(node.a);
        }
    }

    private void draw(Path path, float[] s, char previous) {
        char command = Character.toUpperCase(a);
        if (command == 'Z') {
            path.close();
            path.moveTo(s[0] = s[2] = s[4], s[1] = s[3] = s[5]);
            return;
        }
        int step = "HV".indexOf(command) >= 0 ? 1 : "MLT".indexOf(command) >= 0 ? 2 : "SQ".indexOf(command) >= 0 ? 4 : command == 'C' ? 6 : 0;
        if (step == 0) {
            throw new IllegalArgumentException("Unsupported path command: " + a);
        }
        for (int k = 0; k + step <= b.length; k += step, previous = command) {
            float ox = a == command ? 0 : s[0];
            float oy = a == command ? 0 : s[1];
            // A smooth curve starts with the reflection of the last control point of a curve of its kind.
            boolean reflect = command == 'S' && (previous == 'C' || previous == 'S') || command == 'T' && (previous == 'Q' || previous == 'T');
            float cx = reflect ? 2 * s[0] - s[2] : s[0];
            float cy = reflect ? 2 * s[1] - s[3] : s[1];
            float x = command == 'V' ? s[0] : ox + b[k + step - (step == 1 ? 1 : 2)];
            float y = command == 'H' ? s[1] : oy + b[k + step - 1];
            switch (command) {
                case 'M':
                    if (k == 0) {
                        path.moveTo(s[4] = x, s[5] = y);
                        break;
                    }
                case 'L':
                case 'H':
                case 'V':
                    path.lineTo(x, y);
                    break;
                case 'C':
                    path.cubicTo(ox + b[k], oy + b[k + 1], cx = ox + b[k + 2], cy = oy + b[k + 3], x, y);
                    break;
                case 'S':
                    path.cubicTo(cx, cy, cx = ox + b[k], cy = oy + b[k + 1], x, y);
                    break;
                case 'Q':
                    path.quadTo(cx = ox + b[k], cy = oy + b[k + 1], x, y);
                    break;
                default:
                    path.quadTo(cx, cy, x, y);
            }
            s[0] = x;
            s[1] = y;
            s[2] = cx;
            s[3] = cy;
        }
    }
}
