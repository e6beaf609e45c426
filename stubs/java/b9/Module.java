// Stand-in for org.koin.core.module.Module (renamed b9.Module in the first commit; behaviour in b9.a_2).
package b9;

public final class Module extends a_2 {
    /** Module(_createdAtStart) */
    public Module(boolean createdAtStart) {
        super(new org.koin.core.module.Module(createdAtStart));
    }

    Module(org.koin.core.module.Module real) {
        super(real);
    }
}
