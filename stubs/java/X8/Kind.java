// Stand-in for org.koin.core.definition.Kind (renamed X8.Kind in the first commit; the values are X8.c_2's).
package X8;

public interface Kind {
    Kind Singleton = c_2.Singleton;
    Kind Factory = c_2.Factory;
}
