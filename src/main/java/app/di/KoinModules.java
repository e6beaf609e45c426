/*
 * Builds, once at class initialization, a Koin module with a single definition: PreferencesStore,
 * created by DefinitionLambda index 0 and wrapped in a SingleInstanceFactory so that the container
 * reuses one instance.
 */
package app.di;

import b9.Module;
import X8.BeanDefinition;
import X8.Kind;
import Z8.SingleInstanceFactory;
import T7.Reflection;
import app.ui2.PreferencesStore;

public abstract class KoinModules {
    public static final Module module;

    static {
        Module Module = new Module(false);
        DefinitionLambda factoryDef = new DefinitionLambda(0);
        final Kind kind = Kind.Singleton;
        T7.e_2 clz = Reflection.getOrCreateKotlinClass(PreferencesStore.class);
        d9.a_2 scopeQualifier = e9.a_2.c;
        BeanDefinition mapping = (new BeanDefinition(scopeQualifier, clz, factoryDef, kind));
        SingleInstanceFactory factory = new SingleInstanceFactory(mapping);
        Module.a(factory);
        if (Module.a) {
            Module.b(factory);
        }
        module = Module;
    }
}
