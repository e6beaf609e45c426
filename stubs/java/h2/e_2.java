// Stand-in for androidx.navigation.NamedNavArgument (renamed h2.e_2 in the first commit).
package h2;

import Q.r_2;

import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavArgument;

/** NamedNavArgument(name, argument): {@link #a} is the name, {@link #b} the argument. */
public final class e_2 extends r_2.Wrapped {
    /** getName(). */
    public final String a;
    /** getArgument(). */
    public final f b;

    public e_2(String name, f argument) {
        super(new NamedNavArgument(name, (NavArgument) argument.real()));
        this.a = name;
        this.b = argument;
    }
}
