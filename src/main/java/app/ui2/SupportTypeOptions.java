/*
 * Holds a static saver built from two wrapped lambdas. It also builds the list of three
 * support-type filter options, each pairing a key with a display label.
 */
package app.ui2;

import L.J0_2;
import L.y_2;

import app.di.DefinitionLambda;
import app.model.MapFilter;
import app.setup.ConfigBlock;

import java.util.ArrayList;

public abstract class SupportTypeOptions {

    public static final I2.c_2 optionsSaver;

    static {
        DefinitionLambda definition = new DefinitionLambda(25);
        ConfigBlock config = new ConfigBlock(27);
        y_2 wrappedDefinition = new y_2(definition, 1);
        J0_2 wrappedConfig = new J0_2(1, config);
        optionsSaver = G8.l_2.C(wrappedDefinition, wrappedConfig);
    }

    /**
     * Returns a new mutable list on each call, so callers can change it without affecting one
     * another. The keys come in the order LIVE_ARTS, PHYSICAL_SUPPORT, DIGITAL_SUPPORT.
     */
    public static final ArrayList supportOptions() {

        ArrayList arrayList = new ArrayList();
        arrayList.add(new MapFilter("LIVE_ARTS", "Artes en vivo"));
        arrayList.add(new MapFilter("PHYSICAL_SUPPORT", "Productos físicos"));
        arrayList.add(new MapFilter("DIGITAL_SUPPORT", "Consumo digital"));
        return arrayList;
    }
}
