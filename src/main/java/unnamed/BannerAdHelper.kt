// Stand-in for the banner ad SDK wrapper: ads are not rebuilt, so it shows no ad.
package unnamed

import android.app.Activity
import android.view.ViewGroup

object BannerAdHelper {

    fun showBanner(activity: Activity, positionId: String, container: ViewGroup) {
    }
}
