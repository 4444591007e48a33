/*
 * write emits a type byte and then the value through a DataOutputStream, recursing into lists,
 * maps and TileLocation; read walks the ByteBuffer the same way, each case consuming exactly what
 * the matching write produced.
 */
package channels;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import maps.TileLocation;

/**
 * Binary codec: a type byte, then the value. null 0, true 1, false 2, Integer 3, Long 4, Double 6,
 * String 7 and byte[] 8 (int length, bytes), List 12 and Map 13 (int count, entries), and the maps
 * callbacks' TileLocation 129 (the list [x, y]). Anything else is refused.
 */
public class StandardCodec implements MessageCodec {
    public static final StandardCodec INSTANCE = new StandardCodec();

    @Override
    public ByteBuffer encodeMessage(Object message) {
        if (message == null) {
            // A null message becomes a null buffer, not the single byte 0; a null inside a list or
            // map is written as 0.
            return null;
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try {
            write(new DataOutputStream(bytes), message);
        } catch (IOException e) {
            // A ByteArrayOutputStream never throws IOException, so this wrap only satisfies the
            // checked declaration.
            throw new IllegalStateException(e);
        }
        return ByteBuffer.wrap(bytes.toByteArray());
    }

    @Override
    public Object decodeMessage(ByteBuffer message) {
        return message == null ? null : read(message);
    }

    private static void write(DataOutputStream out, Object value) throws IOException {
        if (value == null || value instanceof Boolean) {
            out.write(value == null ? 0 : (Boolean) value ? 1 : 2);
        } else if (value instanceof Integer) {
            out.write(3);
            // DataOutputStream writes big-endian, which is ByteBuffer's default order, so read's
            // getInt matches: 5 becomes 03 00 00 00 05.
            out.writeInt((Integer) value);
        } else if (value instanceof Long) {
            out.write(4);
            out.writeLong((Long) value);
        } else if (value instanceof Double) {
            out.write(6);
            out.writeDouble((Double) value);
        } else if (value instanceof String || value instanceof byte[]) {
            byte[] bytes = value instanceof String
                    ? ((String) value).getBytes(StandardCharsets.UTF_8) : (byte[]) value;
            out.write(value instanceof String ? 7 : 8);
            // Lengths count encoded bytes, not characters: é is one char but two UTF-8 bytes, so
            // its length field is 00 00 00 02.
            out.writeInt(bytes.length);
            out.write(bytes);
        } else if (value instanceof List) {
            out.write(12);
            out.writeInt(((List<?>) value).size());
            for (Object item : (List<?>) value) {
                // An unsupported value deep inside a list throws mid-write, and the partial bytes
                // are discarded with the stream.
                write(out, item);
            }
        } else if (value instanceof Map) {
            out.write(13);
            out.writeInt(((Map<?, ?>) value).size());
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                write(out, entry.getKey());
                write(out, entry.getValue());
            }
        } else if (value instanceof TileLocation) {
            out.write(129);
            write(out, Arrays.asList(((TileLocation) value).x, ((TileLocation) value).y));
        } else {
            throw new IllegalArgumentException("Unsupported value: " + value);
        }
    }

    private static Object read(ByteBuffer in) {
        // The mask turns the signed byte into 0 to 255, so type 129, stored as byte -127, reaches
        // its case.
        int type = in.get() & 0xFF;
        switch (type) {
            case 0:
                return null;
            case 1:
            case 2:
                return type == 1;
            case 3:
                return in.getInt();
            case 4:
                return in.getLong();
            case 6:
                return in.getDouble();
            case 7:
            case 8:
                // A truncated message makes getInt or get throw BufferUnderflowException instead
                // of returning partial data.
                byte[] bytes = new byte[in.getInt()];
                in.get(bytes);
                return type == 7 ? new String(bytes, StandardCharsets.UTF_8) : bytes;
            case 12:
                int size = in.getInt();
                List<Object> list = new ArrayList<>(size);
                for (int i = 0; i < size; i++) {
                    list.add(read(in));
                }
                return list;
            case 13:
                int count = in.getInt();
                HashMap<Object, Object> map = new HashMap<>();
                for (int i = 0; i < count; i++) {
                    // Java evaluates arguments left to right, so the key is read before its value,
                    // matching write's order.
                    map.put(read(in), read(in));
                }
                return map;
            case 129:
                List<?> point = (List<?>) read(in);
                // Both coordinates must decode as Long (type 4); an Integer there fails the cast.
                return new TileLocation((Long) point.get(0), (Long) point.get(1));
            default:
                throw new IllegalArgumentException("Message corrupted: type " + type);
        }
    }
}
