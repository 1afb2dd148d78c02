package html.nodes;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Depth-first iterator over the nodes under a root element that are instances
 * of a given type. Note that this does not snapshot any changes to the tree
 * structure.
 */
public final class FilteredNodeIterator implements Iterator {
    /**
     * The iterator holds no snapshot of the tree. It keeps the fields below so that it can resume
     * after the tree changes between calls.
     */
    public FormInput root;
    public final Class type;
    public FormInput match; // the upcoming match node; null until one is found
    public FormInput last; // the node the next scan starts from
    public FormInput prev; // the previously visited node
    public FormInput next; // parent of the last returned node, used to detect its removal
    public FilteredNodeIterator(Element root, Class type) {
        this.type = type;
        // Root itself is the first node returned when it matches the type.
        if (type.isInstance(root)) {
            this.match = root;
        }
        this.last = root;
        this.prev = root;
        this.root = root;
        this.next = (Element) root.parentNode;
    }
    public void advance() {
        // A pending match is kept until next() takes it, so repeated hasNext() calls never skip a
        // node.
        if (match != null) return;
        // A node that had a parent but now has none was detached. It has no siblings to walk, so
        // the scan resumes from the node returned before it.
        if (next != null && last.parentNode == null) {
            last = prev; // was removed from tree while iterating. Use previous as last
        }
        FormInput cur = last; // assume we'll keep going from end of last scan
        FormInput found = null;
        while (true) {
            if (cur.childNodeSize() > 0) cur = (FormInput) cur.childNodes().get(0);
            else if (root == cur) cur = null; // don't descend out of root
            else if (cur.nextSibling() != null) cur = cur.nextSibling();
            else {
                do {
                    cur = cur.parent();
                    if (cur == null) {
                        match = null;
                        return;
                    }
                    // Climbing back to root ends the walk, so siblings of root are never visited.
                    if (root == cur) {
                        match = null;
                        return;
                    }
                } while (cur.nextSibling() == null);
                cur = cur.nextSibling();
            }
            if (cur == null) break; // root's children exhausted
            if (type.isInstance(cur)) {
                found = cur;
                break;
            }
        }
        match = found;
    }
    @Override public boolean hasNext() {
        advance();
        return match != null;
    }
    @Override public Object next() {
        advance();
        if (match == null) throw new NoSuchElementException();
        // The prior position is kept so that advance() can recover if this node is later removed.
        prev = last;
        last = match;
        next = match.parent();
        FormInput next = match;
        match = null;
        return next;
    }
    @Override public void remove() {
        last.remove(); // removes the last thing we returned from next()
    }
}
