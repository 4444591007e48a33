/*
 * Receives the url, status, error, body and headers of a finished upload.
 */
package measurement;

import java.util.Map;

public interface UploadCallback {
    void onUploadComplete(String url, int status, Throwable error, byte[] body, Map<Object, Object> headers);
}
