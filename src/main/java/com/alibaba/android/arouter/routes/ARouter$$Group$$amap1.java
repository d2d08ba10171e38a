/*
 * Adds the amap1 group's single route, a PROVIDER backed by AmapLocationModuleService, to the
 * atlas map that the caller passes in.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

import unnamed.AmapLocationModuleService;

public class ARouter$$Group$$amap1 implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The map key keeps its mixed case, but the path stored in the RouteMeta is lowercased, so the
    // two strings differ.
    atlas.put("/amap1/IModuleAmapLocationService", RouteMeta.build(RouteType.PROVIDER, AmapLocationModuleService.class, "/amap1/imoduleamaplocationservice", "amap1", null, -1, -2147483648));
  }
}
