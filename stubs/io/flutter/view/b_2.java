// Stand-in for the Flutter embedding's accessibility channel handler (b_2): only the members this project calls.
package io.flutter.view;

public class b_2 {
    /** The accessibility bridge the handler reaches. */
    public final h_2 a;

    public b_2(h_2 a) {
        this.a = a;
    }
}
