// Stand-in for the ACM library.
package acm.graphics;

import java.awt.*;
import java.awt.image.BufferedImage;

public class GLabel extends GObject {
    /**
     * Metrics come from a scratch image's default font. This stub has no setFont, unlike ACM's
     * GLabel.
     */
    private static final FontMetrics METRICS =
            new BufferedImage(1, 1, BufferedImage.TYPE_INT_RGB).createGraphics().getFontMetrics();
    private final String text;

    public GLabel(String text) {
        super(0, 0, null);
        this.text = text;
    }

    public double getWidth() {
        return METRICS.stringWidth(text);
    }

    public double getAscent() {
        return METRICS.getAscent();
    }

    public void paint(Graphics2D g) {
        g.setColor(color);
        g.setFont(METRICS.getFont());
        g.drawString(text, (float) x, (float) y);
    }
}
