/*
 * Fills the caller's atlas with the single pwall route, a PROVIDER backed by PWallModuleService.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

import unnamed.PWallModuleService;

public class ARouter$$Group$$pwall implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The bridgewallpaper provider group also registers this class, by interface name, and uses
    // this mixed-case key as its path.
    atlas.put("/pwall/IModulePWallService", RouteMeta.build(RouteType.PROVIDER, PWallModuleService.class, "/pwall/imodulepwallservice", "pwall", null, -1, -2147483648));
  }
}
