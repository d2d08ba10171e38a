package unnamed;

/**
 * 受管服务
 */
public interface ManagedService {
}
