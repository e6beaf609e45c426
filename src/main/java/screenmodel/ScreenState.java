package screenmodel;

/**
 * The state of the screen whose top bar ComposeScreenContent kind 3 draws. Nothing in the tree
 * builds that kind, so nothing shows what the state holds; the code only casts to it.
 */
public interface ScreenState {
}
