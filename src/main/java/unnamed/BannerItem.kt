package unnamed

/** 首页 banner 的一项：图标、标题、副标题、箭头 */
data class BannerItem(val icon: Int, val title: String, val subtitle: String, val arrow: Int)
