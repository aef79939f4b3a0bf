/*
 * Subclass of c, marked @Keep, with two static helpers: getV returns whatever N.getV gives for the
 * same int, and loadAll forces static initialization of eleven listed classes in order.
 */
package com.belnevio.legends.idle.merge.towerdefense;

import a.a.N;
import a.a.a.a.A;
import a.a.a.a.E;
import a.a.a.a.G;
import a.a.a.a.Q;
import a.a.a.a.a_2;
import a.a.a.a.f;
import a.a.a.a.t;
import a.a.a.a.v;
import a.a.b.a.b;
import a.a.c;

import androidx.annotation.Keep;

@Keep
public class AppActivity extends c {

    public static String getV(int i) {
        return N.getV(i);
    }

    /**
     * Forces the given class to be loaded and initialized.
     * @param cls class to load
     */
    private static void load(Class<?> cls) {
        try {
            // Single-argument Class.forName initializes the class and runs its static initializers
            // once, so repeat calls for an initialized class do nothing more.
            Class.forName(cls.getName());
        } catch (ClassNotFoundException e) {}
    }

    public static void loadAll() {
        load(N.class);
        load(a_2.class);

        load(f.class);
        load(t.class);
        load(v.class);
        load(A.class);
        load(E.class);
        load(G.class);
        load(Q.class);

        load(b.class);
        load(a.a.b.a.c.class);
    }
}
