/*
 * Implements the wallpaper module service interface with an init that does no work.
 */
package unnamed;

import android.content.Context;

import com.jbase.arouter.IModulePWallService;

/**
 * 壁纸模块的服务，路由 /pwall/IModulePWallService
 */
public class PWallModuleService implements IModulePWallService {

    @Override
    public void init(Context context) {
    }
}
