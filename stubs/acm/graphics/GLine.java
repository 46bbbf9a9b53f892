// Stand-in for the ACM library.
package acm.graphics;

import java.awt.geom.Line2D;

public class GLine extends GObject {
    public GLine(double x0, double y0, double x1, double y1) {
        super(x0, y0, new Line2D.Double(0, 0, x1 - x0, y1 - y0));
    }
}
