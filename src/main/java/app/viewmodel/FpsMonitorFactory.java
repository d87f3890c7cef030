/*
 * Builds an FpsMonitor for whatever view-model class is asked for, always passing the application
 * context so the model does not hold on to the activity. The overload with creation extras ignores
 * the extras and delegates.
 */
package app.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import monitor.FpsMonitor;

/** Makes the one FpsMonitor of the activity's view model store. */
public class FpsMonitorFactory implements ViewModelProvider.Factory {
    public final Context context;

    public FpsMonitorFactory(Context context) {
        this.context = context;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        // cast throws ClassCastException if any class other than FpsMonitor or one of its
        // supertypes is asked for.
        return modelClass.cast(new FpsMonitor(context.getApplicationContext()));
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return create(modelClass);
    }
}
