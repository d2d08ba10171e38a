/*
 * Static listener registry where notifyChange calls each registered listener in registration order
 * on the caller's thread.
 */
package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * 配置变化通知：SdkConfig 变化时告诉登记的监听者
 */
public class ConfigMonitor {

    public interface Listener {
        void onConfigChanged(SdkConfig config);
    }

    /**
     * A copy-on-write list lets listeners remove themselves during notifyChange without breaking
     * the loop. Adding the same listener twice means it is called twice.
     */
    private static final List<Listener> listeners = new CopyOnWriteArrayList<>();

    public static void addListener(Listener listener) {
        listeners.add(listener);
    }

    public static void removeListener(Listener listener) {
        listeners.remove(listener);
    }

    public static void notifyChange(SdkConfig config) {
        for (Listener listener : listeners) {
            listener.onConfigChanged(config);
        }
    }
}
