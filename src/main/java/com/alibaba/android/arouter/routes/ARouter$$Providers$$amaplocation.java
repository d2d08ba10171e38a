/*
 * Registers AmapLocationModuleService in the providers map, keyed by a fully qualified interface
 * name rather than by a route path.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;

import java.util.Map;

import unnamed.AmapLocationModuleService;

public class ARouter$$Providers$$amaplocation implements IProviderGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
    // The path here keeps its mixed case, matching the amap1 group's map key rather than the
    // lowercased path stored there.
    providers.put("com.jbase.arouter.IModuleAmapLocationService", RouteMeta.build(RouteType.PROVIDER, AmapLocationModuleService.class, "/amap1/IModuleAmapLocationService", "amap1", null, -1, -2147483648));
  }
}
