/*
 * Runs under Robolectric to check that Config.TYPEFACE_DRAWER is a font resource named clanpro and
 * that the application's resources can load it.
 */
package com.gallerio.radvidnuevencris;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ConfigTest {
    @Test
    public void drawerTypefaceLoadsClanproFont() {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        assertEquals("font", resources.getResourceTypeName(Config.TYPEFACE_DRAWER));
        assertEquals("clanpro", resources.getResourceEntryName(Config.TYPEFACE_DRAWER));
        // The type and name checks only read the resource id's metadata, while getFont shows the
        // font itself actually loads.
        assertNotNull(resources.getFont(Config.TYPEFACE_DRAWER));
    }
}
