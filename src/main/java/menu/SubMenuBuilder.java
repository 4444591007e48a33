/*
 * Keeps its parent and the item it opens from, and hands root lookup to the parent.
 */
package menu;

import android.view.MenuItem;

/**
 * A submenu: opened from item of parentMenu; its root is the parent's root.
 */
public class SubMenuBuilder extends MenuBuilder {
    public final MenuBuilder parentMenu;
    public final MenuItem item;

    public SubMenuBuilder(MenuBuilder parentMenu, MenuItem item) {
        this.parentMenu = parentMenu;
        this.item = item;
    }

    @Override
    public MenuBuilder rootMenu() {
        // The recursion stops at the first plain MenuBuilder, so every level of nested submenus
        // reports the same top-level root.
        return parentMenu.rootMenu();
    }
}
