/*
 * Implements the utility service interface with an init that does no work.
 */
package unnamed;

import android.content.Context;

import com.telravik.tool.router.service.IArkUtilService;

/**
 * ark 工具服务，路由 /toolark/arkutils
 */
public class ArkUtilsService implements IArkUtilService {

    @Override
    public void init(Context context) {
    }
}
