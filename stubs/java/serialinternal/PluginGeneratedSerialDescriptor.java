// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (renamed serialinternal.PluginGeneratedSerialDescriptor in the first commit).
package serialinternal;

import kotlinx.serialization.internal.GeneratedSerializer;

public class PluginGeneratedSerialDescriptor extends u8.e0_2 {
    public PluginGeneratedSerialDescriptor(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
