package model;

/* A link in a block of text (start, end, url): a plain value. */
public class LinkSpan {
    public final int start;
    public final int end;
    public final String url;

    public LinkSpan(int start, int end, String url) {
        this.start = start;
        this.end = end;
        this.url = url;
    }
}
