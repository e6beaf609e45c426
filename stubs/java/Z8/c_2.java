// Stand-in for org.koin.core.instance.SingleInstanceFactory (renamed Z8.c_2 in the first commit; also Z8.SingleInstanceFactory).
package Z8;

import org.koin.core.instance.SingleInstanceFactory;

public class c_2 {
    public final SingleInstanceFactory<Object> real;

    public c_2(X8.b_2 beanDefinition) {
        this.real = new SingleInstanceFactory<>(beanDefinition.real);
    }
}
