// Stand-in for Coil's SubcomposeAsyncImageContent: records an Image node named by its content description.
package O2;

public final class t_2 {
    private t_2() {
    }

    public static void b(v_2 scope, Object modifier, Object painter, Object contentDescription, Object alignment,
            Object contentScale, float alpha, Object colorFilter, boolean clipToBounds, S.p_2 composer, int changed) {
        // Only the description and modifier are recorded, while Coil draws the painter.
        composer.open("Image", (String) contentDescription, null, (e0.o_2) modifier);
        composer.p(true);
    }
}
