package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

public class ARouter$$Root$$bridgewallpaper implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    // The module is "bridgewallpaper" but its only group is "pwall", as its providers table says.
    routes.put("pwall", ARouter$$Group$$pwall.class);
  }
}
