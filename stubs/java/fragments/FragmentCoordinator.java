// Stand-in for androidx.fragment.app.FragmentManager (renamed fragments.FragmentCoordinator in the first commit).
package fragments;

import Q.r_2;

import androidx.fragment.app.FragmentManager;

import java.lang.reflect.Method;

/** FragmentManager: each member calls the real one (execPendingActions and forcePostponedTransactions by reflection). */
public final class FragmentCoordinator extends r_2.Wrapped {
    private FragmentCoordinator(Object real) {
        super(real);
    }

    public static FragmentCoordinator of(Object manager) {
        return manager == null || manager instanceof FragmentCoordinator ? (FragmentCoordinator) manager
                : r_2.cached(manager, FragmentCoordinator::new);
    }

    public boolean isStateSaved() {
        return ((FragmentManager) real).isStateSaved();
    }

    /** findFragmentByTag(tag): the real fragment. */
    public Object findFragmentByTag(String tag) {
        return ((FragmentManager) real).findFragmentByTag(tag);
    }

    public boolean execPendingActions(boolean allowStateLoss) {
        return (Boolean) invoke("execPendingActions", new Class<?>[] {boolean.class}, allowStateLoss);
    }

    public void forcePostponedTransactions() {
        invoke("forcePostponedTransactions", new Class<?>[0]);
    }

    private Object invoke(String name, Class<?>[] types, Object... args) {
        try {
            Method m = FragmentManager.class.getDeclaredMethod(name, types);
            m.setAccessible(true);
            // An exception thrown inside the manager comes back as InvocationTargetException and
            // is rethrown wrapped in IllegalStateException, where a direct call would throw it
            // unchanged.
            return m.invoke(real, args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
