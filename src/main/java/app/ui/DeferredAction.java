/*
 * Wraps a no-argument action whose behaviour is chosen by kind, and each branch casts owner and
 * argument differently. Kind 0 removes an entry from a view model's status holder. Kind 1 starts a
 * ControllerTask for a Controller, and kind 2 navigates to a Screen's route. Every other kind
 * builds a map from a serial descriptor's names. Kinds 0 to 2 return G3.z_2.a, and the last branch
 * returns the map, or H3.v_2.f when the map is empty.
 */
package app.ui;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Locale;

public final class DeferredAction implements T3.a_2 {
    public final int kind;
    public final Object owner;
    public final Object argument;

    public DeferredAction(Object owner, int kind, Object argument) {
        this.kind = kind;
        this.owner = owner;
        this.argument = argument;
    }

    @Override
    public Object b() {
        switch (this.kind) {
            // Owner must be an AppDetailsViewModel and argument the String key to drop.
            case 0: {
                ((AppDetailsViewModel)this.owner).status.remove((String)this.argument);
                return G3.z_2.a;
            }
            case 1: {
                // Owner is cast to n4.e_2 and passed as the first argument, and the Controller
                // argument goes into the new task.
                i4.z_2.t(((n4.e_2)this.owner), null, null, new ControllerTask(((Controller)this.argument), null), 3);
                return G3.z_2.a;
            }
            case 2: {
                String route = ((Screen)this.argument).route;
                X1.F_2 navController = (X1.F_2)this.owner;
                // Argument is a Screen and owner the X1.F_2 controller, and NavOptionsSetup
                // receives the same controller.
                NavOptionsSetup setup = new NavOptionsSetup(1, navController);
                X1.F_2.l(navController, route, X1.g_2.f(setup), 4);
                return G3.z_2.a;
            }
            default: {
                // Collects every element name and its alternative names for this descriptor.
                LinkedHashMap map = new LinkedHashMap<>();
                v4.c_2 options = (v4.c_2)this.argument;
                boolean caseInsensitive = options.a.m;
                s4.f_2 descriptor = (s4.f_2)this.owner;
                // Lowercasing applies only when options.a.m is set and the descriptor's i() equals
                // s4.h_2.c; otherwise aliases are registered as written.
                boolean lowercase = caseInsensitive && U3.j_2.b(descriptor.i(), s4.h_2.c);
                w4.e_2.i(descriptor, options);
                int count = descriptor.l();
                for(int index = 0; index < count; ++index) {
                    Iterable annotations = descriptor.g(index);
                    ArrayList matches = new ArrayList<>();
                    for(Object annotation : annotations) {
                        if(annotation instanceof v4.s_2) {
                            matches.add(annotation);
                        }
                    }
                    // Exactly one v4.s_2 annotation is used, so none or several give no aliases
                    // for that element.
                    v4.s_2 jsonNames = (v4.s_2)(matches.size() == 1 ? matches.get(0) : null);
                    String[] strings = jsonNames == null ? null : jsonNames.names();
                    if(strings != null) {
                        for(String alias : strings) {
                            if(lowercase) {
                                // Locale.ROOT keeps the result independent of the device language,
                                // for example of the Turkish dotted and dotless i rules.
                                alias = alias.toLowerCase(Locale.ROOT);
                                U3.j_2.f(alias, "toLowerCase(...)");
                            }
                            w4.e_2.b(map, descriptor, alias, index);
                        }
                    }
                    // The element's own name is registered only in lowercase mode; otherwise only
                    // its aliases go into the map.
                    String name = null;
                    if(lowercase) {
                        name = descriptor.a(index).toLowerCase(Locale.ROOT);
                        U3.j_2.f(name, "toLowerCase(...)");
                    }
                    if(name != null) {
                        w4.e_2.b(map, descriptor, name, index);
                    }
                }
                return map.isEmpty() ? H3.v_2.f : map;
            }
        }
    }
}
