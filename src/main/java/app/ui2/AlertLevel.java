/*
 * Fixed set of three alert levels, with NONE first in ordinal order.
 */
package app.ui2;

public enum AlertLevel {

    NONE,
    ERROR,
    ALERT;
}
