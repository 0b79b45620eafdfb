// Stand-in for a rating-dialog library (stubs/) that no registry here serves: its precondition checks.
package ratingdialog;

public final class Preconditions {
    public static void checkNotNull(Object value, String message) {
        if (value == null) throw new NullPointerException(message);
    }

    public static void checkArgument(boolean condition, String message) {
        if (!condition) throw new IllegalArgumentException(message);
    }
}
