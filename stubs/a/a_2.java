// Stand-in for functions merged under one name: Q is viewModel(), which takes the instance from the owner's store or makes it there with the factory.
package a;

import androidx.lifecycle.Q_2;

import java.util.Map;

public final class a_2 {
    private a_2() {
    }

    public static Q_2 Q(Class<?> modelClass, androidx.lifecycle.X_2 owner, B3.f_2 factory, U1.b_2 extras, S.p_2 composer) {
        Map<String, Q_2> store = owner.getViewModelStore();
        Q_2 model = store.get(modelClass.getName());
        if (!modelClass.isInstance(model)) {
            model = factory.create(modelClass, extras);
            store.put(modelClass.getName(), model);
        }
        return model;
    }
}
