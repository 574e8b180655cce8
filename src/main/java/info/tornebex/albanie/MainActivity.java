/*
 * An activity that declares no members, so all its behaviour comes from the platform Activity
 * class.
 */
package info.tornebex.albanie;

import android.app.Activity;

public class MainActivity extends Activity {
}
