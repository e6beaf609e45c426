package platform;

/** The retry action as the wallet home's content lambda (ContentLambda kind 1) receives it. */
public interface ScaleSpec extends ActionHandler {
}
