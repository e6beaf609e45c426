/*
 * Bundles what one execution needs: the given context, store, path and list, a LocatedValue built
 * around this object, a nested Q2.d_2 state seeded with the context and this object, and an empty
 * stack.
 */
package app.diag;

import B.i0_2;

import java.util.ArrayList;
import java.util.Stack;

import org.xml.sax.helpers.LocatorImpl;

public final class ExecutionContext {
    public static final R2.b_2 defaultPool = new R2.b_2(3);

    public Q2.a_2 current;

    public LocatorImpl locator;

    public SegmentList savedPath = null;

    public final N2.d_2 context;

    public final LocatedValue locatedValue;

    public final Q2.d_2 store;

    public final Q2.d_2 state;

    public final SegmentList path;

    public final Stack stack;

    public final i0_2 runner;

    public ExecutionContext(N2.d_2 context, Q2.d_2 store, SegmentList path, ArrayList list) {
        this.context = context;
        this.locatedValue = new LocatedValue(context, this);
        this.store = store;
        Q2.d_2 nested = new Q2.d_2(1);
        nested.n = context;
        nested.q = this;
        nested.r = new Stack<>();
        this.state = nested;
        this.path = path;
        this.stack = new Stack<>();
        // The runner is built last, so every other final field is already assigned when i0_2
        // receives this.
        this.runner = new i0_2(this, list);
    }
}
