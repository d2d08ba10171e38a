/*
 * Registers WebviewToolService in the providers map, keyed by the interface name
 * IToolWebFunctionService, in group toolwebview.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;

import java.util.Map;

import unnamed.WebviewToolService;

public class ARouter$$Providers$$toolwebview implements IProviderGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
    // The path is the mixed-case key from the toolwebview group, not the lowercased path stored
    // there.
    providers.put("com.telravik.tool.router.service.IToolWebFunctionService", RouteMeta.build(RouteType.PROVIDER, WebviewToolService.class, "/toolwebview/provider/webviewService", "toolwebview", null, -1, -2147483648));
  }
}
