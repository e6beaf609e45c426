package app.auth;

import java.util.List;

/**
 * The items a marker list shows (LambdaDispatcher kind 1).
 */
public final class ItemListState {
    public final List items;

    public ItemListState(List items) {
        this.items = items;
    }
}
