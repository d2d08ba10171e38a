/*
 * Immutable holder that can only be built through of, which stores the given count unchanged.
 */
package unnamed;

/**
 * 连接池配置：最多保留的空闲连接数
 */
public class ConnectionPoolConfig {

    public final int maxIdleConnections;

    private ConnectionPoolConfig(int maxIdleConnections) {
        this.maxIdleConnections = maxIdleConnections;
    }

    public static ConnectionPoolConfig of(int maxIdleConnections) {
        return new ConnectionPoolConfig(maxIdleConnections);
    }
}
