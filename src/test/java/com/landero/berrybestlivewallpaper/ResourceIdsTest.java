/*
 * Checks that DrawableIds and SoundIds match the generated R.drawable and R.raw classes field for
 * field. It also checks that each id names a resource of the expected type.
 */
package com.landero.berrybestlivewallpaper;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourceIdsTest {
    private static void assertSameIds(Class<?> ids, Class<?> r, String type) throws Exception
    {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        // Equal counts plus the per-name lookup below mean neither class has a field the other
        // lacks, because a missing name makes getField throw.
        assertEquals(ids.getFields().length, r.getFields().length);
        for (Field field : ids.getFields()) {
            // Fields are read with a null receiver, so each must be a static int.
            int id = field.getInt(null);
            assertEquals(field.getName(), r.getField(field.getName()).getInt(null), id);
            assertEquals(field.getName(), resources.getResourceEntryName(id));
            assertEquals(type, resources.getResourceTypeName(id));
        }
    }

    @Test
    public void idsNameTheAppsOwnResources() throws Exception
    {
        assertSameIds(DrawableIds.class, R.drawable.class, "drawable");
        assertSameIds(SoundIds.class, R.raw.class, "raw");
    }
}
