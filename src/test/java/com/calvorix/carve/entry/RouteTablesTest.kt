/*
 * Checks the routing tables the app registers at start in two ways. Each of the 21 path strings is
 * built into a postcard and completed by LogisticsCenter, and the destination it fills in must be
 * exactly the listed class. Each of the 10 service interfaces is then looked up by type through
 * ARouter navigation, and the instance returned must be of the listed implementation. Each key
 * doubles as the assertion message, so a failure names the path or interface that resolved
 * wrongly.
 */
package com.calvorix.carve.entry

import com.alibaba.android.arouter.core.LogisticsCenter
import com.alibaba.android.arouter.launcher.ARouter
import com.jbase.arouter.IModuleAmapLocationService
import com.jbase.arouter.IModuleAppService
import com.jbase.arouter.IModulePWallService
import com.telravik.tool.router.service.IArkUtilService
import com.telravik.tool.router.service.IEcpmService
import com.telravik.tool.router.service.ILaunchModuleService
import com.telravik.tool.router.service.IPushService
import com.telravik.tool.router.service.IStatisticsService
import com.telravik.tool.router.service.IToolConfigService
import com.telravik.tool.router.service.IToolWebFunctionService
import com.zallerix.bus.activity.CityActivity
import com.zallerix.bus.activity.CollectionActivity
import com.zallerix.bus.activity.CompanyRouteActivity
import com.zallerix.bus.activity.HomeRouteActivity
import com.zallerix.bus.activity.LocationPermissionActivity
import com.zallerix.bus.activity.SearchActivity
import com.zallerix.bus.fragment.BoardCodeFragment
import com.zallerix.bus.fragment.HomeFragment
import com.zallerix.nfc.BusCardAddNfcActivity
import com.zallerix.nfc.BusCardDetailsActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.AmapLocationModuleService
import unnamed.AppModuleService
import unnamed.ArkUtilsService
import unnamed.EcpmService
import unnamed.PWallModuleService
import unnamed.PushProviderService
import unnamed.StatisticsService
import unnamed.ToolConfigService
import unnamed.ToolLaunchService
import unnamed.VariantModuleService
import unnamed.WebviewToolService

/** The tables the app registers at start. */
@RunWith(RobolectricTestRunner::class)
class RouteTablesTest {

    /**
     * All routes are in one test, so the first mismatch stops it and the entries after it go
     * unchecked until that one passes.
     */
    @Test
    fun everyPathAndProviderResolvesToItsClass() {
        // Paths need not match class names: /variant/CollectActivity resolves to
        // CollectionActivity, and callers use the path.
        mapOf(
            "/variant/BoardCodeFragment" to BoardCodeFragment::class.java,
            "/variant/BusCardAddNfcActivity" to BusCardAddNfcActivity::class.java,
            "/variant/BusCardDetailsActivity" to BusCardDetailsActivity::class.java,
            "/variant/CityActivity" to CityActivity::class.java,
            "/variant/CollectActivity" to CollectionActivity::class.java,
            "/variant/CompanyRouteActivity" to CompanyRouteActivity::class.java,
            "/variant/HomeFragment" to HomeFragment::class.java,
            "/variant/HomeRouteActivity" to HomeRouteActivity::class.java,
            "/variant/IModuleVariantService" to VariantModuleService::class.java,
            "/variant/LocationPermissionActivity" to LocationPermissionActivity::class.java,
            "/variant/SearchActivity" to SearchActivity::class.java,
            "/amap1/IModuleAmapLocationService" to AmapLocationModuleService::class.java,
            "/app/IModuleAppService" to AppModuleService::class.java,
            "/pwall/IModulePWallService" to PWallModuleService::class.java,
            "/push/provider/PushProviderService" to PushProviderService::class.java,
            "/toolecpm/ecpm" to EcpmService::class.java,
            "/toolstatistics/statistics" to StatisticsService::class.java,
            "/toolark/arkutils" to ArkUtilsService::class.java,
            "/toolconfig/config" to ToolConfigService::class.java,
            "/toollaunch/provider/ToolLaunchService" to ToolLaunchService::class.java,
            "/toolwebview/provider/webviewService" to WebviewToolService::class.java,
        ).forEach { (path, type) ->
            val postcard = ARouter.getInstance().build(path)
            // completion looks the path up in the registered tables and sets destination on the
            // postcard, which the next check reads.
            LogisticsCenter.completion(postcard)
            // The destination must be the class itself, not a subclass or a lookalike.
            assertEquals(path, type, postcard.destination)
        }

        // Lookup by interface type is a second way to reach the same services and is checked apart
        // from the paths. The ?.javaClass turns a failed lookup into null, which then fails with
        // the interface name as message.
        mapOf(
            IModuleAmapLocationService::class.java to AmapLocationModuleService::class.java,
            IModuleAppService::class.java to AppModuleService::class.java,
            IModulePWallService::class.java to PWallModuleService::class.java,
            IPushService::class.java to PushProviderService::class.java,
            IEcpmService::class.java to EcpmService::class.java,
            IStatisticsService::class.java to StatisticsService::class.java,
            IArkUtilService::class.java to ArkUtilsService::class.java,
            IToolConfigService::class.java to ToolConfigService::class.java,
            ILaunchModuleService::class.java to ToolLaunchService::class.java,
            IToolWebFunctionService::class.java to WebviewToolService::class.java,
        ).forEach { (service, type) ->
            assertEquals(service.name, type, ARouter.getInstance().navigation(service)?.javaClass)
        }
    }
}
