// Stand-in for coil's disk.DiskLruCache (the image loader is not served).
package app.cache;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Comparator;

/**
 * One file per key (the SHA-256 of the URL) in the directory the app gives its image cache
 * (app.storage.ImageCache: cacheDir/image_cache). flushJournal trims the files to maxSize, oldest
 * first; size counts the writes since the last compact(). The cleanup task reads the flags.
 */
public final class DiskCache {
    public final File directory;
    public final long maxSize;
    public boolean initialized;
    public boolean closed;
    public boolean journalFailed;
    public boolean compactFailed;
    /** Writes since the last compact(). */
    public int size;
    public Object lastException;

    public DiskCache(File directory, long maxSize) {
        this.directory = directory;
        this.maxSize = maxSize;
    }

    private void initialize() {
        if (!initialized) {
            directory.mkdirs();
            initialized = true;
        }
    }

    private File fileFor(String key) {
        return new File(directory, okio.ByteString.encodeUtf8(key).sha256().hex() + ".1");
    }

    /** The cached bytes for key, or null. */
    public synchronized byte[] read(String key) {
        initialize();
        File file = fileFor(key);
        if (closed || !file.isFile()) {
            return null;
        }
        try {
            byte[] bytes = Files.readAllBytes(file.toPath());
            file.setLastModified(System.currentTimeMillis());
            return bytes;
        } catch (IOException e) {
            return null;
        }
    }

    public synchronized void write(String key, byte[] bytes) throws IOException {
        initialize();
        if (closed) {
            return;
        }
        File file = fileFor(key);
        File tmp = new File(directory, file.getName() + ".tmp");
        try (OutputStream out = new FileOutputStream(tmp)) {
            out.write(bytes);
        }
        if (!tmp.renameTo(file)) {
            tmp.delete();
            throw new IOException("rename failed: " + file);
        }
        size++;
        flushJournal();
    }

    /** Deletes the least recently used files until the directory fits maxSize. */
    public synchronized void flushJournal() throws IOException {
        File[] files = directory.listFiles();
        if (files == null) {
            return;
        }
        long total = 0;
        for (File file : files) {
            total += file.length();
        }
        Arrays.sort(files, Comparator.comparingLong(File::lastModified));
        for (File file : files) {
            if (total <= maxSize) {
                break;
            }
            total -= file.length();
            if (!file.delete()) {
                throw new IOException("failed to delete " + file);
            }
        }
    }

    /** The journal is the directory itself: nothing to rewrite. */
    public synchronized void compact() throws IOException {
        size = 0;
    }

    public synchronized void close() {
        closed = true;
    }
}
