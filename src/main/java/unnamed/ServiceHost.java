package unnamed;

/**
 * 服务宿主
 */
public interface ServiceHost {
}
