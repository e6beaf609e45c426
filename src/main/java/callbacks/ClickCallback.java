package callbacks;

import kotlin.Unit;

/**
 * Click lambdas that run the item's click action; kind 5 is a document row's.
 */
public final class ClickCallback implements S7.a_2 {
    public final int kind;
    public final S7.a_2 onClick;

    public ClickCallback(S7.a_2 onClick, int kind) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke();
        return Unit.INSTANCE;
    }
}
