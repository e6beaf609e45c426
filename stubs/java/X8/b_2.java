// Stand-in for org.koin.core.definition.BeanDefinition (renamed X8.b_2 in the first commit; also X8.BeanDefinition).
package X8;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public class b_2 {
    public final BeanDefinition<Object> real;

    /**
     * BeanDefinition(scopeQualifier, primaryType, qualifier = null, definition, kind,
     * secondaryTypes = emptyList()). Koin calls the definition with its own Scope and
     * ParametersHolder; they reach the app's definition as their stand-ins.
     */
    public b_2(d9.a_2 scopeQualifier, KClass primaryType, Function2 definition, Kind kind) {
        Function2<Scope, ParametersHolder, Object> body =
                (scope, parameters) -> definition.invoke(f9.a_2.of(scope), c9.ParametersHolder.of(parameters));
        this.real = new BeanDefinition<>(scopeQualifier.real, primaryType, null, body, ((c_2) kind).real,
                CollectionsKt.emptyList());
    }
}
