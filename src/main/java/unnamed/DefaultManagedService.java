/*
 * A ManagedService that only stores the host, manager, config and Context given at construction
 * and returns them from getters.
 */
package unnamed;

import android.content.Context;

/**
 * 默认的受管服务，持有创建它时给的宿主、管理者、配置和 Context
 */
public class DefaultManagedService implements ManagedService {

    private final ServiceHost host;
    private final ServiceManager manager;
    private final ServiceConfig config;
    /**
     * Holding this Context keeps it reachable for as long as the service lives, so an application
     * Context avoids keeping an activity alive.
     */
    private final Context context;

    public DefaultManagedService(ServiceHost host, ServiceManager manager, ServiceConfig config, Context context) {
        this.host = host;
        this.manager = manager;
        this.config = config;
        this.context = context;
    }

    public ServiceHost getHost() {
        return host;
    }

    public ServiceManager getManager() {
        return manager;
    }

    public ServiceConfig getConfig() {
        return config;
    }

    public Context getContext() {
        return context;
    }
}
