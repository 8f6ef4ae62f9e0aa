/*
 * Shows the theme_main_activity layout as this activity's content when it is created.
 */
package launcher.football.uefa;

import android.app.Activity;
import android.os.Bundle;

public class ThemeMainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.theme_main_activity);
    }
}
