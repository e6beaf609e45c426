/*
 * Adapts a one-argument callback to one of three effects chosen by kind: routing a WalletType to
 * its wallet detail screen, forwarding a CommerceItem to another Fn1, or storing a Boolean in a
 * FlagHolder.
 */
package app.screen.bonus;

import app.model.CommerceItem;
import app.model.WalletType;
import app.screens.NavigationState;

import flags.FlagHolder;

import functions.Fn1;

import helpers.Routes;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

public final class ValueCallback implements S7.c_2 {
    public final int kind;
    public Object target;

    /**
     * The no-argument form sets kind 2 and leaves target null, so invoke does nothing until target
     * is assigned.
     */
    public ValueCallback() {
        kind = 2;
    }

    public ValueCallback(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0:
                {
                    WalletType walletType = (WalletType) value;
                    // A null argument throws here. Otherwise the route is "walletDetail/" followed
                    // by the part that Routes returns for that wallet type.
                    Intrinsics.checkNotNullParameter(walletType, "it");
                    String route = "walletDetail/".concat(Routes.walletRoute(walletType));
                    ((NavigationState) this.target).navigateTo(route);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    CommerceItem commerceItem = (CommerceItem) value;
                    Intrinsics.checkNotNullParameter(commerceItem, "it");
                    ((Fn1) this.target).invoke(commerceItem);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Unboxing throws on a null value before the holder check is reached. The null
                    // check covers only target; when target is null the flag is simply not stored.
                    boolean booleanValue = (Boolean) value;
                    FlagHolder flagHolder = (FlagHolder) this.target;
                    if (flagHolder != null) {
                        flagHolder.flag = booleanValue;
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
