// Stand-in for the ACM library.
package acm.graphics;

import java.awt.geom.Ellipse2D;

public class GOval extends GObject {
    public GOval(double x, double y, double width, double height) {
        super(x, y, new Ellipse2D.Double(0, 0, width, height));
    }
}
