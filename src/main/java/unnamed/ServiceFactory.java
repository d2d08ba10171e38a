/*
 * A registry factory whose every create call builds a new DefaultManagedService from the given
 * host, manager, config and Android context.
 */
package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;

public final class ServiceFactory implements ServiceRegistry.Factory {
    @Override
    @NonNull
    public ManagedService create(@NonNull ServiceHost host, @NonNull ServiceManager manager, @NonNull ServiceConfig config, @NonNull Context context) {
        return new DefaultManagedService(host, manager, config, context);
    }
}
