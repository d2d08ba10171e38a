/*
 * Two plain holders for a region lookup; every field, the nested city and its coordinates
 * included, may be null.
 */
package unnamed

/** 区划码查询的结果：区划码所属的公交服务城市，没有时为 null */
class RegionResult(val mapRegionCodeToCityIdVO: RegionCity?)

class RegionCity(
    val cityId: Int?,
    val cityName: String?,
    val lat: Double?,
    val lng: Double?
)
