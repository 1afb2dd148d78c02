/*
 * Builds two shared keyed lambdas once in the static initializer, and provides a helper that
 * clamps a requested value against the space between a position and a size.
 */
package app.ui;

import lambdas.KeyedLambda;

public abstract class ItemLambdas {
    public static final KeyedLambda listItemContent;
    public static final KeyedLambda placeholderContent;

    static {
        ListItemContent listItem = new ListItemContent();
        listItemContent = new KeyedLambda(-1571120048, listItem, false);
        // Kind 0 selects the branch of PlaceholderContent.render that draws a bar in the icon
        // color.
        PlaceholderContent placeholder = new PlaceholderContent(0);
        placeholderContent = new KeyedLambda(-1455401925, placeholder, false);
    }

    // Limits the requested value by how much room is left between position and size;
    // reverse switches which side of the range is measured.
    public static final int coerceScrollDelta(int limit, int position, int size, boolean reverse) {
        // Forward example with limit 5 and size 10: position 2 gives 3, position 7 gives 0, and
        // position 12 gives -2; reverse with limit 5 gives 5 at position 2, 3 at position 7 and 0
        // at position 12, and gives 1 at position 4 with size 8.
        if (position >= size) {
            if (reverse) {
                return 0;
            }
            return size - position;
        }
        if (!reverse ? position <= limit : size - position > limit) {
            if (!reverse) {
                return limit - position;
            }
        } else {
            if (reverse ? position > limit : size - position <= limit) {
                if (!reverse) {
                    return 0;
                }
                return size - position;
            }
            if (reverse) {
                return limit - position;
            }
        }
        return limit;
    }
}
