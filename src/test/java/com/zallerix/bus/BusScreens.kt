package com.zallerix.bus

import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.launcher.ARouter
import com.calvorix.carve.idleMain
import com.jbase.bus.bean.BusRouteBean
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/** The activity the app just started (by ARouter or startActivity), or null. */
fun nextStarted(): Intent? {
    idleMain()
    return shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
}

/** Navigates to [path] as the app's callers do and brings up the activity it starts. */
fun <T : Activity> open(path: String, type: Class<T>, extras: Postcard.() -> Postcard = { this }): ActivityController<T> =
    Robolectric.buildActivity(type, nextStartedAfter { ARouter.getInstance().build(path).extras().navigation() }).setup()

fun nextStartedAfter(action: () -> Unit): Intent {
    action()
    return nextStarted()!!
}

fun RecyclerView.itemView(position: Int): View {
    idleMain()
    return findViewHolderForAdapterPosition(position)!!.itemView
}

fun route(id: String, name: String, from: String, to: String) = BusRouteBean().apply {
    busLinestrid = id; busStaname = name; busStastan = from; busEndstan = to
}
