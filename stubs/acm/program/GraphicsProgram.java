// Stand-in for the ACM library.
package acm.program;

import acm.graphics.GObject;
import java.awt.*;
import java.util.ArrayList;
import javax.swing.*;

public abstract class GraphicsProgram extends JComponent {
    private final ArrayList<GObject> objects = new ArrayList<>();

    public abstract void run();

    public void add(GObject object) {
        objects.add(object);
    }

    public void add(GObject object, double x, double y) {
        object.setLocation(x, y);
        add(object);
    }

    protected void paintComponent(Graphics g) {
        for (GObject object : objects) object.paint((Graphics2D) g);
    }

    public void start(String[] args) {
        JFrame frame = new JFrame();
        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        setPreferredSize(new Dimension(640, 480));
        frame.add(this);
        frame.pack();
        // Here run() finishes before the frame is shown, whereas ACM shows the window first and
        // then calls run().
        run();
        frame.setVisible(true);
    }
}
