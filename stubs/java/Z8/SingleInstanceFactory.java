// Stand-in for org.koin.core.instance.SingleInstanceFactory (renamed Z8.SingleInstanceFactory in the first commit; behaviour in Z8.c_2).
package Z8;

public final class SingleInstanceFactory extends c_2 {
    public SingleInstanceFactory(X8.b_2 beanDefinition) {
        super(beanDefinition);
    }
}
