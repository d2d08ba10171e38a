/*
 * Maps the interface name IModulePWallService to the PWallModuleService provider; the file is
 * named bridgewallpaper, but the entry's group is pwall.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;

import java.util.Map;

import unnamed.PWallModuleService;

public class ARouter$$Providers$$bridgewallpaper implements IProviderGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
    // The path matches the pwall group's map key, mixed case included.
    providers.put("com.jbase.arouter.IModulePWallService", RouteMeta.build(RouteType.PROVIDER, PWallModuleService.class, "/pwall/IModulePWallService", "pwall", null, -1, -2147483648));
  }
}
