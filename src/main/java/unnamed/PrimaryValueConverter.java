/*
 * Converts to int: a number is truncated by intValue, and any other value, null included, is
 * turned into trimmed text that must parse as a decimal integer or throw.
 */
package unnamed;

/**
 * 转成 int：数字取整，其余按文本解析
 */
public class PrimaryValueConverter implements ValueConverter {
    @Override
    public Object convert(Object value) {
        if (value instanceof Number) {
            return ((Number) value).intValue();
        }
        return Integer.parseInt(String.valueOf(value).trim());
    }
}
