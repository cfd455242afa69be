/*
 * Static helpers that compare two objects with Objects.equals, or throw NullPointerException,
 * carrying the given name as message, when a value is null.
 */
package c.d.b;

import java.util.Objects;

/** Null checks of the compiled code. */
public final class g {
    public static boolean a(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static void a(Object value, String name) {
        Objects.requireNonNull(value, name);
    }

    /**
     * Same check as a(Object, String).
     */
    public static void b(Object value, String name) {
        Objects.requireNonNull(value, name);
    }
}
