package sa.valnevio.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void everyIdResolvesToItsResource() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
        if (type == R.raw.class) res.openRawResource(id).close();
        if (type == R.drawable.class || type == R.mipmap.class) assertNotNull(res.getDrawable(id, null));
      }
    }
    assertEquals(8081, res.getInteger(res.getIdentifier("react_native_dev_server_port", "integer", "sa.valnevio.app")));
  }
}
