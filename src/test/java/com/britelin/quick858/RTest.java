/*
 * Reads every public field of six R classes by reflection, and checks that each id is unique
 * across all of them and lies in its class's block.
 */
package com.britelin.quick858;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void eachIdIsUniqueAndInItsTypesBlock() throws Exception {
    Class<?>[] types = {R.drawable.class, R.id.class, R.layout.class,
        R.mipmap.class, R.string.class, R.style.class};
    Set<Integer> seen = new HashSet<>();
    for (int t = 0; t < types.length; t++) {
      Field[] fields = types[t].getFields();
      assertTrue(types[t].getName(), fields.length > 0);
      for (Field f : fields) {
        int id = f.getInt(null);
        assertTrue(f.getName(), seen.add(id));
        // The top two bytes must be 0x7f followed by the class's array position plus one, so
        // layout at t = 2 needs 0x7f030000.
        assertEquals(f.getName(), 0x7f000000 | (t + 1) << 16, id & 0xffff0000);
      }
    }
  }
}
