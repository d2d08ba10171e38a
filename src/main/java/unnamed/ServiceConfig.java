package unnamed;

/**
 * 服务配置
 */
public interface ServiceConfig {
}
