/*
 * Collects int-keyed values in a mutable map, then build snapshots them into an unmodifiable copy
 * wrapped as a ValueSet. A repeated key keeps its last value. Reads never throw: a missing or
 * mistyped key gives false, 0 or null.
 */
package unnamed;

import com.bykv.vk.openvk.api.proto.ValueSet;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * 构建以 int 为键的 ValueSet，build 之后不可再改
 */
public class ValueSetBuilder {

    /**
     * A shared empty set, so callers can pass no values without building one.
     */
    public static final ValueSet DEFAULT_VALUES = create().build();

    private final Map<Integer, Object> values = new HashMap<>();

    public static ValueSetBuilder create() {
        return new ValueSetBuilder();
    }

    public ValueSetBuilder booleanValue(int key, boolean value) {
        values.put(key, value);
        return this;
    }

    public ValueSetBuilder stringValue(int key, String value) {
        values.put(key, value);
        return this;
    }

    public ValueSetBuilder objectValue(int key, Object value) {
        values.put(key, value);
        return this;
    }

    public ValueSet build() {
        // Copying first matters: wrapping the live map would let later builder calls change a set
        // already handed out.
        return new Values(Collections.unmodifiableMap(new HashMap<>(values)));
    }

    private static final class Values implements ValueSet {
        private final Map<Integer, Object> values;

        Values(Map<Integer, Object> values) {
            this.values = values;
        }

        @Override
        public boolean booleanValue(int key) {
            Object value = values.get(key);
            return value instanceof Boolean && (Boolean) value;
        }

        @Override
        public int intValue(int key) {
            Object value = values.get(key);
            // Only an Integer counts, so a Long or a digit string under the key gives 0.
            return value instanceof Integer ? (Integer) value : 0;
        }

        @Override
        public <T> T objectValue(int key, Class<T> cls) {
            Object value = values.get(key);
            // isInstance is false for null, so a missing key also gives null.
            return cls.isInstance(value) ? cls.cast(value) : null;
        }
    }
}
