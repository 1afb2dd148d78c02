/*
 * An Element whose head and tail serialisation hooks both write nothing, so the node adds no
 * markup of its own.
 */
package html.nodes;

import html.parser.Tag;

public final class VoidElement extends Element {

    public VoidElement(Tag tag, String baseUri, ColumnLambda attributes) {
        super(tag, baseUri, attributes);
    }

    @Override public final void outerHtmlHead(Appendable accum, int depth, OutputSettings out) {}
    @Override public final void outerHtmlTail(Appendable accum, int depth, OutputSettings out) {}
}
