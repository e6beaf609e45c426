// Stand-in for org.koin.core.definition.BeanDefinition (renamed X8.BeanDefinition in the first commit; behaviour in X8.b_2).
package X8;

import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;

public final class BeanDefinition extends b_2 {
    public BeanDefinition(d9.a_2 scopeQualifier, KClass primaryType, Function2 definition, Kind kind) {
        super(scopeQualifier, primaryType, definition, kind);
    }
}
