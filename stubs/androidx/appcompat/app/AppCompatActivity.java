/*
 * Stand-in for androidx.appcompat.app.AppCompatActivity, which no registry here serves: a plain
 * android.app.Activity whose q0() gives the action bar, and whose Up button calls v0().
 */
package androidx.appcompat.app;

import android.app.Activity;

public class AppCompatActivity extends Activity {

    /** The action bar of this activity. */
    public ActionBar q0() {
        return new ActionBar(getActionBar());
    }

    /** Called when the Up button of the action bar is pressed. */
    public boolean v0() {
        return super.onNavigateUp();
    }

    @Override
    public boolean onNavigateUp() {
        return v0();
    }
}
