/*
 * Resolves the image cache directory. The relative name image_cache is returned unchanged when its
 * path has a root prefix. Otherwise it is joined under baseDir, with File.separatorChar inserted
 * between them when the base is non-empty and c0 is false for it.
 */
package app.storage;

import java.io.File;

import app.widgets.ButtonComposable;

import s6.h_2;

public abstract class ImageCache extends ButtonComposable {
    public static File resolveCacheDir(File baseDir) {
        File cacheDir = new File("image_cache");
        String path = cacheDir.getPath();
        char separatorChar = File.separatorChar;
        // Length of the root prefix: leading separator, UNC share or drive letter
        int firstSeparator = h_2.g0(path, separatorChar, 0, 4);
        int rootLength;
        if (firstSeparator == 0) {
            // A second separator right after the first starts a host-and-share prefix. The root
            // then runs through the separator that ends the share segment, or to the end of the
            // path if there is none.
            if (path.length() > 1 && path.charAt(1) == separatorChar) {
                int hostEnd = h_2.g0(path, separatorChar, 2, 4);
                if (hostEnd >= 0) {
                    int shareEnd = h_2.g0(path, separatorChar, hostEnd + 1, 4);
                    rootLength = shareEnd >= 0 ? shareEnd + 1 : path.length();
                } else {
                    rootLength = 1;
                }
            } else {
                rootLength = 1;
            }
        } else {
            rootLength = firstSeparator > 0 && path.charAt(firstSeparator - 1) == ':'
                    ? firstSeparator + 1
                    : firstSeparator == -1 && h_2.c0(path, ':') ? path.length() : 0;
        }
        if (rootLength > 0) {
            return cacheDir;
        }
        String base = baseDir.toString();
        if (base.length() != 0 && !h_2.c0(base, separatorChar)) {
            return new File(base + separatorChar + cacheDir);
        }
        // An empty base gives back just image_cache.
        return new File(base + cacheDir);
    }
}
