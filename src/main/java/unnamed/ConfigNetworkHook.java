package unnamed;

/**
 * 配置里设置的网络请求钩子
 */
public interface ConfigNetworkHook extends NetworkHook {
}
