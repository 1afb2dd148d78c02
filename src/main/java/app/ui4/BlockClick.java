package app.ui4;

/**
 * The click handlers of BlockItem: kind 0 opens an image block (onImageClick), kind 1 follows a link
 * chip (onLink). Both hand the block's url to the callback.
 */
public final class BlockClick implements app.functions.Function0 {
    public final j6.c_2 callback;
    public final model.ContentBlock block;
    public final int kind;

    public BlockClick(j6.c_2 callback, model.ContentBlock block, int kind) {
        this.callback = callback;
        this.block = block;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.callback.h(this.block.url);
                return v5.x_2.a;
            default:
                this.callback.h(this.block.url);
                return v5.x_2.a;
        }
    }
}
