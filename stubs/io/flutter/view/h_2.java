// Stand-in for the Flutter embedding's accessibility bridge (h_2): only the members this project calls.
package io.flutter.view;

import android.view.View;
import android.view.ViewParent;
import android.view.accessibility.AccessibilityEvent;
import java.util.ArrayList;
import java.util.List;

public class h_2 {
    /** The host view. */
    public final View a;
    /** Every event sent through {@link #i}, in order. */
    public final List<AccessibilityEvent> sent = new ArrayList<>();

    public h_2(View a) {
        this.a = a;
    }

    /** An event of eventType whose source is virtual node virtualViewId of the host view. */
    public AccessibilityEvent e(int virtualViewId, int eventType) {
        AccessibilityEvent event = new AccessibilityEvent(eventType);
        event.setPackageName(a.getContext().getPackageName());
        event.setSource(a, virtualViewId);
        return event;
    }

    /** Sends event through the host view's parent, and records it. */
    public void i(AccessibilityEvent event) {
        sent.add(event);
        ViewParent parent = a.getParent();
        if (parent != null) {
            parent.requestSendAccessibilityEvent(a, event);
        }
    }

    /** Sends an event of eventType for node nodeId. */
    public void h(int nodeId, int eventType) {
        i(e(nodeId, eventType));
    }
}
