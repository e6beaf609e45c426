// Stand-in for androidx.fragment.app.BackStackRecord (renamed fragments.FragmentTransactionRecord in the first commit).
package fragments;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import java.lang.reflect.Method;

/** A transaction of the manager (beginTransaction()); add is doAddOp and commit commitInternal, by reflection. */
public final class FragmentTransactionRecord {
    private final FragmentTransaction transaction;

    public FragmentTransactionRecord(FragmentCoordinator manager) {
        transaction = ((FragmentManager) manager.real()).beginTransaction();
    }

    /** doAddOp(containerViewId, fragment, tag, opcmd). */
    public void add(int containerViewId, Object fragment, String tag, int opcmd) {
        invoke(FragmentTransaction.class, "doAddOp", new Class<?>[] {int.class, Fragment.class, String.class, int.class},
                containerViewId, fragment, tag, opcmd);
    }

    /** commitInternal(allowStateLoss). */
    public int commit(boolean allowStateLoss) {
        return (Integer) invoke(transaction.getClass(), "commitInternal", new Class<?>[] {boolean.class}, allowStateLoss);
    }

    private Object invoke(Class<?> owner, String name, Class<?>[] types, Object... args) {
        try {
            Method m = owner.getDeclaredMethod(name, types);
            m.setAccessible(true);
            return m.invoke(transaction, args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
