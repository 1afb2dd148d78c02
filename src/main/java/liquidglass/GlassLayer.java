/*
 * Picks the layer liquidGlass uses: AMBIENT when $default bit 32 is set, otherwise PAGE.
 */
package liquidglass;

public enum GlassLayer {
   AMBIENT,
   PAGE;
}
