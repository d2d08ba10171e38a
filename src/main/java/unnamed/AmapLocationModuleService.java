/*
 * Implements the location module service interface; init accepts a Context and performs no setup.
 */
package unnamed;

import android.content.Context;

import com.jbase.arouter.IModuleAmapLocationService;

/**
 * 高德定位模块的服务，路由 /amap1/IModuleAmapLocationService
 */
public class AmapLocationModuleService implements IModuleAmapLocationService {

    @Override
    public void init(Context context) {
    }
}
