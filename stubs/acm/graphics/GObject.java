// Stand-in for the ACM library.
package acm.graphics;

import java.awt.*;
import java.awt.geom.AffineTransform;

public class GObject {
    private final Shape shape;
    protected double x, y;
    protected Color color = Color.BLACK;
    /**
     * Any object can be filled here, whereas ACM offers setFilled only on GFillable shapes such as
     * GOval and GRect.
     */
    private boolean filled;

    GObject(double x, double y, Shape shape) {
        setLocation(x, y);
        this.shape = shape;
    }

    public void setLocation(double x, double y) {
        this.x = x;
        this.y = y;
    }

    public void setColor(Color color) {
        this.color = color;
    }

    public void setFilled(boolean filled) {
        this.filled = filled;
    }

    public void paint(Graphics2D g) {
        g.setColor(color);
        Shape placed = AffineTransform.getTranslateInstance(x, y).createTransformedShape(shape);
        if (filled) g.fill(placed);
        else g.draw(placed);
    }
}
