// Stand-in for androidx.lifecycle.AndroidViewModel: a view model made with the Application.
package androidx.lifecycle;

import android.app.Application;

public class AndroidViewModel extends Q_2 {
    /**
     * The application is not kept, and getApplication is absent.
     */
    public AndroidViewModel(Application application) {
    }
}
