/*
 * Application start-up: initializes the utility library, registers the scene-ad service with
 * ModuleManager, writes ARouter's route cache, then initializes ARouter. ROUTE_TABLES is computed
 * once in the companion object and is the set written to that cache.
 */
package com.calvorix.carve

import android.app.Application
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.Utils
import com.cyridor.yun.common.base.services.IModuleSceneAdService
import com.cyridor.yun.sceneadsdk.SceneAdService
import unnamed.ModuleManager

open class CarveApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        Utils.init(this)
        ModuleManager.register(IModuleSceneAdService::class.java, SceneAdService())
        // Must precede ARouter.init, since init is where ARouter reads this cache.
        registerRouteTables()
        ARouter.init(this)
    }

    /**
     * 没有 ARouter 的 Gradle 插件时，ARouter 只能扫描 dex 找路由表；这里把全部路由表写进它的缓存，
     * 版本号与缓存一致时 ARouter 直接按缓存加载。
     */
    private fun registerRouteTables() {
        val info = packageManager.getPackageInfo(packageName, 0)
        getSharedPreferences("SP_AROUTER_CACHE", MODE_PRIVATE).edit()
            .putStringSet("ROUTER_MAP", ROUTE_TABLES)
            .putString("LAST_VERSION_NAME", info.versionName)
            .putInt("LAST_VERSION_CODE", info.versionCode)
            .apply()
    }

    /**
     * For module "app" the mapping yields ARouter$$Root$$app and ARouter$$Providers$$app; nine
     * modules give eighteen class names.
     */
    companion object {
        /** 各模块的 Root 与 Providers 路由表 */
        private val ROUTE_TABLES = listOf(
            "arouterapi", "variant_bus171181", "amaplocation", "app", "bridgewallpaper",
            "push", "toolbucket", "toollaunch", "toolwebview"
        ).flatMap { module ->
            listOf("Root", "Providers").map { "com.alibaba.android.arouter.routes.ARouter$$$it$$$module" }
        }.toSet()
    }
}
