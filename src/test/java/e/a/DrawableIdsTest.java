/*
 * Checks under Robolectric that every public int field of DrawableIds resolves, in the
 * application's resources, to a drawable-type entry named exactly like the field that also loads.
 */
package e.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DrawableIdsTest {
    @Test
    public void everyIdNamesItsDrawableInThePackagedTable() throws IllegalAccessException {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (Field field : DrawableIds.class.getFields()) {
            int id = field.getInt(null);
            assertEquals("drawable", resources.getResourceTypeName(id));
            assertEquals(field.getName(), resources.getResourceEntryName(id));
            // A null theme loads the drawable without theme attributes. The field name is the
            // failure message, so a failing id is easy to spot.
            assertNotNull(field.getName(), resources.getDrawable(id, null));
        }
    }
}
