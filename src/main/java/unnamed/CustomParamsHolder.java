package unnamed;

/**
 * 自定义参数
 */
public interface CustomParamsHolder {
}
