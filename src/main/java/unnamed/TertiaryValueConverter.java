package unnamed;

/**
 * 转成文本
 */
public class TertiaryValueConverter implements ValueConverter {
    /**
     * Converts with toString but keeps null as null instead of the text null.
     */
    @Override
    public Object convert(Object value) {
        return value == null ? null : value.toString();
    }
}
