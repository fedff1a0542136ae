/*
 * Reflects over the nested classes of ResourceIds to check their naming and numbering rules. Typed
 * classes must hold public static final ints whose names repeat their hex value and whose bytes
 * match their class, while StyleableIds holds ascending int arrays plus index constants giving
 * each attribute's position. Each assertion passes the field name as its message, so a failure
 * names the constant at fault.
 */
package app.res;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.jupiter.api.Test;

/**
 * Checks the rules that the comments of ResourceIds state, on every constant and array in it.
 */
class ResourceIdsTest {

    /**
     * Compared for equality with getModifiers, so any further modifier on a field also fails the
     * check.
     */
    private static final int PUBLIC_STATIC_FINAL = Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL;

    /**
     * The type byte of each typed class, as the class comments give it.
     */
    private static final Map<String, Integer> TYPE_BYTES = Map.ofEntries(
            Map.entry("AnimIds", 0x01), Map.entry("AttrIds", 0x03), Map.entry("BoolIds", 0x04),
            Map.entry("ColorIds", 0x05), Map.entry("DimenIds", 0x06), Map.entry("DrawableIds", 0x07),
            Map.entry("IdIds", 0x08), Map.entry("IntegerIds", 0x09), Map.entry("LayoutIds", 0x0a),
            Map.entry("StringIds", 0x0c), Map.entry("StyleIds", 0x0d));

    @Test
    void typedIdsRepeatTheirValueAndSplitByClass() throws IllegalAccessException {
        int typedClasses = 0;
        for (Class<?> type : ResourceIds.class.getDeclaredClasses()) {
            // StyleableIds holds arrays and index constants rather than typed ids, so the second
            // test covers it.
            if (type == ResourceIds.StyleableIds.class) {
                continue;
            }
            typedClasses++;
            String simpleName = type.getSimpleName();
            Integer typeByte = TYPE_BYTES.get(simpleName);
            assertNotNull(typeByte, simpleName);
            // Drops the trailing "Ids" and lowercases the rest, so ColorIds gives color_ and each
            // of its fields must be named color_ plus eight hex digits.
            String prefix = simpleName.substring(0, simpleName.length() - 3).toLowerCase() + "_";
            int previousEntry = -1;
            for (Field field : type.getDeclaredFields()) {
                String name = field.getName();
                assertEquals(PUBLIC_STATIC_FINAL, field.getModifiers(), name);
                int id = field.getInt(null);
                assertEquals(prefix + String.format("%08x", id), name);
                assertEquals(0x7f, id >>> 24, name);
                assertEquals(typeByte, (id >>> 16) & 0xff, name);
                // Entries must strictly rise in the order getDeclaredFields returns them, which
                // also rules out a repeated id within a class.
                assertTrue((id & 0xffff) > previousEntry, name + " ascends");
                previousEntry = id & 0xffff;
            }
        }
        // Together with the assertNotNull above, this keeps the nested classes and the map matched
        // one to one.
        assertEquals(TYPE_BYTES.size(), typedClasses);
    }

    @Test
    void styleableArraysAscendAndIndexConstantsArePositions() throws IllegalAccessException {
        Map<String, int[]> arrays = new HashMap<>();
        Map<String, Integer> indexes = new HashMap<>();
        for (Field field : ResourceIds.StyleableIds.class.getDeclaredFields()) {
            assertEquals(PUBLIC_STATIC_FINAL, field.getModifiers(), field.getName());
            if (field.getType() == int[].class) {
                arrays.put(field.getName(), (int[]) field.get(null));
            } else {
                indexes.put(field.getName(), field.getInt(null));
            }
        }
        // The empty array is taken out first because it has no first element from which its name
        // could be built.
        assertEquals(0, arrays.remove("styleable_empty").length);
        for (Map.Entry<String, int[]> entry : arrays.entrySet()) {
            String name = entry.getKey();
            int[] array = entry.getValue();
            // An _alt array is checked under its twin's name, and must equal the twin's contents
            // while being a separate instance.
            String twinName = name.endsWith("_alt") ? name.substring(0, name.length() - 4) : name;
            assertTrue(array.length > 0, name);
            // For example, an array that starts with 0x7f030034 and has 6 entries must be named
            // styleable_7f030034_6.
            assertEquals(String.format("styleable_%08x_%d", array[0], array.length), twinName);
            if (!twinName.equals(name)) {
                assertArrayEquals(arrays.get(twinName), array, name);
                assertNotSame(arrays.get(twinName), array, name);
            }
            for (int i = 0; i < array.length; i++) {
                assertTrue(i == 0 || array[i - 1] < array[i], name + " ascends at " + i);
                // Each matched index constant is removed, so the final check catches constants
                // that match no array entry.
                assertEquals(i, indexes.remove(String.format("%s_%08x", name, array[i])), name + " at " + i);
            }
        }
        assertEquals(Map.of(), indexes, "index constants without an entry");
    }
}
