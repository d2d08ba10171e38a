/*
 * Fills the atlas with every route of the variant group: two FRAGMENT routes, eight ACTIVITY
 * routes and one PROVIDER route. Each entry is keyed by its mixed-case path and stores the
 * lowercased path plus the group name "variant". Three activity routes carry a map from extra name
 * to an integer type code, and the rest pass null. The root class for variant_bus171181 names this
 * class for the group "variant", which links the two.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.zallerix.bus.activity.CityActivity;
import com.zallerix.bus.activity.CollectionActivity;
import com.zallerix.bus.activity.CompanyRouteActivity;
import com.zallerix.bus.activity.HomeRouteActivity;
import com.zallerix.bus.activity.LocationPermissionActivity;
import com.zallerix.bus.activity.SearchActivity;
import com.zallerix.bus.fragment.BoardCodeFragment;
import com.zallerix.bus.fragment.HomeFragment;
import com.zallerix.nfc.BusCardAddNfcActivity;
import com.zallerix.nfc.BusCardDetailsActivity;

import java.util.HashMap;
import java.util.Map;

import unnamed.VariantModuleService;

public class ARouter$$Group$$variant implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // RouteType.FRAGMENT marks BoardCodeFragment as a fragment destination rather than an
    // activity.
    atlas.put("/variant/BoardCodeFragment", RouteMeta.build(RouteType.FRAGMENT, BoardCodeFragment.class, "/variant/boardcodefragment", "variant", null, -1, -2147483648));
    atlas.put("/variant/BusCardAddNfcActivity", RouteMeta.build(RouteType.ACTIVITY, BusCardAddNfcActivity.class, "/variant/buscardaddnfcactivity", "variant", null, -1, -2147483648));
    atlas.put("/variant/BusCardDetailsActivity", RouteMeta.build(RouteType.ACTIVITY, BusCardDetailsActivity.class, "/variant/buscarddetailsactivity", "variant", null, -1, -2147483648));
    // A double-brace HashMap gives fromNew code 0 and openEntrance code 8, and the later maps
    // reuse those same codes for those same names.
    atlas.put("/variant/CityActivity", RouteMeta.build(RouteType.ACTIVITY, CityActivity.class, "/variant/cityactivity", "variant", new HashMap<String, Integer>() {{put("fromNew", 0); put("openEntrance", 8); }}, -1, -2147483648));
    // The key says CollectActivity but the destination is CollectionActivity, because the path
    // string and not the class name forms the key, so renaming the class leaves this route's key
    // as it is.
    atlas.put("/variant/CollectActivity", RouteMeta.build(RouteType.ACTIVITY, CollectionActivity.class, "/variant/collectactivity", "variant", null, -1, -2147483648));
    atlas.put("/variant/CompanyRouteActivity", RouteMeta.build(RouteType.ACTIVITY, CompanyRouteActivity.class, "/variant/companyrouteactivity", "variant", null, -1, -2147483648));
    atlas.put("/variant/HomeFragment", RouteMeta.build(RouteType.FRAGMENT, HomeFragment.class, "/variant/homefragment", "variant", null, -1, -2147483648));
    atlas.put("/variant/HomeRouteActivity", RouteMeta.build(RouteType.ACTIVITY, HomeRouteActivity.class, "/variant/homerouteactivity", "variant", null, -1, -2147483648));
    // The puts follow alphabetical key order, and the order has no effect because every key
    // differs.
    atlas.put("/variant/IModuleVariantService", RouteMeta.build(RouteType.PROVIDER, VariantModuleService.class, "/variant/imodulevariantservice", "variant", null, -1, -2147483648));
    // There are three extras: fromNew and byClick with code 0, and observeString with code 8.
    atlas.put("/variant/LocationPermissionActivity", RouteMeta.build(RouteType.ACTIVITY, LocationPermissionActivity.class, "/variant/locationpermissionactivity", "variant", new HashMap<String, Integer>() {{put("fromNew", 0); put("observeString", 8); put("byClick", 0); }}, -1, -2147483648));
    // There is only one extra, openEntrance, with the same code 8 used for it in the CityActivity
    // entry.
    atlas.put("/variant/SearchActivity", RouteMeta.build(RouteType.ACTIVITY, SearchActivity.class, "/variant/searchactivity", "variant", new HashMap<String, Integer>() {{put("openEntrance", 8); }}, -1, -2147483648));
  }
}
