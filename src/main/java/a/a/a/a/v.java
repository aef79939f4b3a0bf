/*
 * Declares an empty public class with no fields or methods of its own.
 */
package a.a.a.a;

public class v {

}
