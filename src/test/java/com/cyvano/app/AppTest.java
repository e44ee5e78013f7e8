/*
 * Checks under Robolectric that each generated resource id resolves to a resource whose type and
 * entry name match its R class and field, that the dev server and raw resources hold expected
 * values, and that the launcher activity starts on the splash theme and then takes the app theme.
 */
package com.cyvano.app;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Runs the app's two jobs under Robolectric.
 */
@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                // Entry names may hold dots, which become underscores in field names, so dots are
                // mapped before comparing.
                assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
            }
        }
        assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
        assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
        // A first read of -1 means the raw resource is empty.
        assertEquals(-1, res.openRawResource(R.raw.keep).read());
    }

    @Test
    public void launcherOpensOnSplashThenAppTheme() {
        String launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.cyvano.app").getComponent().getClassName();
        assertEquals(MainActivity.class.getName(), launcher);
        var controller = Robolectric.buildActivity(MainActivity.class);
        // get alone does not run onCreate, so the splash theme is still set; setup runs onCreate,
        // which applies AppTheme.
        assertEquals(R.style.Theme_App_SplashScreen, controller.get().getThemeResId());
        assertEquals(R.style.AppTheme, controller.setup().get().getThemeResId());
    }
}
