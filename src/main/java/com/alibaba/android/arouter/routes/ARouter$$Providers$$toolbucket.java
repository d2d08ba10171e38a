/*
 * Registers four tool providers in one map, each keyed by the fully qualified name of its service
 * interface. Unlike the other provider groups, each entry names a different route group, so this
 * one class spans toolecpm, toolstatistics, toolark and toolconfig. All four keys are distinct, so
 * no put overwrites another.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;

import java.util.Map;

import unnamed.ToolConfigService;
import unnamed.StatisticsService;
import unnamed.ArkUtilsService;
import unnamed.EcpmService;

public class ARouter$$Providers$$toolbucket implements IProviderGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
    providers.put("com.telravik.tool.router.service.IEcpmService", RouteMeta.build(RouteType.PROVIDER, EcpmService.class, "/toolecpm/ecpm", "toolecpm", null, -1, -2147483648));
    providers.put("com.telravik.tool.router.service.IStatisticsService", RouteMeta.build(RouteType.PROVIDER, StatisticsService.class, "/toolstatistics/statistics", "toolstatistics", null, -1, -2147483648));
    // The interface name IArkUtilService differs from the class name ArkUtilsService, and only the
    // key string decides where the entry lands in the map.
    providers.put("com.telravik.tool.router.service.IArkUtilService", RouteMeta.build(RouteType.PROVIDER, ArkUtilsService.class, "/toolark/arkutils", "toolark", null, -1, -2147483648));
    providers.put("com.telravik.tool.router.service.IToolConfigService", RouteMeta.build(RouteType.PROVIDER, ToolConfigService.class, "/toolconfig/config", "toolconfig", null, -1, -2147483648));
  }
}
