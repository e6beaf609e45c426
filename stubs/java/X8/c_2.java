// Stand-in for org.koin.core.definition.Kind (renamed X8.c_2 in the first commit; also X8.Kind).
package X8;

public final class c_2 implements Kind {
    public static final c_2 Singleton = new c_2(org.koin.core.definition.Kind.Singleton);
    public static final c_2 Factory = new c_2(org.koin.core.definition.Kind.Factory);

    public final org.koin.core.definition.Kind real;

    private c_2(org.koin.core.definition.Kind real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
