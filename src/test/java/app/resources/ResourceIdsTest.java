/*
 * Tests ResourceIds through its public fields: index constants must pick the expected IDs, and
 * reflection visits each int[] field to require strictly ascending entries.
 */
package app.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import org.junit.jupiter.api.Test;

class ResourceIdsTest {
    @Test
    void indexFieldsNameThePositionsTheCommentsGive() {
        // Each pair expects one ID from two arrays at different index constants.
        assertEquals(2130903488, ResourceIds.attrIdsGroupA[ResourceIds.index36]);
        assertEquals(2130903488, ResourceIds.androidAttrIdsK[ResourceIds.index5]);
        assertEquals(16842961, ResourceIds.attrIdsGroupA3[ResourceIds.index1]);
        assertEquals(16842961, ResourceIds.attrIdsGroupB3[ResourceIds.index3]);
    }

    @Test
    void everyArrayIsStrictlyAscending() throws IllegalAccessException {
        int arrays = 0;
        for (Field field : ResourceIds.class.getFields()) {
            if (field.getType() != int[].class) {
                continue;
            }
            int[] ids = (int[]) field.get(null);
            for (int i = 1; i < ids.length; i++) {
                // Strict comparison also rejects duplicates, such as {5, 5}.
                assertTrue(ids[i - 1] < ids[i], field.getName() + " at position " + i);
            }
            arrays++;
        }
        // Stops the test passing vacuously when no int[] field exists.
        assertTrue(arrays > 0);
    }
}
