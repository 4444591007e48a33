/*
 * The version passes unchanged to State; Data adds nothing else.
 */
package datastore;

/** Data read at {@link #version}. */
public class Data extends State {
    public Data(int version) {
        super(version);
    }
}
