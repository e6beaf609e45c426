// Stand-in for androidx.fragment.app.BackStackRecord (renamed fragments.FragmentTransactionRecord in the first commit).
package fragments;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import java.lang.reflect.Method;

/** A transaction of the manager (beginTransaction()); add is doAddOp (by reflection), commit commitInternal. */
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

    /** commitInternal(allowStateLoss): commitAllowingStateLoss() or commit(). */
    public int commit(boolean allowStateLoss) {
        return allowStateLoss ? transaction.commitAllowingStateLoss() : transaction.commit();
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
