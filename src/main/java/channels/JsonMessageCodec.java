/*
 * Encoding goes through org.json's wrap and text form; decoding parses one JSON value and converts
 * it recursively to plain Java collections, so callers never see org.json types.
 */
package channels;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

/**
 * UTF-8 JSON text. Objects decode to HashMap, arrays to ArrayList, JSON null to null.
 */
public class JsonMessageCodec implements MessageCodec {
    public static final JsonMessageCodec INSTANCE = new JsonMessageCodec();

    @Override
    public ByteBuffer encodeMessage(Object message) {
        if (message == null) {
            // A null message becomes a null buffer rather than the text null, matching
            // StandardCodec.
            return null;
        }
        Object json = JSONObject.wrap(message);
        // wrap leaves a String as it is, and its bare text would not be JSON, so it is quoted: hi
        // becomes "hi".
        String text = json instanceof String ? JSONObject.quote((String) json) : String.valueOf(json);
        return ByteBuffer.wrap(text.getBytes(StandardCharsets.UTF_8));
    }

    @Override
    public Object decodeMessage(ByteBuffer message) {
        if (message == null) {
            return null;
        }
        byte[] bytes = new byte[message.remaining()];
        // Copying the remaining bytes moves the buffer to its limit, so the same buffer cannot be
        // decoded twice without a rewind.
        message.get(bytes);
        try {
            return plain(new JSONTokener(new String(bytes, StandardCharsets.UTF_8)).nextValue());
        } catch (JSONException e) {
            throw new IllegalArgumentException("Invalid JSON", e);
        }
    }

    private static Object plain(Object json) throws JSONException {
        if (json instanceof JSONArray) {
            JSONArray array = (JSONArray) json;
            ArrayList<Object> list = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) {
                list.add(plain(array.get(i)));
            }
            return list;
        }
        if (json instanceof JSONObject) {
            JSONObject object = (JSONObject) json;
            HashMap<String, Object> map = new HashMap<>();
            for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
                String key = keys.next();
                map.put(key, plain(object.get(key)));
            }
            return map;
        }
        // Scalars pass through; the JSONObject.NULL sentinel, at the top level or nested, turns
        // into null, so [1,null] decodes to a list of 1 and null.
        return json == JSONObject.NULL ? null : json;
    }
}
