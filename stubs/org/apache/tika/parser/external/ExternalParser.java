// Stand-in for Apache Tika's ExternalParser: only the members this project calls.
package org.apache.tika.parser.external;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import org.apache.tika.embedder.ExternalEmbedder;

public class ExternalParser {
    /** Writes the input to the process's standard input, then closes that. */
    public static void b(Process process, InputStream input) throws IOException {
        try (OutputStream stdin = process.getOutputStream()) {
            ExternalEmbedder.a(input, stdin);
        }
    }
}
