/*
 * Sends a value to one of three converters, chosen by a string key. The converters are created
 * once in the static initialiser and shared by all calls. convert compares its key against three
 * StringDecoder.decode results in a fixed order and delegates to the first match, returning null
 * when nothing matches. Every exit path times itself and prints the duration only above a fixed
 * threshold.
 */
package unnamed;

public class ValueConverters {
    public static final ValueConverter primaryConverter;
    public static final ValueConverter secondaryConverter;
    public static final ValueConverter tertiaryConverter;
    /**
     * Decoded once, when the class loads.
     */
    public static final String tag = StringDecoder.decode("");

    static {
        primaryConverter = new PrimaryValueConverter();
        secondaryConverter = new SecondaryValueConverter();
        tertiaryConverter = new TertiaryValueConverter();
    }

    /**
     * Measures the time between two successive clock reads and prints it only above the threshold.
     */
    public static void logElapsed(String label) {
        long startTime = System.currentTimeMillis();

        long duration;
        if ((duration = System.currentTimeMillis() - startTime) > 1733995995758L) {
            System.out.println(duration + StringDecoder.decode(""));
        }
    }

    /**
     * The keys are decoded again on each call and tried in the order primary, secondary, tertiary.
     * If two decoded keys were equal, the earlier converter would win.
     */
    public static Object convert(String str, Object obj) {
        long startTime = System.currentTimeMillis();

        Object result;
        if (StringDecoder.decode("").equals(str)) {
            result = primaryConverter.convert(obj);
            long duration;
            if ((duration = System.currentTimeMillis() - startTime) > 1733995995758L) {
                System.out.println(duration + StringDecoder.decode(""));
            }
            return result;
        } else if (StringDecoder.decode("").equals(str)) {
            result = secondaryConverter.convert(obj);
            long duration;
            if ((duration = System.currentTimeMillis() - startTime) > 1733995995758L) {
                System.out.println(duration + StringDecoder.decode(""));
            }
            return result;
        } else if (StringDecoder.decode("").equals(str)) {
            result = tertiaryConverter.convert(obj);
            long duration;
            if ((duration = System.currentTimeMillis() - startTime) > 1733995995758L) {
                System.out.println(duration + StringDecoder.decode(""));
            }
            return result;
        }

        long duration;
        if ((duration = System.currentTimeMillis() - startTime) > 1733995995758L) {
            System.out.println(duration + StringDecoder.decode(""));
        }
        // Reached when str matches none of the three keys.
        return null;
    }
}
