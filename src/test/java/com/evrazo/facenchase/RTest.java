/*
 * Uses reflection to check that every static int in R's nested classes has the form 0x7fTTEEEE,
 * where each class has its own type byte and dense entry numbers.
 */
package com.evrazo.facenchase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsArePackageTypeEntryWithDistinctTypesAndDenseEntries() throws Exception {
        Set<Integer> types = new HashSet<>();
        for (Class<?> c : R.class.getDeclaredClasses()) {
            Field[] fields = c.getDeclaredFields();
            Set<Integer> entries = new HashSet<>();
            int type = -1;
            for (Field f : fields) {
                // A null receiver works only for static fields.
                int id = f.getInt(null);
                assertEquals(c.getSimpleName() + "." + f.getName(), 0x7f, id >>> 24);
                if (type < 0) {
                    // The first field sets the type byte for its class. For example, 0x7f020003
                    // gives type 0x02 and entry 0x0003.
                    type = (id >> 16) & 0xff;
                    assertTrue("type byte shared: " + c.getSimpleName(), types.add(type));
                }
                assertEquals(c.getSimpleName() + "." + f.getName(), type, (id >> 16) & 0xff);
                int entry = id & 0xffff;
                // Entries that are distinct and all below fields.length must be exactly 0 to n-1,
                // with no gaps.
                assertTrue(c.getSimpleName() + "." + f.getName(), entry < fields.length && entries.add(entry));
            }
        }
    }
}
