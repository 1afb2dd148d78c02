/*
 * Surface strength that liquidGlass maps to the theme's base, medium or high color.
 */
package liquidglass;

public enum GlassLevel {
   LOW,
   MEDIUM,
   HIGH;
}
