package app.cache;

/* Compose's CacheDrawScope under an invented name (drawing is inert on the stand-in): the density, the
 * cached size and layout direction, and onDraw, which keeps the draw block as the result. */
public class CacheScope {
    public final Params cacheParams;
    private final float density;

    public CacheScope(float density, long size, Object layoutDirection) {
        this.density = density;
        this.cacheParams = new Params(size, layoutDirection);
    }

    public float density() {
        return density;
    }

    public app.render.ColorsLambda onDraw(kotlin.jvm.functions.Function1 block) {
        return new app.render.ColorsLambda(block);
    }

    /** The cached size (packed width and height) and layout direction. */
    public static final class Params {
        private final long size;
        public final Object layoutDirection;

        public Params(long size, Object layoutDirection) {
            this.size = size;
            this.layoutDirection = layoutDirection;
        }

        public long size() {
            return size;
        }
    }
}
