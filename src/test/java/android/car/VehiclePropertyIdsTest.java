/*
 * Uses reflection to check that the static int fields of VehiclePropertyIds hold distinct values,
 * and that there are exactly 1867 of them.
 */
package android.car;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;

/**
 * Plain JUnit: Robolectric's sandbox would load android-all's own android.car.VehiclePropertyIds.
 */
public class VehiclePropertyIdsTest {

    @Test
    public void noTwoPropertyIdsShareAValue() throws Exception {
        Map<Integer, String> names = new HashMap<>();
        StringBuilder clashes = new StringBuilder();
        for (Field field : VehiclePropertyIds.class.getDeclaredFields()) {
            if (field.getType() == int.class && Modifier.isStatic(field.getModifiers())) {
                // put returns the name that held this value before, so a non-null result is a
                // clash; getInt(null) works because the field is static.
                String other = names.put(field.getInt(null), field.getName());
                if (other != null) {
                    clashes.append(other).append(" = ").append(field.getName()).append('\n');
                }
            }
        }
        // Clashes are collected first, so a failure lists every clashing pair at once.
        assertEquals("", clashes.toString());
        // With no clashes there is one entry per static int field, so adding or removing a
        // property changes this count.
        assertEquals(1867, names.size());
    }
}
