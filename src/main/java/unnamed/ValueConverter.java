/*
 * One conversion step from any value to another value; each implementation picks its own target
 * type.
 */
package unnamed;

/**
 * 值转换器
 */
public interface ValueConverter {
    Object convert(Object value);
}
