package liquidglass;

import app.feed.MutableState;

import drawing.DrawScope;

import layout.LayoutCoordinates;

import metrics.Density;

import render.Renderer;

/**
 * Reads the scene from state on every draw, so each frame uses the current value.
 */
public final class BlobPainter implements Renderer {
    public final MutableState state;

    public BlobPainter(MutableState state) {
        this.state = state;
    }

    /** For a state held under its obfuscated name (every state has one runtime type). */
    public BlobPainter(app.feed.c1_2 state) {
        this((MutableState) state);
    }

    @Override
    public boolean isEnabled() {
        return true;
    }

    @Override
    public void draw(DrawScope scope, Density density, LayoutCoordinates coordinates) {
        // A state value that is not a GlassScene throws ClassCastException here.
        GlassScene glassScene = (GlassScene) this.state.getValue();
        DrawScope.drawColorRect(scope, glassScene.tint, 0L, 0L, 126);
        // Without coordinates a zero offset is used
        LiquidGlass.paintBlobs(scope, glassScene, coordinates != null ? coordinates.localToRoot(0L) : 0L, 1.0f);
    }
}
