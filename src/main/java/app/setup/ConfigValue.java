package app.setup;

/**
 * The value ConfigBlock kind 1 hands back unchanged.
 */
public final class ConfigValue {
}
