// Stand-in for androidx.compose.ui.text.input.VisualTransformation (renamed Q0.I_2 in the first commit).
package Q0;

import Q.r_2;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.TransformedText;
import androidx.compose.ui.text.input.VisualTransformation;

/** VisualTransformation: the stand-ins are real transformations handing filter on to the one they wrap. */
public interface I_2 extends VisualTransformation, r_2.Wrapper {
    @Override
    default TransformedText filter(AnnotatedString text) {
        return ((VisualTransformation) real()).filter(text);
    }

    /** The stand-in of a real transformation. */
    static I_2 of(Object transformation) {
        return transformation == null || transformation instanceof I_2 ? (I_2) transformation
                : r_2.cached(transformation, Of::new);
    }

    /** A real transformation under this name. */
    final class Of extends r_2.Wrapped implements I_2 {
        Of(Object real) {
            super(real);
        }
    }
}
