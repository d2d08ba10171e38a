/*
 * Immutable result that exposes its fields only through accessor methods; failed lookups carry
 * empty strings.
 */
package unnamed

/** 一次定位的结果：坐标，以及地图服务给出的区划码和城市名（拿不到时为空） */
class LocationResult(
    private val code: String,
    private val city: String,
    private val lat: Double,
    private val lng: Double
) {
    fun adCode(): String = code

    fun cityName(): String = city

    fun latitude(): Double = lat

    fun longitude(): Double = lng
}
