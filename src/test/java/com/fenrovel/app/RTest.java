/*
 * Checks the app's generated resource ids under Robolectric. One test walks each nested class of R
 * by reflection, checks that every id maps back to its package, type and name, and loads the
 * value. The other checks that the application info and two themes refer to specific ids.
 */
package com.fenrovel.app;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    @Test
    public void everyIdResolvesToItsTypeAndName() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            String typeName = type.getSimpleName();
            for (Field field : type.getDeclaredFields()) {
                // R fields are static, so a null receiver reads them.
                int id = field.getInt(null);
                // Style resource names use dots where field names use underscores, so field
                // Theme_App_SplashScreen must resolve to Theme.App.SplashScreen.
                String name = typeName.equals("style") ? field.getName().replace('_', '.') : field.getName();
                assertEquals("com.fenrovel.app:" + typeName + "/" + name, resources.getResourceName(id));
                switch (typeName) {
                    case "color": resources.getColor(id, null); break;
                    case "integer": resources.getInteger(id); break;
                    case "string": resources.getString(id); break;
                    case "raw": resources.openRawResource(id).close(); break;
                    case "style": context.getTheme().applyStyle(id, true); break;
                    // Any type without its own case, mipmap included, is loaded as a drawable, so
                    // a new non-drawable resource type needs a case here.
                    default: resources.getDrawable(id, null);
                }
            }
        }
    }

    @Test
    public void manifestAndThemesUseTheIds() {
        var info = context.getApplicationInfo();
        assertEquals(R.string.app_name, info.labelRes);
        assertEquals(R.mipmap.ic_launcher, info.icon);
        assertEquals(R.style.AppTheme, info.theme);
        assertEquals(R.color.colorPrimary, item(R.style.AppTheme, android.R.attr.colorPrimary));
        assertEquals(R.drawable.rn_edit_text_material, item(R.style.AppTheme, android.R.attr.editTextBackground));
        assertEquals(R.color.splashscreen_background, item(R.style.Theme_App_SplashScreen, android.R.attr.windowBackground));
    }

    private int item(int style, int attr) {
        // Looks up one attribute in the style; a missing attribute yields the default 0, failing
        // the caller's comparison.
        return context.obtainStyledAttributes(style, new int[] {attr}).getResourceId(0, 0);
    }
}
