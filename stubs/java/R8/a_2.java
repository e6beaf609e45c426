// Stand-in for org.koin.androidx.viewmodel.factory.KoinViewModelFactory (renamed R8.a_2 in the first commit).
package R8;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.reflect.KClass;

import org.koin.androidx.viewmodel.factory.KoinViewModelFactory;

/** The view model factory that resolves a class from a koin scope (wraps the real one). */
public final class a_2 implements ViewModelProvider.Factory {
    public final KoinViewModelFactory real;

    /** KoinViewModelFactory(kClass, scope, qualifier = null, params = null). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public a_2(KClass viewModelClass, f9.a_2 scope) {
        this.real = new KoinViewModelFactory(viewModelClass, scope.real, null, null);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return real.create(modelClass, extras);
    }
}
