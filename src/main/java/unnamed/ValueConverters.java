package unnamed;

public class ValueConverters {
    public static final ValueConverter primaryConverter;
    public static final ValueConverter secondaryConverter;
    public static final ValueConverter tertiaryConverter;
    public static final String tag = StringDecoder.decode("VmFsdWVDb252ZXJ0ZXJz");

    static {
        primaryConverter = new PrimaryValueConverter();
        secondaryConverter = new SecondaryValueConverter();
        tertiaryConverter = new TertiaryValueConverter();
    }

    public static void logElapsed(String label) {
        long startTime = System.currentTimeMillis();

        long duration;
        if ((duration = System.currentTimeMillis() - startTime) > 1733995995758L) {
            System.out.println(duration + StringDecoder.decode("bXMp"));
        }
    }

    public static Object convert(String str, Object obj) {
        long startTime = System.currentTimeMillis();

        Object result;
        if (StringDecoder.decode("aW50").equals(str)) {
            result = primaryConverter.convert(obj);
            long duration;
            if ((duration = System.currentTimeMillis() - startTime) > 1733995995758L) {
                System.out.println(duration + StringDecoder.decode("bXMp"));
            }
            return result;
        } else if (StringDecoder.decode("Ym9vbGVhbg==").equals(str)) {
            result = secondaryConverter.convert(obj);
            long duration;
            if ((duration = System.currentTimeMillis() - startTime) > 1733995995758L) {
                System.out.println(duration + StringDecoder.decode("bXMp"));
            }
            return result;
        } else if (StringDecoder.decode("c3RyaW5n").equals(str)) {
            result = tertiaryConverter.convert(obj);
            long duration;
            if ((duration = System.currentTimeMillis() - startTime) > 1733995995758L) {
                System.out.println(duration + StringDecoder.decode("bXMp"));
            }
            return result;
        }

        long duration;
        if ((duration = System.currentTimeMillis() - startTime) > 1733995995758L) {
            System.out.println(duration + StringDecoder.decode("bXMp"));
        }
        return null;
    }
}
