/*
 * Each write replaces the whole file for one session, with the file name built from the session id
 * and a fixed suffix.
 */
package crashmeta;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

/** Writes crash metadata files of a session into a folder. */
public class MetadataStore {
    private final File folder;

    public MetadataStore(File folder) {
        this.folder = folder;
    }

    /** Writes the entries, one a line, to {@code <session>.entries}. */
    public void writeEntries(String sessionId, List<?> entries) {
        StringBuilder text = new StringBuilder();
        for (Object entry : entries) {
            // append uses String.valueOf, so a null entry writes null; every line ends in a
            // newline, and an empty list yields an empty file.
            text.append(entry).append('\n');
        }
        write(new File(folder, sessionId + ".entries"), text.toString());
    }

    /** Writes the user id to {@code <session>.user}; a null id removes the file. */
    public void writeUserId(String sessionId, String userId) {
        File file = new File(folder, sessionId + ".user");
        if (userId == null) {
            // delete's result is ignored, so a missing file is no error.
            file.delete();
        } else {
            write(file, userId);
        }
    }

    private static void write(File file, String text) {
        try {
            // Files.write creates the file or truncates an existing one; IOException becomes
            // UncheckedIOException so callers need not declare it.
            Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
