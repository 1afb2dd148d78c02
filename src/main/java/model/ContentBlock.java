package model;

import java.util.List;

/**
 * A block of a post's body (app.model.LiveBlock) under the name the block renderers read it by: its
 * kind, text, address (an image's source or a link's target) and the links inside its text.
 */
public abstract class ContentBlock {
    public app.model.BlockKind kind;
    public String text;
    public String url;
    public List links;

    /** Called once by the block's constructor, after its own fields are set. */
    protected final void setContent(app.model.BlockKind kind, String text, String url, List links) {
        this.kind = kind;
        this.text = text;
        this.url = url;
        this.links = links;
    }
}
