/*
 * Checks the app's resource id constants: three known ids by exact value, then, by reflection over
 * all eight nested type classes, that each id has package byte 0x7f, each class uses one type byte
 * no other class shares, and no id repeats.
 */
package com.example.myapplication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void readsIdsByTypeAndName() {
        assertEquals(0x7f0b001c, R.layout.activity_main);
        assertEquals(0x7f0f001c, R.string.app_name);
        assertEquals(0x7f100268, R.style.Theme_MyApplication);
    }

    @Test
    public void idsFollowPackageAndTypeRules() throws IllegalAccessException {
        Class<?>[] types = R.class.getDeclaredClasses();
        assertEquals(8, types.length);
        Set<Integer> typeBytes = new HashSet<>();
        Set<Integer> ids = new HashSet<>();
        for (Class<?> type : types) {
            Set<Integer> bytesOfType = new HashSet<>();
            for (Field field : type.getDeclaredFields()) {
                // Resource ids are static fields, so getInt takes null as the instance.
                int id = field.getInt(null);
                assertEquals(field.getName(), 0x7f, id >>> 24);
                // For 0x7f0b001c this yields 0x0b, the byte after the package byte.
                bytesOfType.add((id >>> 16) & 0xff);
                assertTrue("repeated id " + field.getName(), ids.add(id));
            }
            assertEquals(type.getSimpleName(), 1, bytesOfType.size());
            // bytesOfType holds exactly one byte here, so addAll returns false only when an
            // earlier class already used it.
            assertTrue("shared type byte " + type.getSimpleName(), typeBytes.addAll(bytesOfType));
        }
    }
}
