/*
 * Subclasses Application without overriding anything, so all Application behaviour is inherited
 * unchanged.
 */
package a.a;

import android.app.Application;

public class d extends Application {

}
