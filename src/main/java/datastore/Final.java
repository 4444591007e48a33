/*
 * Integer.MAX_VALUE is the largest int, so no version can exceed it.
 */
package datastore;

/** The store is closed: the highest version, so it follows every other state. */
public class Final extends State {
    public Final() {
        super(Integer.MAX_VALUE);
    }
}
