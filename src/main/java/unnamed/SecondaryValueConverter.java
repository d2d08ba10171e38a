/*
 * Converts to boolean: a Boolean passes through, and anything else is true only when its trimmed
 * text equals true in any letter case, so null gives false.
 */
package unnamed;

/**
 * 转成 boolean：布尔值原样，其余按文本 "true" 判断
 */
public class SecondaryValueConverter implements ValueConverter {
    @Override
    public Object convert(Object value) {
        if (value instanceof Boolean) {
            return value;
        }
        return Boolean.parseBoolean(String.valueOf(value).trim());
    }
}
