// Stand-in for ViewModelProvider.Factory as Hilt makes it: calls the view model's one constructor with each argument taken by type from the owner's SavedStateHandle, the Application, or the Application's public fields (the app's single objects).
package B3;

import android.app.Application;

import androidx.lifecycle.Q_2;
import androidx.lifecycle.SavedStateHandle;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;

public final class f_2 {
    private final Application application;
    private final androidx.lifecycle.X_2 owner;

    public f_2(Application application, androidx.lifecycle.X_2 owner) {
        this.application = application;
        this.owner = owner;
    }

    public Q_2 create(Class<?> modelClass, U1.b_2 extras) {
        try {
            Constructor<?> constructor = modelClass.getConstructors()[0];
            Class<?>[] types = constructor.getParameterTypes();
            Object[] arguments = new Object[types.length];
            for (int index = 0; index < types.length; index++) {
                arguments[index] = argument(types[index]);
            }
            return (Q_2) constructor.newInstance(arguments);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot create " + modelClass.getName(), e);
        }
    }

    /**
     * Each parameter is matched here by the runtime type of the handle, the application or the
     * first public field whose value fits, whereas Hilt injects every parameter from its Dagger
     * bindings.
     */
    private Object argument(Class<?> type) throws IllegalAccessException {
        if (type == SavedStateHandle.class) {
            return owner.getSavedStateHandle();
        }
        if (type.isInstance(application)) {
            return application;
        }
        for (Field field : application.getClass().getFields()) {
            Object value = field.get(application);
            if (type.isInstance(value)) {
                return value;
            }
        }
        throw new IllegalStateException("The application holds no " + type.getName());
    }
}
