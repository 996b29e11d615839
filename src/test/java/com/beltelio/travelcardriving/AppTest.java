/*
 * Boots the application under Robolectric and checks that its declared permission, label, icon and
 * every generated resource ID resolve as expected.
 */
package com.beltelio.travelcardriving;

import static org.junit.Assert.*;

import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void appStartsAndResolvesItsResources() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // getPermissionInfo throws rather than returning null when the permission is undeclared,
        // so a missing declaration fails the test through the exception.
        assertNotNull(app.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0));
        assertEquals("Program", app.getString(app.getApplicationInfo().labelRes));
        assertEquals(R.drawable.app_icon, app.getApplicationInfo().icon);
        // Each nested R class names a resource type, so a field like drawable.app_icon must
        // resolve back to "package:drawable/app_icon".
        for (Class<?> type : R.class.getClasses())
            for (Field f : type.getFields())
                assertEquals(app.getPackageName() + ":" + type.getSimpleName() + "/" + f.getName(), app.getResources().getResourceName(f.getInt(null)));
    }
}
