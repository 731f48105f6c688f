/*
 * Reflectively checks that every R field id has package byte 0x7f, one type byte per nested class,
 * and no repeats across classes.
 */
package com.alvador.mukando;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsAreAppIdsTypedByClassAndUnique() throws Exception {
    Set<Integer> seen = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Set<Integer> types = new HashSet<>();
      for (Field f : type.getFields()) {
        int id = f.getInt(null);
        assertEquals(f.getName(), 0x7f, id >>> 24);
        // Bits 16 to 23 are the type byte: 0x7f0b0001 yields 0x0b.
        types.add(id >>> 16 & 0xff);
        assertTrue(f.getName(), seen.add(id));
      }
      assertEquals(type.getName(), 1, types.size());
    }
  }
}
