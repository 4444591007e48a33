/*
 * Takes the same arguments as UploadCallback, in the same order.
 */
package measurement;

import java.util.Map;

/** Handles the outcome of a finished upload. */
public interface UploadProcessor {
    void handleUploadResult(String url, int status, Throwable error, byte[] body, Map<Object, Object> headers);
}
