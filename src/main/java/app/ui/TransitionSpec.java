/*
 * j dispatches on kind, and several cases build further TransitionSpec instances to serve as
 * offset lambdas. Cases 0, 19 and 20 test an AppStatus, and case 1 returns an app id. Case 2
 * returns its Number unchanged, while cases 4 to 9 negate one. Cases 3 and 10 to 18 read a route
 * from the q.k_2 scope and return a transition value, or null when no route matches. The remaining
 * cases return G3.z_2.a after a check, format a byte or a map entry, or register JSON element
 * descriptors.
 */
package app.ui;

import java.util.Arrays;
import java.util.Map;

import app.apps.AppStatus;
import app.apps.DownloadProgress;
import app.common.DescriptorProvider;
import app.model.AppInfo;
import app.options.Option;
import r.y0;
import r.z0_2;

/**
 * Single-argument lambdas selected by kind: status filters, keys, offsets,
 * navigation enter/exit transitions and serial descriptor setup.
 */
public final class TransitionSpec implements T3.c_2 {
    /**
     * Selects the case in j; 0 to 28 are handled, and any other value goes to the Map.Entry
     * formatter.
     */
    public final int kind;

    public TransitionSpec(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object input) {
        Object result = null;
        switch (this.kind) {
            case 0: {
                // Returns true whatever the status.
                U3.j_2.g(((AppStatus)input), "it");
                return Boolean.TRUE;
            }
            case 1: {
                AppInfo app = (AppInfo)input;
                U3.j_2.g(app, "app");
                return app.id;
            }
            case 2: {
                ((Number)input).intValue();
                return input;
            }
            case 3: {
                q.k_2 scope = (q.k_2)input;
                U3.j_2.g(scope, "$this$composable");
                // Cases 3, 12, 13, 15 and 17 read the route from scope.c(), and cases 10, 11, 14,
                // 16 and 18 read it from scope.b(). The c() cases return q.J values or q.D_2.b
                // results, and the b() cases return q.I values or q.D_2.a results.
                String route = ((X1.k_2)scope.c()).g.l;
                // Only the Home, Settings and About routes match; any other route returns null.
                if(U3.j_2.b(route, HomeScreen.INSTANCE.route) || U3.j_2.b(route, SettingsScreen.INSTANCE.route) || U3.j_2.b(route, AboutScreen.INSTANCE.route)) {
                    y0 tween = r.d_2.o(600, 0, null, 6);
                    // Offset kind 2 passes its value unchanged, while kinds 4 to 9 negate it, so
                    // an input of 300 gives 300 and -300 respectively.
                    TransitionSpec offset = new TransitionSpec(2);
                    z0_2 defaultSpec = q.D_2.a;
                    Y1.F_2 slide = new Y1.F_2(5, offset);
                    q.T_2 data = new q.T_2(null, new q.Q_2(slide, tween), null, null, false, null, 61);
                    q.J enter = new q.J(data);
                    // The slide itself uses r.d_2.o(600, ...), and enter.a also receives a q.D_2.b
                    // value built from r.d_2.o(400, ...).
                    result = enter.a(q.D_2.b(r.d_2.o(400, 0, null, 6), 2));
                }
                return result;
            }
            case 4: {
                // Kinds 4 to 9 share the same negating body. Each is used as a separate offset
                // lambda: kind 4 in case 10, 5 in 13, 6 in 12, 7 in 11, 8 in 15 and 9 in 14.
                return -((Number)input).intValue();
            }
            case 5: {
                return -((Number)input).intValue();
            }
            case 6: {
                return -((Number)input).intValue();
            }
            case 7: {
                return -((Number)input).intValue();
            }
            case 8: {
                return -((Number)input).intValue();
            }
            case 9: {
                return -((Number)input).intValue();
            }
            case 10: {
                q.k_2 scope = (q.k_2)input;
                U3.j_2.g(scope, "$this$composable");
                String route = ((X1.k_2)scope.b()).g.l;
                // Only Settings and About match here, so Home returns null.
                if(U3.j_2.b(route, SettingsScreen.INSTANCE.route) || U3.j_2.b(route, AboutScreen.INSTANCE.route)) {
                    y0 tween = r.d_2.o(350, 0, null, 6);
                    TransitionSpec offset = new TransitionSpec(4);
                    z0_2 defaultSpec = q.D_2.a;
                    Y1.F_2 slide = new Y1.F_2(2, offset);
                    q.T_2 data = new q.T_2(null, new q.Q_2(slide, tween), null, null, false, null, 61);
                    result = new q.I(data);
                }
                return result;
            }
            case 11: {
                q.k_2 scope = (q.k_2)input;
                U3.j_2.g(scope, "$this$composable");
                String route = ((X1.k_2)scope.b()).g.l;
                if(U3.j_2.b(route, HomeScreen.INSTANCE.route) || U3.j_2.b(route, SettingsScreen.INSTANCE.route) || U3.j_2.b(route, AboutScreen.INSTANCE.route)) {
                    y0 tween = r.d_2.o(400, 0, null, 6);
                    TransitionSpec offset = new TransitionSpec(7);
                    z0_2 defaultSpec = q.D_2.a;
                    Y1.F_2 slide = new Y1.F_2(3, offset);
                    q.T_2 data = new q.T_2(null, new q.Q_2(slide, tween), null, null, false, null, 61);
                    q.I exit = new q.I(data);
                    // Built like case 3 but with q.I, q.D_2.a and a first Y1.F_2 argument of 3,
                    // and both specs use 400.
                    result = exit.a(q.D_2.a(r.d_2.o(400, 0, null, 6), 2));
                }
                return result;
            }
            case 12: {
                q.k_2 scope = (q.k_2)input;
                U3.j_2.g(scope, "$this$composable");
                String route = ((X1.k_2)scope.c()).g.l;
                if(U3.j_2.b(route, HomeScreen.INSTANCE.route) || U3.j_2.b(route, SettingsScreen.INSTANCE.route) || U3.j_2.b(route, AboutScreen.INSTANCE.route)) {
                    y0 tween = r.d_2.o(600, 0, null, 6);
                    TransitionSpec offset = new TransitionSpec(6);
                    z0_2 defaultSpec = q.D_2.a;
                    // Same as case 3 except that the offset is kind 6, which negates.
                    Y1.F_2 slide = new Y1.F_2(5, offset);
                    q.T_2 data = new q.T_2(null, new q.Q_2(slide, tween), null, null, false, null, 61);
                    q.J enter = new q.J(data);
                    result = enter.a(q.D_2.b(r.d_2.o(400, 0, null, 6), 2));
                }
                return result;
            }
            case 13: {
                q.k_2 scope = (q.k_2)input;
                U3.j_2.g(scope, "$this$composable");
                String route = ((X1.k_2)scope.c()).g.l;
                // The app_details/{appId} route is tested first and returns the q.D_2.b value on
                // its own, with no slide.
                if(U3.j_2.b(route, "app_details/{appId}")) {
                    return q.D_2.b(r.d_2.o(350, 0, null, 6), 2);
                }
                if(U3.j_2.b(route, SettingsScreen.INSTANCE.route) || U3.j_2.b(route, AboutScreen.INSTANCE.route)) {
                    y0 tween = r.d_2.o(350, 0, null, 6);
                    TransitionSpec offset = new TransitionSpec(5);
                    z0_2 defaultSpec = q.D_2.a;
                    Y1.F_2 slide = new Y1.F_2(4, offset);
                    q.T_2 data = new q.T_2(null, new q.Q_2(slide, tween), null, null, false, null, 61);
                    result = new q.J(data);
                    return result;
                }
                // Language gets the same q.D_2.b value as app_details, and any other route returns
                // null.
                if(U3.j_2.b(route, LanguageScreen.INSTANCE.route)) {
                    result = q.D_2.b(r.d_2.o(350, 0, null, 6), 2);
                }
                return result;
            }
            case 14: {
                q.k_2 scope = (q.k_2)input;
                U3.j_2.g(scope, "$this$composable");
                String route = ((X1.k_2)scope.b()).g.l;
                // Home and About both build q.I with r.d_2.o(350, ...) but differ in the offset:
                // kind 2 keeps the value and kind 9 negates it.
                if(U3.j_2.b(route, HomeScreen.INSTANCE.route)) {
                    y0 tween = r.d_2.o(350, 0, null, 6);
                    TransitionSpec offset = new TransitionSpec(2);
                    z0_2 defaultSpec = q.D_2.a;
                    Y1.F_2 slide = new Y1.F_2(2, offset);
                    q.T_2 data = new q.T_2(null, new q.Q_2(slide, tween), null, null, false, null, 61);
                    result = new q.I(data);
                    return result;
                }
                if(U3.j_2.b(route, AboutScreen.INSTANCE.route)) {
                    y0 tween = r.d_2.o(350, 0, null, 6);
                    TransitionSpec offset = new TransitionSpec(9);
                    z0_2 defaultSpec = q.D_2.a;
                    Y1.F_2 slide = new Y1.F_2(2, offset);
                    q.T_2 data = new q.T_2(null, new q.Q_2(slide, tween), null, null, false, null, 61);
                    result = new q.I(data);
                }
                return result;
            }
            case 15: {
                q.k_2 scope = (q.k_2)input;
                U3.j_2.g(scope, "$this$composable");
                String route = ((X1.k_2)scope.c()).g.l;
                if(U3.j_2.b(route, "app_details/{appId}")) {
                    return q.D_2.b(r.d_2.o(350, 0, null, 6), 2);
                }
                // Home uses offset kind 2 and About uses kind 8; Settings is not listed and falls
                // through to null.
                if(U3.j_2.b(route, HomeScreen.INSTANCE.route)) {
                    y0 tween = r.d_2.o(350, 0, null, 6);
                    TransitionSpec offset = new TransitionSpec(2);
                    z0_2 defaultSpec = q.D_2.a;
                    Y1.F_2 slide = new Y1.F_2(4, offset);
                    q.T_2 data = new q.T_2(null, new q.Q_2(slide, tween), null, null, false, null, 61);
                    return new q.J(data);
                }
                if(U3.j_2.b(route, AboutScreen.INSTANCE.route)) {
                    y0 tween = r.d_2.o(350, 0, null, 6);
                    TransitionSpec offset = new TransitionSpec(8);
                    z0_2 defaultSpec = q.D_2.a;
                    Y1.F_2 slide = new Y1.F_2(4, offset);
                    q.T_2 data = new q.T_2(null, new q.Q_2(slide, tween), null, null, false, null, 61);
                    return new q.J(data);
                }
                if(U3.j_2.b(route, LanguageScreen.INSTANCE.route)) {
                    return q.D_2.b(r.d_2.o(350, 0, null, 6), 2);
                }
                return null;
            }
            case 16: {
                q.k_2 scope = (q.k_2)input;
                U3.j_2.g(scope, "$this$composable");
                String route = ((X1.k_2)scope.b()).g.l;
                // Settings and Home match, but About does not.
                if(U3.j_2.b(route, SettingsScreen.INSTANCE.route) || U3.j_2.b(route, HomeScreen.INSTANCE.route)) {
                    y0 tween = r.d_2.o(350, 0, null, 6);
                    TransitionSpec offset = new TransitionSpec(2);
                    z0_2 defaultSpec = q.D_2.a;
                    Y1.F_2 slide = new Y1.F_2(2, offset);
                    q.T_2 data = new q.T_2(null, new q.Q_2(slide, tween), null, null, false, null, 61);
                    result = new q.I(data);
                }
                return result;
            }
            case 17: {
                q.k_2 scope = (q.k_2)input;
                U3.j_2.g(scope, "$this$composable");
                String route = ((X1.k_2)scope.c()).g.l;
                if(U3.j_2.b(route, "app_details/{appId}")) {
                    return q.D_2.b(r.d_2.o(350, 0, null, 6), 2);
                }
                // Home and Settings share offset kind 2, and About is not listed, so it returns
                // null.
                if(U3.j_2.b(route, HomeScreen.INSTANCE.route) || U3.j_2.b(route, SettingsScreen.INSTANCE.route)) {
                    y0 tween = r.d_2.o(350, 0, null, 6);
                    TransitionSpec offset = new TransitionSpec(2);
                    z0_2 defaultSpec = q.D_2.a;
                    Y1.F_2 slide = new Y1.F_2(4, offset);
                    q.T_2 data = new q.T_2(null, new q.Q_2(slide, tween), null, null, false, null, 61);
                    result = new q.J(data);
                    return result;
                }
                if(U3.j_2.b(route, LanguageScreen.INSTANCE.route)) {
                    result = q.D_2.b(r.d_2.o(350, 0, null, 6), 2);
                }
                return result;
            }
            case 18: {
                q.k_2 scope = (q.k_2)input;
                U3.j_2.g(scope, "$this$composable");
                String route = ((X1.k_2)scope.b()).g.l;
                // Identical to case 11 except that the offset is kind 2 instead of 7, so it is not
                // negated.
                if(U3.j_2.b(route, HomeScreen.INSTANCE.route) || U3.j_2.b(route, SettingsScreen.INSTANCE.route) || U3.j_2.b(route, AboutScreen.INSTANCE.route)) {
                    y0 tween = r.d_2.o(400, 0, null, 6);
                    TransitionSpec offset = new TransitionSpec(2);
                    z0_2 defaultSpec = q.D_2.a;
                    Y1.F_2 slide = new Y1.F_2(3, offset);
                    q.T_2 data = new q.T_2(null, new q.Q_2(slide, tween), null, null, false, null, 61);
                    q.I exit = new q.I(data);
                    result = exit.a(q.D_2.a(r.d_2.o(400, 0, null, 6), 2));
                }
                return result;
            }
            case 19: {
                AppStatus status = (AppStatus)input;
                U3.j_2.g(status, "it");
                // An UPDATABLE status passes both this case and case 20, and any status other than
                // the three listed gives false.
                return status == AppStatus.INSTALLED || status == AppStatus.UPDATABLE || status == AppStatus.DISABLED;
            }
            case 20: {
                AppStatus status = (AppStatus)input;
                U3.j_2.g(status, "it");
                return status == AppStatus.UPDATABLE;
            }
            case 21: {
                I0.j_2 semantics = (I0.j_2)input;
                U3.j_2.g(semantics, "$this$semantics");
                // Writes G3.z_2.a under the key I0.s_2.h.
                semantics.h(I0.s_2.h, G3.z_2.a);
                return G3.z_2.a;
            }
            case 22: {
                // Cases 22, 24, 26 and 27 return G3.z_2.a, and all but 26 first pass their input
                // to U3.j_2.g.
                U3.j_2.g(((String)input), "it");
                return G3.z_2.a;
            }
            case 23: {
                // Formats one byte as two lowercase hex digits, so 10 gives 0a and -1 gives ff;
                // the array copy only wraps the Byte as the varargs argument.
                return String.format("%02x", Arrays.copyOf(new Object[]{((Byte)input)}, 1));
            }
            case 24: {
                U3.j_2.g(((DownloadProgress)input), "it");
                return G3.z_2.a;
            }
            case 25: {
                // Returns the Option itself, and the cast only enforces its type.
                return ((Option)input);
            }
            case 26: {
                return G3.z_2.a;
            }
            case 27: {
                U3.j_2.g(((s4.a_2)input), "<this>");
                return G3.z_2.a;
            }
            case 28: {
                s4.a_2 builder = (s4.a_2)input;
                U3.j_2.g(builder, "$this$buildSerialDescriptor");
                DescriptorProvider primitive = new DescriptorProvider(3);
                // Registers five elements, JsonPrimitive, JsonNull, JsonLiteral, JsonObject and
                // JsonArray, each wrapping a DescriptorProvider of kinds 3 to 7 in that order
                // inside v4.o_2.
                s4.a_2.a(builder, "JsonPrimitive", new v4.o_2(primitive));
                DescriptorProvider jsonNull = new DescriptorProvider(4);
                s4.a_2.a(builder, "JsonNull", new v4.o_2(jsonNull));
                DescriptorProvider literal = new DescriptorProvider(5);
                s4.a_2.a(builder, "JsonLiteral", new v4.o_2(literal));
                DescriptorProvider object = new DescriptorProvider(6);
                s4.a_2.a(builder, "JsonObject", new v4.o_2(object));
                DescriptorProvider array = new DescriptorProvider(7);
                s4.a_2.a(builder, "JsonArray", new v4.o_2(array));
                return G3.z_2.a;
            }
            default: {
                Map.Entry entry = (Map.Entry)input;
                // Writes the key through w4.l_2.a, then ':' and the value's toString, so a value
                // that prints as 1 yields the written key followed by :1.
                U3.j_2.g(entry, "<destruct>");
                String key = (String)entry.getKey();
                v4.l_2 value = (v4.l_2)entry.getValue();
                StringBuilder builder = new StringBuilder();
                w4.l_2.a(builder, key);
                String text = builder.append(':').append(value).toString();
                U3.j_2.f(text, "toString(...)");
                return text;
            }
        }
    }
}
