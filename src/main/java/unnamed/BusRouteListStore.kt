package unnamed

import android.content.Context
import android.util.Base64
import com.blankj.utilcode.util.Utils
import com.jbase.bus.bean.BusRouteBean
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.ObjectInputStream
import java.io.ObjectOutputStream

/** 存在 SharedPreferences 里的一组线路；同一条线路（busLinestrid 相同）只存一次，最新加入的排在最前 */
open class BusRouteListStore(private val key: String) {

    private val sp get() = Utils.getApp().getSharedPreferences("bus_routes", Context.MODE_PRIVATE)

    @Suppress("UNCHECKED_CAST")
    protected fun read(): MutableList<BusRouteBean> {
        val text = sp.getString(key, null) ?: return ArrayList()
        return ObjectInputStream(ByteArrayInputStream(Base64.decode(text, Base64.NO_WRAP))).use {
            it.readObject() as ArrayList<BusRouteBean>
        }
    }

    protected fun write(list: List<BusRouteBean>) {
        val out = ByteArrayOutputStream()
        ObjectOutputStream(out).use { it.writeObject(ArrayList(list)) }
        sp.edit().putString(key, Base64.encodeToString(out.toByteArray(), Base64.NO_WRAP)).apply()
    }

    protected fun contains(bean: BusRouteBean): Boolean = read().any { it.busLinestrid == bean.busLinestrid }

    protected fun put(bean: BusRouteBean) {
        val list = read()
        list.removeAll { it.busLinestrid == bean.busLinestrid }
        list.add(0, bean)
        write(list)
    }

    protected fun drop(bean: BusRouteBean) {
        val list = read()
        list.removeAll { it.busLinestrid == bean.busLinestrid }
        write(list)
    }
}
