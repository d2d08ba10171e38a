package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

public class ARouter$$Root$$toolbucket implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    // One module, four groups: one for each provider that the toolbucket providers table names.
    routes.put("toolecpm", ARouter$$Group$$toolecpm.class);
    routes.put("toolstatistics", ARouter$$Group$$toolstatistics.class);
    routes.put("toolark", ARouter$$Group$$toolark.class);
    routes.put("toolconfig", ARouter$$Group$$toolconfig.class);
  }
}
