/*
 * Implements the ecpm service interface with an init that does no work.
 */
package unnamed;

import android.content.Context;

import com.telravik.tool.router.service.IEcpmService;

/**
 * 广告 ecpm 服务，路由 /toolecpm/ecpm
 */
public class EcpmService implements IEcpmService {

    @Override
    public void init(Context context) {
    }
}
