// Stand-in for Apache Tika's ExternalEmbedder: only the members this project calls.
package org.apache.tika.embedder;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class ExternalEmbedder {
    /** Copies every byte of the input to the output; closes neither. */
    public static void a(InputStream input, OutputStream output) throws IOException {
        byte[] buffer = new byte[8192];
        for (int n; (n = input.read(buffer)) != -1; ) {
            output.write(buffer, 0, n);
        }
        output.flush();
    }
}
