package html.nodes;

import html.internal.StringUtil;

import java.io.IOException;

/**
 * A text node.
 */
public class TextNode extends CharacterData {
    /**
     * Create a new TextNode representing the supplied (unencoded) text.
     * @param text raw text
     */
    public TextNode(String text) {
        this.data = text;
    }

    /**
     * Check if the builder ends with a space.
     * @return true if the builder is not empty and its last char is a space
     */
    public static boolean lastCharIsWhitespace(StringBuilder sb) {
        // Only a plain space counts. A trailing tab or newline returns false.
        return sb.length() != 0 && sb.charAt(sb.length() - 1) == ' ';
    }

    @Override
    public String nodeName() {
        return "#text";
    }

    public TextNode cloneText() {
        return (TextNode) super.shallowClone();
    }

    @Override
    public Object clone() {
        return cloneText();
    }

    @Override
    public FormInput shallowClone() {
        return cloneText();
    }

    @Override
    public void outerHtmlHead(Appendable accum, int depth, OutputSettings out) throws IOException {
        boolean prettyPrint = out.prettyPrint;
        final FormInput parent = parentNode;
        final Element parentElement = parent instanceof Element ? (Element) parent : null;
        // Every trim and indent decision below depends on this flag. It is true only when pretty
        // printing and Element.isFormattable(parent) is true.
        boolean normaliseWhite = prettyPrint && Element.isFormattable(parent);
        final boolean blockParent = parentElement != null
                && (parentElement.tag.isBlock || parentElement.tag.formatAsBlock);
        boolean trimLeading = false;
        boolean trimTrailing = false;

        if (normaliseWhite) {
            // Leading whitespace is trimmed only for the first child of a block parent, or for
            // text directly under the document.
            trimLeading = blockParent && siblingIndex == 0 || parent instanceof Document;
            // Trailing whitespace is trimmed only for the last child of a block parent.
            trimTrailing = blockParent && nextSibling() == null;
            FormInput next = nextSibling();
            FormInput prev = previousSibling();
            boolean isBlank = StringUtil.isBlank(getWholeText());
            // blank text beside a node that already breaks the line is skipped
            if ((next instanceof Element && ((Element) next).shouldIndent(out)
                    || next instanceof TextNode && StringUtil.isBlank(((TextNode) next).getWholeText())
                    || prev instanceof Element && (((Element) prev).tag.isBlock || prev.nameIs("br"))) && isBlank) {
                return;
            }
            // Non-blank text that opens a formatAsBlock parent starts on a new indented line, as
            // does any text that follows a br.
            if (prev == null && parentElement != null && parentElement.tag.formatAsBlock && !isBlank
                    || prev != null && prev.nameIs("br")) {
                FormInput.indent(accum, depth, out);
            }
        }

        // When normaliseWhite is false, both trim flags stay false.
        Entities.escape(accum, getWholeText(), out, false, normaliseWhite, trimLeading, trimTrailing);
    }

    @Override
    public void outerHtmlTail(Appendable accum, int depth, OutputSettings out) throws IOException {
    }

    @Override
    public final String toString() {
        return this.getData();
    }
}
