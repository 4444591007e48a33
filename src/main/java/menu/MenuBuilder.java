/*
 * A menu records only whether it has closed; rootMenu returns the menu itself unless a subclass
 * overrides it.
 */
package menu;

/**
 * A menu; a top-level menu is its own root.
 */
public class MenuBuilder {
    /** Set once the menu has been closed. */
    public boolean closed;

    public MenuBuilder rootMenu() {
        return this;
    }

    public void close(boolean allMenusAreClosing) {
        closed = true;
    }
}
