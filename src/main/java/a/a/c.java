/*
 * Subclasses Activity without overriding anything, so all Activity behaviour is inherited
 * unchanged.
 */
package a.a;

import android.app.Activity;

public class c extends Activity {

}
