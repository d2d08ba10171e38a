/*
 * Implements the web tool provider interface with an init that ignores its context, so the service
 * keeps no state.
 */
package unnamed;

import android.content.Context;

import com.telravik.tool.router.service.IToolWebFunctionService;

/**
 * 网页工具服务，路由 /toolwebview/provider/webviewService
 */
public class WebviewToolService implements IToolWebFunctionService {

    @Override
    public void init(Context context) {
    }
}
