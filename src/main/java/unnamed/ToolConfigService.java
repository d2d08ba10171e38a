/*
 * Tool config service implementation resolved by the router; init leaves the context it gets
 * unused.
 */
package unnamed;

import android.content.Context;

import com.telravik.tool.router.service.IToolConfigService;

/**
 * 工具配置服务，路由 /toolconfig/config
 */
public class ToolConfigService implements IToolConfigService {

    @Override
    public void init(Context context) {
    }
}
