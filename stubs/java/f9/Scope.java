// Stand-in for org.koin.core.scope.Scope (renamed f9.Scope in the first commit; behaviour in f9.a_2; app.scope.Scope extends it).
package f9;

public class Scope extends a_2 {
    protected Scope(org.koin.core.scope.Scope real) {
        super(real);
    }
}
