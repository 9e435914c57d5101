// Stand-in for functions merged under one name: Q is viewModel(), which takes the instance from the owner's store or makes it there with the factory; with an app composable: a, the name in an app list's row.
package a;

import androidx.lifecycle.Q_2;

import java.util.Map;

import app.ui.WrapperContent;

public final class a_2 {
    private a_2() {
    }

    /**
     * The store is keyed by the class's name. The first call finds nothing, makes the model with
     * the factory and stores it; later calls return that same instance without using the factory.
     * An entry of another class under that name is replaced the same way, as isInstance is false
     * for it and for null.
     */
    public static Q_2 Q(Class<?> modelClass, androidx.lifecycle.X_2 owner, B3.f_2 factory, U1.b_2 extras, S.p_2 composer) {
        Map<String, Q_2> store = owner.getViewModelStore();
        Q_2 model = store.get(modelClass.getName());
        if (!modelClass.isInstance(model)) {
            model = factory.create(modelClass, extras);
            store.put(modelClass.getName(), model);
        }
        return model;
    }

    // An app's name, the title of its list row.
    public static void a(String text, e0.o_2 modifier, S.p_2 composer, int changed) {
        composer.T(1079186770);
        P.P1_2.b(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((P.Y1_2) composer.k(P.Z1_2.a)).m, composer, changed & 0x7e, 0, 65532);
        S.n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new WrapperContent(text, modifier, changed, 1);
        }
    }
}
