package unnamed;

/**
 * 服务管理者
 */
public interface ServiceManager {
}
