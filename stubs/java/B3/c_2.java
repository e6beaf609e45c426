// Stand-in for coil.ComponentRegistry (renamed B3.c_2 in the first commit).
package B3;

import Q.r_2;

import coil.ComponentRegistry;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;

/** ComponentRegistry(interceptors, mappers, keyers, fetcherFactories, decoderFactories) (the constructor Builder.build uses). */
public final class c_2 extends r_2.Wrapped {
    private static final MethodHandle NEW = constructor();

    public c_2(List interceptors, List mappers, List keyers, List fetcherFactories, List decoderFactories) {
        super(r_2.call(NEW, interceptors, mappers, keyers, fetcherFactories, decoderFactories, null));
    }

    private static MethodHandle constructor() {
        try {
            return MethodHandles.publicLookup().findConstructor(ComponentRegistry.class, MethodType.methodType(void.class,
                    List.class, List.class, List.class, List.class, List.class, DefaultConstructorMarker.class));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
