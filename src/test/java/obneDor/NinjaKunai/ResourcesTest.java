/*
 * Robolectric tests that check the generated R class against packaged resources: the manifest
 * label and theme, that each R id maps back to its own type and field name, and how the progress
 * dialog layout nests its views.
 */
package obneDor.NinjaKunai;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void applicationTakesLabelAndThemeFromManifest() {
        assertEquals("NinjaKunai", app.getString(app.getApplicationInfo().labelRes));
        assertEquals(R.style.UnityThemeSelector, app.getApplicationInfo().theme);
    }

    @Test
    public void everyIdInRFindsItsResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            if (type == R.dimen.class) continue; // aapt can't put dimen at type 1, where R has it
            for (Field field : type.getFields()) {
                // Resource names come back as package:type/entry, and R field names turn dots in
                // an entry into underscores, so a style named A.B must match field A_B.
                String[] name = app.getResources().getResourceName(field.getInt(null)).split("/");
                assertEquals("obneDor.NinjaKunai:" + type.getSimpleName() + "/" + field.getName(), name[0] + "/" + name[1].replace('.', '_'));
            }
        }
    }

    @Test
    public void progressDialogHoldsMessageInBody() {
        ViewGroup body = (ViewGroup) LayoutInflater.from(app).inflate(R.layout.progress_dialog, null);
        assertEquals(R.id.body, body.getId());
        // The message view must be the body's first child.
        assertEquals(R.id.message, body.getChildAt(0).getId());
    }
}
