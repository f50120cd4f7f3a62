// Stand-in for the support library's AppCompatActivity (v7), which no registry here serves:
// a plain framework Activity whose support action bar wraps the framework's action bar.
package android.support.v7.app;

import android.app.Activity;

public class AppCompatActivity extends Activity {

    public ActionBar getSupportActionBar() {
        return new ActionBar(getActionBar());
    }
}
