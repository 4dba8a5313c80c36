/*
 * Robolectric tests that load the app's generated R class in a simulated Android environment and
 * check three things: the manifest's label, theme and icon; that every generated id maps back to
 * its resource type and name; and that selected resources read back with the expected values.
 */
package au.com.lorleza.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Context app = RuntimeEnvironment.getApplication();
    private final Resources res = app.getResources();

    @Test
    public void hostLoadsTheApplication() {
        var info = app.getApplicationInfo();
        assertEquals(app.getString(R.string.app_name), info.loadLabel(app.getPackageManager()));
        assertEquals(R.style.AppTheme, info.theme);
        assertEquals(R.mipmap.ic_launcher, info.icon);
    }

    @Test
    public void everyIdNamesItsResource() throws Exception {
        // Each nested class of R is a resource type such as string or color, and its fields are
        // ids; dotted names become underscores, so Theme.App.SplashScreen matches field
        // Theme_App_SplashScreen.
        for (var type : R.class.getClasses()) {
            for (var field : type.getFields()) {
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
            }
        }
    }

    @Test
    public void valuesReadBack() throws Exception {
        assertEquals(0xFF023C69, res.getColor(R.color.colorPrimary, null));
        assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
        assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
        assertNotNull(res.getDrawable(R.drawable.splashscreen_logo, null));
        assertNotNull(res.getDrawable(R.mipmap.ic_launcher, null));
        // A read of -1 at once means the raw resource is expected to be empty.
        assertEquals(-1, res.openRawResource(
                R.raw.__node_modules_pnpm_expogooglefontsgeist042_node_modules_expogooglefonts_geist_700bold_geist_700bold).read());
        int[] background = {android.R.attr.windowSplashScreenBackground};
        // Index 0 matches the single requested attribute; the default 0 makes an unset value fail.
        assertEquals(0xFFFFFFFF, app.obtainStyledAttributes(R.style.Theme_App_SplashScreen, background).getColor(0, 0));
    }
}
