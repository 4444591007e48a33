// Stand-in for appcompat's menu presenter (m_2): only the members this project calls.
package androidx.appcompat.widget;

import menu.MenuBuilder;
import menu.MenuPresenterCallback;

public class m_2 {
    /** The presenter's own menu. */
    public MenuBuilder w;
    /** The outer callback, or null. */
    public MenuPresenterCallback y;
}
