/*
 * Reads each static final int field of drawable by reflection, fails on any value seen twice, and
 * files the names into per-prefix maps kept in alphabetical order. A second pass walks each map
 * and requires every value to exceed the one before it.
 */
package c.e.a.a.a;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

import org.junit.Test;

/**
 * Checks the rules that drawable's comments state: no two ids share a value, and within each name
 * prefix (the text before the first '_') the values rise with the alphabetical order of the names.
 */
public class DrawableTest
{
    @Test
    public void idsAreUniqueAndRiseAlphabeticallyWithinEachPrefix() throws IllegalAccessException
    {
        Map<Integer, String> nameByValue = new HashMap<>();
        Map<String, TreeMap<String, Integer>> groups = new TreeMap<>();
        for (Field field : drawable.class.getFields())
        {
            int mods = field.getModifiers();
            // Only static fields can be read by getInt(null), so anything but a static final int
            // is skipped.
            if (field.getType() != int.class || !Modifier.isStatic(mods) || !Modifier.isFinal(mods))
            {
                continue;
            }
            String name = field.getName();
            int value = field.getInt(null);
            // put returns the name already stored under this value, so a repeated value fails
            // here.
            assertNull(name + " shares its value " + value, nameByValue.put(value, name));
            // With limit 2, ic_launcher_abc and ic_app_default both land in group ic.
            groups.computeIfAbsent(name.split("_", 2)[0], k -> new TreeMap<>()).put(name, value);
        }
        // Stops an empty class from passing both checks vacuously.
        assertFalse("drawable holds no ids", nameByValue.isEmpty());

        for (TreeMap<String, Integer> group : groups.values())
        {
            String previous = null;
            for (Map.Entry<String, Integer> entry : group.entrySet())
            {
                if (previous != null)
                {
                    assertTrue(entry.getKey() + " (" + entry.getValue() + ") is not above " + previous
                            + " (" + group.get(previous) + ")", entry.getValue() > group.get(previous));
                }
                previous = entry.getKey();
            }
        }
    }
}
