/*
 * Checks by reflection that each nested class of R has its own type byte, and that every id
 * carries package byte 0x7f and appears once.
 */
package com.ralnerex.science17662;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.*;
import org.junit.Test;

public class RTest {
  @Test
  public void eachTypeHasItsOwnTypeByteAndEveryIdIsUnique() throws Exception {
    Map<Integer, String> typeOfByte = new HashMap<>();
    Set<Integer> ids = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Field[] fields = type.getDeclaredFields();
      // Takes bits 16 to 23 of the first field; for example, 0x7f020001 gives 0x02.
      int typeByte = fields[0].getInt(null) >>> 16 & 0xff;
      // put returns the class already stored for that byte, so a non-null result means two classes
      // share it.
      assertNull(type.getSimpleName() + " shares its type byte",
          typeOfByte.put(typeByte, type.getSimpleName()));
      for (Field field : fields) {
        int id = field.getInt(null);
        String name = type.getSimpleName() + "." + field.getName();
        assertEquals(name + " package", 0x7f, id >>> 24);
        assertEquals(name + " type byte", typeByte, id >>> 16 & 0xff);
        assertTrue(name + " repeats an id", ids.add(id));
      }
    }
  }
}
