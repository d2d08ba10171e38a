/*
 * Statistics service implementation resolved by the router; its init ignores the context and does
 * nothing.
 */
package unnamed;

import android.content.Context;

import com.telravik.tool.router.service.IStatisticsService;

/**
 * 统计服务，路由 /toolstatistics/statistics
 */
public class StatisticsService implements IStatisticsService {

    @Override
    public void init(Context context) {
    }
}
