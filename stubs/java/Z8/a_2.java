// Stand-in for org.koin.core.instance.FactoryInstanceFactory (renamed Z8.a_2 in the first commit).
package Z8;

import org.koin.core.instance.FactoryInstanceFactory;

public final class a_2 {
    public final FactoryInstanceFactory<Object> real;

    public a_2(X8.b_2 beanDefinition) {
        this.real = new FactoryInstanceFactory<>(beanDefinition.real);
    }
}
