package flags;

/** A settable flag (ValueCallback's default kind writes the value it receives into it). */
public final class FlagHolder {
    public boolean flag;
}
