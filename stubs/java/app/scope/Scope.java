// Stand-in for org.koin.core.scope.Scope (renamed app.scope.Scope in the first commit; behaviour in f9.a_2).
package app.scope;

/** The scope under SplashRoute's name: f9.a_2.of makes every scope stand-in one of these. */
public final class Scope extends f9.Scope {
    public Scope(org.koin.core.scope.Scope real) {
        super(real);
    }
}
