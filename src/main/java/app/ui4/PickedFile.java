/*
 * Holds a picked file's name, media type and raw bytes, with value equality. equals compares the
 * byte arrays by content, so two copies of the same bytes match. hashCode uses only the array
 * length plus the two strings, which stays consistent with equals, since equal arrays have equal
 * length.
 */
package app.ui4;

import checks.Checks;
import java.util.Arrays;
import app.model.HashStringUtils;

public final class PickedFile {
    public final String name;
    public final String mediaType;
    public final byte[] bytes;

    public PickedFile(byte[] bytes, String name, String mediaType) {
        this.name = name;
        this.mediaType = mediaType;
        this.bytes = bytes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof PickedFile) {
            PickedFile pickedFile = (PickedFile)obj;
            if (Checks.equal(pickedFile.name, this.name)) {
                if (Checks.equal(pickedFile.mediaType, this.mediaType)) {
                    if (Arrays.equals(pickedFile.bytes, this.bytes)) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Example: two files with the same name and type but different content of the same length
        // get the same hash and differ only in equals.
        return this.bytes.length + HashStringUtils.hashStep(this.name.hashCode() * 31, 31, this.mediaType);
    }

    @Override
    public final String toString() {
        String s = Arrays.toString(this.bytes);
        // The bytes appear as Arrays.toString output, one number per byte.
        return HashStringUtils.finish(HashStringUtils.startBuilder("PickedFile(name=", this.name, ", mediaType=", this.mediaType, ", bytes="), s, ")");
    }
}
