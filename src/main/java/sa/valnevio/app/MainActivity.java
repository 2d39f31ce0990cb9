/*
 * Switches the activity from its launch theme to AppTheme, calling setTheme before super.onCreate
 * so the window is built with it.
 */
package sa.valnevio.app;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    setTheme(R.style.AppTheme);
    super.onCreate(savedInstanceState);
  }
}
