// Stand-in for an unidentified library value class (renamed I2.o_2 in the first commit); only AppHelpers.convert, which nothing calls, builds one from the other.
package I2;

/** Two values, a and t_3, as AppHelpers.convert copies them. */
public final class o_2 {
    public final Object a;
    public final Object t_3;

    public o_2(Object a, Object t_3) {
        this.a = a;
        this.t_3 = t_3;
    }
}
