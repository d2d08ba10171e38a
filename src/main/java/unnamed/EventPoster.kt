/*
 * Keeps one MutableLiveData channel per key, created on the first post or observe for that key.
 * Each observe variant casts the payload to a Bundle, casts it to an Int, or ignores it. Posting
 * and observing must happen on the main thread, because LiveData's value setter and observe
 * require it.
 */
package unnamed

import android.os.Bundle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData

/**
 * 按字符串 key 分发的页面事件。观察者在 owner 处于 STARTED 时收到事件，停止期间最后一次事件在重新开始时送达，
 * owner 销毁时自动移除；注册之前发出的事件不会补发。
 */
object EventPoster {

    /** 每次发送都是新对象，以便区分注册前已有的事件 */
    private class Event(val value: Any?)

    private val channels = HashMap<String, MutableLiveData<Event>>()

    private fun channel(key: String) = channels.getOrPut(key) { MutableLiveData() }

    fun post(key: String, value: Any?) {
        channel(key).value = Event(value)
    }

    fun observe(key: String, owner: LifecycleOwner, block: (Bundle) -> Unit) =
        listen(key, owner) { block(it as Bundle) }

    fun observeResult(key: String, owner: LifecycleOwner, block: (Int) -> Unit) =
        listen(key, owner) { block(it as Int) }

    fun observeData(key: String, owner: LifecycleOwner, block: () -> Unit) = listen(key, owner) { block() }

    private fun listen(key: String, owner: LifecycleOwner, block: (Any?) -> Unit) {
        val live = channel(key)
        val before = live.value
        live.observe(owner) { if (it !== before) block(it.value) }
    }
}
