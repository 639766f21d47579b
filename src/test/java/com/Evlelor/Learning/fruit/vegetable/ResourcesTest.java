/*
 * Robolectric tests check the generated R class and the manifest against the running application's
 * resources and package manager.
 */
package com.Evlelor.Learning.fruit.vegetable;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void eachIdNamesItsResource() throws Exception {
        // getInt(null) reads each static id, so a field named icon inside nested class drawable
        // must resolve to package:drawable/icon.
        for (Class<?> type : R.class.getDeclaredClasses())
            for (Field field : type.getFields())
                assertEquals(app.getPackageName() + ":" + type.getSimpleName() + "/" + field.getName(),
                        app.getResources().getResourceName(field.getInt(null)));
    }

    @Test
    public void declaresPermission() throws Exception {
        // getPermissionInfo throws NameNotFoundException for an undeclared permission, so this
        // test fails by that exception and needs no assertion.
        app.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
    }
}
