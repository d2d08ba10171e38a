package unnamed;

/**
 * 网络请求客户端
 */
public interface NetworkClient {
}
