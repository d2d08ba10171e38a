/*
 * Holds only the Factory contract: given a host, a manager, a config and a context, it returns a
 * managed service.
 */
package unnamed;

import android.content.Context;

/**
 * 服务登记：Factory 为宿主创建受管服务
 */
public final class ServiceRegistry {

    public interface Factory {
        ManagedService create(ServiceHost host, ServiceManager manager, ServiceConfig config, Context context);
    }
}
