package unnamed;

/**
 * 证书库配置
 */
public interface KeyStoreConfig {
}
