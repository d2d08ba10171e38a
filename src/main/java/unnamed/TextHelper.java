/*
 * Replaces each character outside ASCII letters, digits, dot, underscore and hyphen with an
 * underscore, so "a/b c" becomes "a_b_c".
 */
package unnamed;

/**
 * 文本工具
 */
public class TextHelper {

    /** 把文件名里不能用的字符换成下划线 */
    public static String encodeName(String name) {
        return name.replaceAll("[^A-Za-z0-9._-]", "_");
    }
}
