/*
 * Uses reflection to check that generated resource ids pack a package byte, a type byte and an
 * entry index, and that the build's application id matches the package of the generated classes.
 */
package com.welnenex.inc.bloodshed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class ConstantsTest
{
    @Test
    public void resourceIdsFollowTheResourceToolNumbering() throws Exception
    {
        Set<Integer> types = new HashSet<>();
        for (Class<?> kind : R.class.getDeclaredClasses())
        {
            Field[] fields = kind.getDeclaredFields();
            // The first field's top 16 bits give the type for the whole nested class; a nested
            // class with no fields fails here on the index.
            int type = fields[0].getInt(null) >>> 16;
            assertTrue(kind.getSimpleName(), types.add(type));
            Set<Integer> entries = new HashSet<>();
            for (Field field : fields)
            {
                int id = field.getInt(null);
                assertEquals(field.getName(), type, id >>> 16);
                assertTrue(field.getName(), entries.add(id & 0xffff));
            }
            assertEquals(0x7f, type >>> 8);
            // Unique indices whose maximum is the field count minus one must run densely from
            // zero, so three fields must use 0, 1 and 2.
            assertEquals(kind.getSimpleName(), fields.length - 1, (int) Collections.max(entries));
        }
    }

    @Test
    public void applicationIdNamesThePackage()
    {
        assertEquals(BuildConfig.class.getPackageName(), BuildConfig.APPLICATION_ID);
        assertEquals(R.class.getPackageName(), BuildConfig.APPLICATION_ID);
    }
}
