package unnamed;

/**
 * 数据加密器
 */
public interface Encryptor {
}
