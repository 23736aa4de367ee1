/*
 * Walks every nested class of R by reflection and checks that each public id maps back to a
 * resource name of the form package:type/name. Drawables, mipmaps and raw streams are also loaded
 * along the way, and the total number of ids seen is pinned at the end.
 */
package com.quareza.KeNuMApp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourceTableTest {
    @Test
    public void everyIdInRResolvesToItsOwnResourceAndLoads() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Resources res = context.getResources();
        int count = 0;
        for (Class<?> type : R.class.getDeclaredClasses()) {
            String typeName = type.getSimpleName();
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                // Style fields store dots as underscores, so Theme_App_SplashScreen is compared as
                // Theme.App.SplashScreen; other types keep the field name unchanged.
                String name = typeName.equals("style") ? field.getName().replace('_', '.') : field.getName();
                assertEquals("com.quareza.KeNuMApp:" + typeName + "/" + name, res.getResourceName(id));
                if (typeName.equals("drawable") || typeName.equals("mipmap")) {
                    assertNotNull(field.getName(), context.getDrawable(id));
                } else if (typeName.equals("raw")) {
                    try (InputStream in = res.openRawResource(id)) {
                        assertNotNull(in);
                    }
                }
                count++;
            }
        }
        // Adding or removing any id in R changes this count and fails the test.
        assertEquals(127, count);
    }
}
