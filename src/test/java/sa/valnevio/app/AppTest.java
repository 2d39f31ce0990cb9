/*
 * Robolectric tests that check the generated resource ids against the resource table and check how
 * the launcher starts MainActivity. The first walks every nested R class and confirms each id maps
 * back to its type and entry name. The second launches the package's launch intent. It checks that
 * the manifest gives MainActivity the splash theme, and that the running activity's theme has
 * swapped in a different window background.
 */
package sa.valnevio.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.LayerDrawable;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void everyIdResolvesToItsResource() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        // R fields are static, so reading them needs no instance.
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        // Entry names containing dots become underscores in R field names, so dots are replaced
        // before comparing.
        assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
        // Opening and closing the stream fails if the raw file is absent.
        if (type == R.raw.class) res.openRawResource(id).close();
        if (type == R.drawable.class || type == R.mipmap.class) assertNotNull(res.getDrawable(id, null));
      }
    }
    // Looked up by name through getIdentifier, so the test compiles even without an R field for
    // it.
    assertEquals(8081, res.getInteger(res.getIdentifier("react_native_dev_server_port", "integer", "sa.valnevio.app")));
  }

  @Test
  public void launcherStartsMainActivityOnSplashThenAppTheme() throws Exception {
    Context app = RuntimeEnvironment.getApplication();
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    assertFalse(activity.isFinishing());
    assertEquals(app.getString(R.string.app_name), activity.getTitle());
    // Reads the theme declared for the activity itself, which applies before onCreate runs.
    int splash = app.getPackageManager().getActivityInfo(launch.getComponent(), 0).theme;
    assertEquals(R.style.Theme_App_SplashScreen, splash);
    TypedArray window = app.obtainStyledAttributes(splash, new int[] {android.R.attr.windowBackground});
    assertEquals(R.drawable.splashscreen, window.getResourceId(0, 0));
    assertEquals(2, ((LayerDrawable) window.getDrawable(0)).getNumberOfLayers());
    TypedValue running = new TypedValue();
    // With resolveRefs false, data keeps the referenced resource id rather than the resolved
    // value.
    activity.getTheme().resolveAttribute(android.R.attr.windowBackground, running, false);
    // A different background shows that setTheme replaced the splash theme.
    assertNotEquals(R.drawable.splashscreen, running.data);
    activity.getTheme().resolveAttribute(android.R.attr.editTextStyle, running, false);
    assertEquals(R.style.ResetEditText, running.data);
  }
}
