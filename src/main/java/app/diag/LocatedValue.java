package app.diag;

import org.xml.sax.helpers.LocatorImpl;

public final class LocatedValue extends w3.d_2 {
    public LocatedValue(N2.d_2 context, Object owner) {
        super(context, owner);
    }

    // Describes the origin as the context class name plus the current line and column, if known
    @Override
    public final Object n() {
        String str;
        // Field o must hold an ExecutionContext, or this cast throws ClassCastException.
        LocatorImpl locatorImpl = ((ExecutionContext) this.o).locator;
        if (locatorImpl != null) {
            str = "@" + locatorImpl.getLineNumber() + ":" + locatorImpl.getColumnNumber();
        } else {
            str = "@NA:NA";
        }
        return ExecutionContext.class.getName() + str;
    }
}
