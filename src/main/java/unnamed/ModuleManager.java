/*
 * Static registry keyed by type. register replaces any earlier service for that type, and
 * getService returns null when none is registered.
 */
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 模块服务表：应用启动时按类型登记各模块的服务，用时按类型取出
 */
public class ModuleManager {

    private static final Map<Class<?>, Object> services = new ConcurrentHashMap<>();

    public static <T> void register(Class<T> type, T service) {
        services.put(type, service);
    }

    public static <T> T getService(Class<T> type) {
        return type.cast(services.get(type));
    }
}
