/*
 * Checks R's nested classes by reflection. The ids within each type must share their upper 16
 * bits, with 0x7f as the top byte, and no two types may share that half. No id may repeat, and
 * each PagerSlidingTabStrip index must hold its named attribute's id.
 */
package com.talvobex.focusclose;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.jupiter.api.Test;

class RTest {

    @Test
    void idsAreUniqueAndShareTheirTypeHighHalf() throws Exception {
        Map<Integer, String> names = new HashMap<>();
        Map<Integer, String> types = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            // This class holds indexes and int arrays rather than ids, so the id checks skip it.
            if (type == R.styleable.class) {
                continue;
            }
            Field[] fields = type.getDeclaredFields();
            // The first field sets the expected upper half, e.g. 0x7f030001 >>> 16 gives 0x7f03,
            // and 0x7f03 >>> 8 gives 0x7f.
            int high = fields[0].getInt(null) >>> 16;
            assertEquals(0x7f, high >>> 8, type.getSimpleName());
            // Map.put returns the previous value, so null means no earlier type used this half.
            assertNull(types.put(high, type.getSimpleName()), "high half of " + type.getSimpleName());
            for (Field field : fields) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertNull(names.put(id, name), "id of " + name + " repeats");
                assertEquals(high, id >>> 16, name);
            }
        }
    }

    @Test
    void styleableIndexesPointAtTheirAttrs() throws Exception {
        String prefix = "PagerSlidingTabStrip_";
        int checked = 0;
        for (Field field : R.styleable.class.getDeclaredFields()) {
            if (field.getName().startsWith(prefix)) {
                String attr = field.getName().substring(prefix.length());
                int index = field.getInt(null);
                assertEquals(R.attr.class.getField(attr).getInt(null),
                        R.styleable.PagerSlidingTabStrip[index], field.getName());
                checked++;
            }
        }
        // The number of prefixed fields must match the array length.
        assertEquals(R.styleable.PagerSlidingTabStrip.length, checked);
    }
}
