package unnamed;

/**
 * 异步处理器的标记接口
 */
public interface AsyncHandler {
}
