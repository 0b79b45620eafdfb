// Stand-in for a rating-dialog library (stubs/) that no registry here serves: its precondition checks.
package f.b.a.k;

public final class a {
    public static void a(Object value, String message) {
        if (value == null) throw new NullPointerException(message);
    }

    public static void a(boolean condition, String message) {
        if (!condition) throw new IllegalArgumentException(message);
    }
}
