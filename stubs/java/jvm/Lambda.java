// Stand-in for kotlin.jvm.internal.Lambda (renamed jvm.Lambda in the first commit).
package jvm;

public abstract class Lambda extends T7.l_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
