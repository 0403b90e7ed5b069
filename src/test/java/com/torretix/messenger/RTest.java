/*
 * Checks by reflection that each field of every nested R class holds an id with package byte 0x7f,
 * the same type byte as its class siblings, and a value unique across all classes.
 */
package com.torretix.messenger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void everyIdIsAnAppIdOfItsClassTypeAndUnique() throws Exception {
        Set<Integer> seen = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Integer typeByte = null;
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertEquals(name + " package", 0x7f, id >>> 24);
                // For example, 0x7f0a0003 has type byte 0x0a.
                int idType = (id >>> 16) & 0xff;
                // The first field of each class fixes the expected type byte.
                if (typeByte == null) {
                    typeByte = idType;
                }
                assertEquals(name + " type", (int) typeByte, idType);
                assertTrue(name + " repeated", seen.add(id));
            }
        }
    }
}
