/*
 * Reflects over every nested class of R and checks each field's int id: its top byte is 0x7f, its
 * second byte is shared within the class but differs across classes, and no id repeats.
 */
package com.fentenor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {
  @Test
  public void idsCarryPackageAndOneTypeBytePerClassAndAreUnique() throws Exception {
    Map<Integer, String> typeOwners = new HashMap<>();
    Map<Integer, String> idOwners = new HashMap<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Integer typeByte = null;
      for (Field field : type.getDeclaredFields()) {
        String name = type.getSimpleName() + "." + field.getName();
        int id = field.getInt(null);
        assertEquals(name, 0x7f, id >>> 24);
        if (typeByte == null) {
          // The first field fixes the class's type byte; a non-null put means another class
          // already claimed it.
          typeByte = (id >>> 16) & 0xff;
          assertNull(name + " type byte taken", typeOwners.put(typeByte, name));
        }
        assertEquals(name, (int) typeByte, (id >>> 16) & 0xff);
        assertNull(name + " id taken", idOwners.put(id, name));
      }
    }
    // Only classes with at least one field are counted, so exactly six must hold ids.
    assertEquals(6, typeOwners.size());
  }
}
