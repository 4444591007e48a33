/*
 * Callback invoked for each item with its traversal context and an extra value.
 */
package visitor;

import traversal.VisitContext;

public interface ItemVisitor {
    Object visit(VisitContext context, Object item, Object extra);
}
