/*
 * A report queue holds one transport, and that transport holds its delivery context; both links
 * are final and set at construction.
 */
package reports;

import transport.DeliveryContext;

/** Queue of crash reports sent through a transport. */
public class ReportSendQueue {
    public final Transport transport;

    public ReportSendQueue(Transport transport) {
        this.transport = transport;
    }

    /** The transport reports go through, and its delivery context. */
    public static class Transport {
        public final DeliveryContext context;

        public Transport(DeliveryContext context) {
            this.context = context;
        }
    }
}
