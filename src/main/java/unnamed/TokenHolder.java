package unnamed;

/**
 * 旧版令牌
 */
public interface TokenHolder {
}
