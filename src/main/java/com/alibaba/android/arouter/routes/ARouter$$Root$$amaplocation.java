package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

public class ARouter$$Root$$amaplocation implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    // The module is "amaplocation" but its only group is "amap1", the first segment of its path.
    routes.put("amap1", ARouter$$Group$$amap1.class);
  }
}
