/*
 * Launch module service implementation resolved by the router; its init receives a context and
 * does nothing.
 */
package unnamed;

import android.content.Context;

import com.telravik.tool.router.service.ILaunchModuleService;

/**
 * 启动模块服务，路由 /toollaunch/provider/ToolLaunchService
 */
public class ToolLaunchService implements ILaunchModuleService {

    @Override
    public void init(Context context) {
    }
}
