/*
 * Implements the app module service interface with an init that does no work.
 */
package unnamed;

import android.content.Context;

import com.jbase.arouter.IModuleAppService;

/**
 * 应用模块的服务，路由 /app/IModuleAppService
 */
public class AppModuleService implements IModuleAppService {

    @Override
    public void init(Context context) {
    }
}
