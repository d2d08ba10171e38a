package unnamed;

/**
 * 网络请求钩子
 */
public interface NetworkHook {
}
