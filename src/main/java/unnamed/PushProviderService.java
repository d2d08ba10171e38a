/*
 * Implements the push service interface that the router resolves; init receives a context and does
 * nothing with it.
 */
package unnamed;

import android.content.Context;

import com.telravik.tool.router.service.IPushService;

/**
 * 推送服务，路由 /push/provider/PushProviderService
 */
public class PushProviderService implements IPushService {

    @Override
    public void init(Context context) {
    }
}
