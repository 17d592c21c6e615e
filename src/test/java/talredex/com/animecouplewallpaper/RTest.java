/*
 * Walks each nested class of R by reflection and checks that all its ids carry package byte 0x7f
 * and one shared type byte and never repeat, and that no two classes share a type byte.
 */
package talredex.com.animecouplewallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.junit.Test;

public class RTest {

    // An id is 0xPPTTEEEE: package byte, type byte, entry. Each nested class of R is one type.
    @Test
    public void everyIdHasTheAppPackageAndItsClassType() throws IllegalAccessException {
        Map<Integer, String> classOfType = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Set<Integer> ids = new HashSet<>();
            Integer typeByte = null;
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertEquals(name, 0x7f, id >>> 24);
                if (typeByte == null) {
                    // The first field fixes the class's type byte; 0x7f0b0001 gives 0x0b.
                    typeByte = (id >>> 16) & 0xff;
                }
                assertEquals(name, typeByte.intValue(), (id >>> 16) & 0xff);
                assertTrue(name + " repeats an id", ids.add(id));
            }
            // Checked before the put, since an empty class leaves typeByte null.
            assertFalse(type.getSimpleName() + " holds no id", ids.isEmpty());
            // put returns the class already holding this type byte, or null when the byte is new.
            String other = classOfType.put(typeByte, type.getSimpleName());
            assertEquals("type byte shared with " + other, null, other);
        }
        // Fails when R declares no nested classes at all.
        assertFalse(classOfType.isEmpty());
    }
}
