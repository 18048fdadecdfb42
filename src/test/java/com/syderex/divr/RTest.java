/*
 * Robolectric tests check that every generated resource id resolves back to its own name and that
 * the manifest declares C2D_MESSAGE under the app package.
 */
package com.syderex.divr;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdInRNamesItsResource() throws Exception {
        // Walks each nested class of R; fields are static ids, so getInt(null) reads them, and
        // each must resolve to "package:type/entry".
        for (Class<?> type : R.class.getClasses())
            for (Field field : type.getFields())
                assertEquals("com.syderex.divr:" + type.getSimpleName() + "/" + field.getName(),
                        app.getResources().getResourceName(field.getInt(null)));
        assertEquals("Program", app.getString(R.string.app_name));
    }

    @Test
    public void manifestDeclaresC2dMessage() throws Exception {
        // An undeclared permission makes getPermissionInfo throw, failing the test.
        assertEquals("com.syderex.divr",
                app.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).packageName);
    }
}
