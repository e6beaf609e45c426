// Stand-in for org.koin.core.module.Module (renamed b9.a_2 in the first commit; also b9.Module).
package b9;

import java.lang.ref.WeakReference;
import java.util.AbstractList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import org.koin.core.module.Module;

public class a_2 {
    private static final Map<Module, WeakReference<a_2>> WRAPPED = new WeakHashMap<>();

    public final Module real;
    /** _createdAtStart */
    public final boolean a;
    /** eagerInstances */
    public final EagerInstances c;
    /** includedModules */
    public final List<a_2> f;

    a_2(Module real) {
        this.real = real;
        this.a = real.get_createdAtStart();
        this.c = new EagerInstances(real);
        this.f = new AbstractList<a_2>() {
            @Override
            public a_2 get(int index) {
                return of(real.getIncludedModules().get(index));
            }

            @Override
            public int size() {
                return real.getIncludedModules().size();
            }
        };
        synchronized (a_2.class) {
            WRAPPED.put(real, new WeakReference<>(this));
        }
    }

    /** The one stand-in for this module (a koin DSL module handed to app code is wrapped here). */
    public static synchronized a_2 of(Module module) {
        WeakReference<a_2> ref = WRAPPED.get(module);
        a_2 wrapper = ref == null ? null : ref.get();
        return wrapper != null ? wrapper : new b9.Module(module);
    }

    /** indexPrimaryType */
    public final void a(Z8.c_2 factory) {
        real.indexPrimaryType(factory.real);
    }

    /** indexPrimaryType */
    public final void a(Z8.a_2 factory) {
        real.indexPrimaryType(factory.real);
    }

    /** prepareForCreationAtStart */
    public final void b(Z8.c_2 factory) {
        real.prepareForCreationAtStart(factory.real);
    }

    /** The module's eagerInstances set, filled with the real factories. */
    public static final class EagerInstances {
        private final Module module;

        EagerInstances(Module module) {
            this.module = module;
        }

        public boolean add(Z8.c_2 factory) {
            return module.getEagerInstances().add(factory.real);
        }
    }
}
