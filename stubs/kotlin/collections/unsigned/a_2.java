// Stand-in for the Kotlin standard library's string-building helper: only the members this project calls.
package kotlin.collections.unsigned;

public final class a_2 {
    private a_2() {
    }

    // A message followed by a number, e.g. h(12, "Overread allowed size end=") gives "Overread allowed size end=12".
    public static String h(int value, String message) {
        return message + value;
    }

    public static String r(String first, String second) {
        return first + second;
    }

    public static String s(String first, String second, String third) {
        return first + second + third;
    }
}
