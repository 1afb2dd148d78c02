/*
 * Immutable value holding a circle's packed center offset, its radius and its packed color, with
 * value-based equality, hashing and a readable text form.
 */
package liquidglass;

import app.model.HashStringUtils;

import geometry.Offset;

import graphics.ColorHelper;

public final class Blob {
    public final long center;
    public final float radius;
    public final long color;

    public Blob(float radius, long center, long color) {
        this.center = center;
        this.radius = radius;
        this.color = color;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Blob)) {
            return false;
        }
        Blob blob = (Blob) obj;
        // Center and color are compared through their own helpers on the packed longs, while
        // Float.compare treats NaN radii as equal and 0.0f and -0.0f as different.
        return Offset.areEqual(this.center, blob.center) && Float.compare(this.radius, blob.radius) == 0 && ColorHelper.areEqual(this.color, blob.color);
    }

    @Override
    public int hashCode() {
        // All three fields feed the hash, the same fields that equals compares.
        return Long.hashCode(this.color) + HashStringUtils.hashFloat(this.radius, Long.hashCode(this.center) * 31, 31);
    }

    @Override
    public String toString() {
        String centerText = Offset.format(this.center);
        String colorText = ColorHelper.format(this.color);
        // Gives text of the form Blob(center=…, radius=…, color=…), with the center and color
        // formatted by their helpers and the color text and closing parenthesis passed to
        // appendTwo.
        return HashStringUtils.appendTwo(new StringBuilder("Blob(center=").append(centerText).append(", radius=").append(this.radius).append(", color="), colorText, ")");
    }
}
