/*
 * Reflectively checks R's ids: each has top byte 0x7f and is unique, and each nested class uses
 * one type byte no other class uses.
 */
package com.rallavia.pongpong;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsAreAppIdsGroupedByTypeAndUnique() throws Exception {
        Set<Integer> ids = new HashSet<>(), typeBytes = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Set<Integer> bytes = new HashSet<>();
            for (Field f : type.getFields()) {
                int id = f.getInt(null);
                // The unsigned shift keeps only the top byte, so 0x7f020001 gives 0x7f.
                assertEquals(f.getName(), 0x7f, id >>> 24);
                assertTrue(f.getName(), ids.add(id));
                bytes.add(id >> 16 & 0xff);
            }
            assertEquals(type.getSimpleName(), 1, bytes.size());
            // Since bytes holds exactly one value, addAll returns false only when an earlier class
            // already used that type byte.
            assertTrue(type.getSimpleName(), typeBytes.addAll(bytes));
        }
        assertEquals(12, ids.size());
        assertEquals(6, typeBytes.size());
    }
}
