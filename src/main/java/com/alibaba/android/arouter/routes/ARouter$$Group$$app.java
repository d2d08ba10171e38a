/*
 * Puts the app group's one PROVIDER route, implemented by AppModuleService, into the caller's
 * atlas map under its path.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

import unnamed.AppModuleService;

public class ARouter$$Group$$app implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Map.put replaces any entry already stored under this same key.
    atlas.put("/app/IModuleAppService", RouteMeta.build(RouteType.PROVIDER, AppModuleService.class, "/app/imoduleappservice", "app", null, -1, -2147483648));
  }
}
