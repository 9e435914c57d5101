/*
 * Two composable contents, built at class load, share one static function that draws the same
 * lazily built vector for both link rows.
 */
package app.ui;

/**
 * The trailing contents of the settings screen's two link rows: an icon that marks a link out of
 * the app.
 */
public final class SettingsComposableSingletons {
    public static final a0.a_2 firstLinkContent = new a0.a_2(-1530611373, (T3.e_2) SettingsComposableSingletons::linkIcon, false);
    public static final a0.a_2 secondLinkContent = new a0.a_2(1211366090, (T3.e_2) SettingsComposableSingletons::linkIcon, false);
    /**
     * Built on the first linkIcon call and reused by both contents afterwards.
     */
    private static q0.f_2 openInNew;

    private static Object linkIcon(Object composerObj, Object changedObj) {
        if (openInNew == null) {
            // A plain square stands in for the missing art.
            P1.k_2 path = new P1.k_2(3);
            path.o(5.0F, 5.0F);
            path.l(14.0F);
            path.t(14.0F);
            path.l(-14.0F);
            path.f();
            q0.d_2 builder = new q0.d_2("OpenInNew", true);
            q0.d_2.a(builder, path.f, new l0.N_2(l0.s_2.b));
            openInNew = builder.b();
        }
        P.n0_2.a(openInNew, null, null, 0L, (S.p_2) composerObj, 48, 12);
        return G3.z_2.a;
    }
}
