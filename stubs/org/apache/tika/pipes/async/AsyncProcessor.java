// Stand-in for Apache Tika's AsyncProcessor: only the members this project calls.
package org.apache.tika.pipes.async;

import org.apache.tika.pipes.pipesiterator.TotalCounter;

public class AsyncProcessor {
    /** Starts the counter's count of the items the processor is given. */
    public static void a(AsyncProcessor processor, TotalCounter counter) {
        counter.startTotalCount();
    }
}
