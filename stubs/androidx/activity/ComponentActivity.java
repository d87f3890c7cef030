// Stand-in for activity: androidx.activity.ComponentActivity: the ViewModelStoreOwner (real lifecycle-viewmodel
// store), LifecycleOwner and OnBackPressedDispatcher owner of its content.
package androidx.activity;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public class ComponentActivity extends android.app.Activity
        implements ViewModelStoreOwner, HasDefaultViewModelProviderFactory, androidx.lifecycle.s_2 {
    private final ViewModelStore viewModelStore = new ViewModelStore();
    private final a0_2 onBackPressedDispatcher = new a0_2(super::onBackPressed);

    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // A plain NewInstanceFactory here; the real activity gives a SavedStateViewModelFactory,
        // so view models that take an Application or a SavedStateHandle can be built only there.
        return new ViewModelProvider.NewInstanceFactory();
    }

    public CreationExtras getDefaultViewModelCreationExtras() {
        return CreationExtras.Empty.INSTANCE;
    }

    public final a0_2 getOnBackPressedDispatcher() {
        return onBackPressedDispatcher;
    }

    @Override
    public void onBackPressed() {
        onBackPressedDispatcher.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (!isChangingConfigurations()) {
            viewModelStore.clear();
        }
    }
}
