package g3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import org.junit.Test;

public class d_2Test {
    @Test
    public void idsRunInNameOrderByOneWithTheirOneGap() throws IllegalAccessException {
        List<Field> fields = new ArrayList<>();
        for (Field f : d_2.class.getDeclaredFields()) {
            int m = f.getModifiers();
            if (Modifier.isPublic(m) && Modifier.isStatic(m) && Modifier.isFinal(m) && f.getType() == int.class) {
                fields.add(f);
            }
        }
        assertEquals(344, fields.size());
        List<Integer> values = new ArrayList<>();
        for (Field f : fields) {
            values.add(f.getInt(null));
        }
        List<Integer> order = new ArrayList<>();
        for (int i = 0; i < fields.size(); i++) {
            order.add(i);
        }
        order.sort(Comparator.comparing(values::get));
        assertEquals(2131100308, (int) values.get(order.get(0)));
        assertEquals(2131100653, (int) values.get(order.get(order.size() - 1)));
        for (int i = 1; i < order.size(); i++) {
            String before = fields.get(order.get(i - 1)).getName();
            String name = fields.get(order.get(i)).getName();
            assertTrue(before + " before " + name, before.compareTo(name) < 0);
            int step = name.equals("cardview_compat_inset_shadow") ? 3 : 1;
            assertEquals(name, values.get(order.get(i - 1)) + step, (int) values.get(order.get(i)));
        }
    }
}
