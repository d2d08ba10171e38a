/*
 * Adds ToolLaunchService to the providers map under the interface name ILaunchModuleService, tied
 * to the route group toollaunch.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;

import java.util.Map;

import unnamed.ToolLaunchService;

public class ARouter$$Providers$$toollaunch implements IProviderGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
    // The interface name and the class name differ, and the path keeps the mixed case of the
    // toollaunch group's key.
    providers.put("com.telravik.tool.router.service.ILaunchModuleService", RouteMeta.build(RouteType.PROVIDER, ToolLaunchService.class, "/toollaunch/provider/ToolLaunchService", "toollaunch", null, -1, -2147483648));
  }
}
