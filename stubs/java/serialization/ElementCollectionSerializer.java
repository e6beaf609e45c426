// Stand-in for kotlinx.serialization.internal.ArrayListSerializer (renamed serialization.ElementCollectionSerializer in the first commit).
package serialization;

import kotlinx.serialization.KSerializer;

public class ElementCollectionSerializer extends u8.c_2 {
    public ElementCollectionSerializer(KSerializer elementSerializer, int mergedClassId) {
        super(elementSerializer, mergedClassId);
    }
}
