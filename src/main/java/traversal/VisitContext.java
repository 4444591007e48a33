package traversal;

/** Where a traversal stands when it visits an item. */
public interface VisitContext {
}
