// Stand-in for protobuf's message builder n_2: only the members this project calls.
package com.google.protobuf;

public abstract class n_2 {
    /** Builds the message. */
    public abstract Object h();
}
