/*
 * Checks by reflection that each field of each nested class of R is an id in the app's package.
 * The first field fixes its class's type byte; the other fields must match it and not repeat, and
 * no two classes may share a type byte.
 */
package com.bradadex.android.dcheapest;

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

    @Test
    public void idsLieInAppPackageWithOneTypeByteEachAndNoRepeats() throws Exception {
        Map<Integer, String> typeOwner = new HashMap<Integer, String>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Set<Integer> seen = new HashSet<Integer>();
            Integer typeByte = null;
            for (Field field : type.getDeclaredFields()) {
                String name = type.getSimpleName() + "." + field.getName();
                int id = field.getInt(null);
                assertEquals(name + " is outside the app's package", 0x7f, id >>> 24);
                // The type byte is the second-highest byte of the id, so 0x7f030001 gives 0x03.
                int fieldType = (id >> 16) & 0xff;
                if (typeByte == null) {
                    typeByte = fieldType;
                    // put returns the class that held this type byte before, or null when the byte
                    // is new.
                    String other = typeOwner.put(typeByte, type.getSimpleName());
                    assertTrue(name + " shares its type byte with R." + other, other == null);
                }
                assertEquals(name + " has another type byte than its class", typeByte.intValue(), fieldType);
                assertTrue(name + " repeats an id of its class", seen.add(id));
            }
        }
        // Only classes with at least one field enter the map, so this fails when no nested class
        // of R has a field.
        assertFalse("R holds no ids", typeOwner.isEmpty());
    }
}
