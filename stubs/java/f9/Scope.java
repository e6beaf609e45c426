// Stand-in for org.koin.core.scope.Scope (renamed f9.Scope in the first commit; behaviour in f9.a_2).
package f9;

public final class Scope extends a_2 {
    Scope(org.koin.core.scope.Scope real) {
        super(real);
    }
}
