/*
 * Replaces the default rule: returns delta minus 0.3×bound, or minus bound−|position| when
 * |position| lies between 0.7×bound and bound.
 */
package app.ui2;

public final class DampedOverscroll implements OverscrollBehavior {
    @Override
    public final float computeOverscroll(float delta, float position, float bound) {
        float abs = Math.abs(position + delta - delta);
        float damped = 0.3f * bound - 0.0f * abs;
        return delta - (abs <= bound && bound - damped < abs ? bound - abs : damped);
    }
}
