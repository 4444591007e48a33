// Stand-in for Apache Tika's TotalCounter: only the members this project calls.
package org.apache.tika.pipes.pipesiterator;

/** Counts the total number of items to process. */
public interface TotalCounter {
    void startTotalCount();
}
