/*
 * Runtime-visible annotation carrying one Class value that reflection can read.
 */
package app.diag;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface TypeAlias {
    Class value();
}
