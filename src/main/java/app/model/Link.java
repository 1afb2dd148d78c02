/*
 * Records a link's start and end offsets and its href. The same three values are passed to
 * model.LinkSpan, and this class keeps its own copies for value equality, hashing and text form.
 */
package app.model;

public final class Link extends model.LinkSpan {
    public final int start;
    public final int end;
    public final String href;

    public Link(int start, int end, String href) {
        super(start, end, href);
        // href is passed to k6.j_2.e with its name after the superclass constructor has already
        // received it.
        k6.j_2.e(href, "href");
        this.start = start;
        this.end = end;
        this.href = href;
    }

    /** The link's address under the name a link listener is handed it by. */
    public final String getData() {
        return this.href;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Link)) {
            return false;
        }
        Link link = (Link) obj;
        if (this.start != link.start) {
            return false;
        }
        if (this.end != link.end) {
            return false;
        }
        return k6.j_2.a(this.href, link.href);
    }

    public final int hashCode() {
        // Example: start 1 and end 4 give hashInt(4, 31, 31) = (4 + 31) * 31 = 1085, and href's
        // hash is added to that.
        return this.href.hashCode() + HashStringUtils.hashInt(this.end, Integer.hashCode(this.start) * 31, 31);
    }

    public final String toString() {
        int start = this.start;
        int end = this.end;
        String href = this.href;
        StringBuilder sb = new StringBuilder();
        sb.append("Link(start=");
        sb.append(start);
        sb.append(", end=");
        sb.append(end);
        sb.append(", href=");
        return HashStringUtils.appendTwo(sb, href, ")");
    }
}
