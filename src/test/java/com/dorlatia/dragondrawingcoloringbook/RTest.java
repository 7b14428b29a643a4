/*
 * Robolectric tests check that every generated resource id maps back to its own entry name, and
 * that the application's label and icon come from the app_name and app_icon resources.
 */
package com.dorlatia.dragondrawingcoloringbook;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void eachIdNamesItsResource() throws Exception {
        // getClasses returns R's public nested classes, one per resource type, each holding only
        // static id fields.
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // getInt(null) reads the static id, so any field that is not an int throws and
                // fails the test.
                assertEquals(field.getName(), getApplication().getResources().getResourceEntryName(field.getInt(null)));
            }
        }
    }

    @Test
    public void manifestTakesLabelAndIconFromR() {
        assertEquals(R.string.app_name, getApplication().getApplicationInfo().labelRes);
        assertEquals(R.drawable.app_icon, getApplication().getApplicationInfo().icon);
    }
}
