/*
 * Holds an ordered vertex list and a closed flag in final fields; the list is stored as passed,
 * not copied.
 */
package unnamed;

import android.graphics.PointF;

import java.util.List;

/**
 * 形状：依次连接的顶点，closed 时首尾相连
 */
public class ShapeData {

    public final List<PointF> points;
    public final boolean closed;

    public ShapeData(List<PointF> points, boolean closed) {
        this.points = points;
        this.closed = closed;
    }
}
