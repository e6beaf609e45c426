package platform;

/** The wallet home's retry of the card (BonusScreenContent's error panel retries through it). */
public interface ActionHandler extends kotlin.jvm.functions.Function0<Object> {
}
