// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (renamed T7.s_2 in the first commit).
package T7;

/** The box a lambda writes a captured boolean through; l is the real class's element field. */
public final class s_2 implements java.io.Serializable {
    public boolean l;
}
