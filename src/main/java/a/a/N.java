/*
 * Holds a static lookup whose getV method returns null for every index given.
 */
package a.a;

public class N {

    public static String getV(int i) {
        // The values are the full program's hidden strings, not restored here.
        return null;
    }
}
