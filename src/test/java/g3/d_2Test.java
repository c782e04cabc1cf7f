/*
 * Checks by reflection that d_2's public static final int fields hold distinct values which, when
 * sorted by value, also sort by name and rise by one, with one jump of three.
 */
package g3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

public class d_2Test {
    @Test
    public void idsRunInNameOrderByOneWithTheirOneGap() throws IllegalAccessException {
        TreeMap<Integer, String> byValue = new TreeMap<>();
        for (Field f : d_2.class.getDeclaredFields()) {
            int m = f.getModifiers();
            if (Modifier.isPublic(m) && Modifier.isStatic(m) && Modifier.isFinal(m) && f.getType() == int.class) {
                // Map.put returns the name already stored under that value, so a non-null result
                // means two fields share one id.
                assertNull(f.getName() + " shares its value", byValue.put(f.getInt(null), f.getName()));
            }
        }
        assertEquals(344, byValue.size());
        assertEquals(2131100308, (int) byValue.firstKey());
        assertEquals(2131100653, (int) byValue.lastKey());
        Map.Entry<Integer, String> before = null;
        for (Map.Entry<Integer, String> e : byValue.entrySet()) {
            if (before != null) {
                String name = e.getValue();
                assertTrue(before.getValue() + " before " + name, before.getValue().compareTo(name) < 0);
                // 344 ids from 2131100308 to 2131100653 span 345 over 343 steps, which is 342
                // steps of one plus this single step of three.
                int step = name.equals("cardview_compat_inset_shadow") ? 3 : 1;
                assertEquals(name, before.getKey() + step, (int) e.getKey());
            }
            before = e;
        }
    }
}
