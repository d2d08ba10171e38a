// Stand-in for the YangWang ad SDK wrapper: ads are not rebuilt, so it loads and shows no ad.
package com.jbase.base.utils

object YangWangAdHelper {

    fun loadAd(positionId: String) {
    }
}
