/*
 * Two notifications: a menu closing, with whether all menus are closing, and a submenu opening.
 */
package menu;

/**
 * Told when a menu closes or a submenu is about to open.
 */
public interface MenuPresenterCallback {
    void onCloseMenu(MenuBuilder menu, boolean allMenusAreClosing);

    /** Returns whether the callback handles the opening of subMenu. */
    boolean onOpenSubMenu(MenuBuilder subMenu);
}
