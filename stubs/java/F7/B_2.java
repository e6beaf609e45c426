// Stand-in for kotlin.Unit (renamed F7.B_2 in the first commit).
package F7;

/**
 * kotlin.Unit is a final object, so the code's Unit names (F7.B_2, F7.Unit, lang/runtime/core/
 * app.core KotlinUnit) are interfaces whose constant is the one object {@link Value}, which
 * implements them all.
 */
public interface B_2 {
    B_2 a = new Value();

    /** The one Unit value behind every Unit name of the code. */
    final class Value implements B_2, F7.Unit, lang.KotlinUnit, runtime.KotlinUnit, core.KotlinUnit, app.core.KotlinUnit {
        private Value() {
        }

        @Override
        public String toString() {
            return kotlin.Unit.INSTANCE.toString();
        }
    }
}
