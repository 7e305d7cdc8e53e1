/*
 * Checks under Robolectric that every public int field of StringIds resolves to a non-empty string
 * entry named like the field. It also checks that one format string substitutes its argument and
 * that an id just below a known one is unassigned.
 */
package e.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StringIdsTest {
    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyIdNamesItsStringInThePackagedTable() throws IllegalAccessException {
        for (Field field : StringIds.class.getFields()) {
            int id = field.getInt(null);
            assertEquals("string", resources.getResourceTypeName(id));
            assertEquals(field.getName(), resources.getResourceEntryName(id));
            assertFalse(field.getName(), resources.getString(id).isEmpty());
        }
        // The argument fills the string's placeholder, so the packaged text must produce exactly
        // this result.
        assertEquals("Share with Mail",
                resources.getString(StringIds.abc_shareactionprovider_share_with_application, "Mail"));
    }

    @Test
    public void idInAGapBetweenTwoStringsIsNotFound() {
        // Passes only if no resource sits one below search_menu_title's id. In that case,
        // getString throws instead of returning text.
        assertThrows(Resources.NotFoundException.class,
                () -> resources.getString(StringIds.search_menu_title - 1));
    }
}
