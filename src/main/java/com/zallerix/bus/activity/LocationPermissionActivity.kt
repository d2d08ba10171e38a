/*
 * Location permission screen: BaseLoadingActivity calls initData, which starts the request at
 * once; when the matching result returns, the screen reports it and closes whatever the answer.
 */
package com.zallerix.bus.activity

import android.Manifest
import android.content.pm.PackageManager
import android.view.LayoutInflater
import androidx.core.app.ActivityCompat
import com.alibaba.android.arouter.facade.annotation.Route
import com.calvorix.carve.databinding.ActivityPermissionBinding
import com.jbase.base.activity.BaseLoadingActivity
import unnamed.EventPoster
import unnamed.StringDecoder

/** 申请定位权限，把结果（1 已授权，0 未授权）发给 observeString 指定的事件 */
@Route(path = "/variant/LocationPermissionActivity")
class LocationPermissionActivity : BaseLoadingActivity<ActivityPermissionBinding>() {

    override fun inflateBinding(inflater: LayoutInflater) = ActivityPermissionBinding.inflate(inflater)

    override fun initData() {
        ActivityCompat.requestPermissions(
            this,
            arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION),
            REQUEST_LOCATION
        )
    }

    @Deprecated("Deprecated in Java")
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Results for other request codes are ignored and leave the screen open.
        if (requestCode != REQUEST_LOCATION) return
        // Either permission counts: coarse granted with fine denied posts 1, and an empty result
        // array, as when the request is cancelled, posts 0.
        val granted = grantResults.any { it == PackageManager.PERMISSION_GRANTED }
        val observeString = intent.getStringExtra(StringDecoder.decode(""))
        // Without the extra nothing is posted, yet the screen still finishes.
        if (observeString != null) {
            EventPoster.post(observeString, if (granted) 1 else 0)
        }
        finish()
    }

    companion object {
        private const val REQUEST_LOCATION = 1001
    }
}
