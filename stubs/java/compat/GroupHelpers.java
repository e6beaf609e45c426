// Stand-in for the R8 outline of remember inside two replaceable groups (renamed compat.GroupHelpers in the first commit).
package compat;

/** Opens two replaceable groups and reads the remembered value (Y1.U_2.i); the code closes the groups. */
public final class GroupHelpers {
    private GroupHelpers() {
    }

    public static Object rememberedInGroups(Q.n_2 composer, int outerKey, int innerKey) {
        return Y1.U_2.i(composer, outerKey, innerKey);
    }
}
