/*
 * Runs the Artistry program off-screen at 640x480 and paints it once into an ARGB image. It then
 * checks the colours of six fixed pixels against yellow, white and black.
 */
import java.awt.image.BufferedImage;

public class ArtistryTest {
    public static void main(String[] args) {
        Artistry artistry = new Artistry();
        artistry.setSize(640, 480);
        artistry.run();
        BufferedImage image = new BufferedImage(640, 480, BufferedImage.TYPE_INT_ARGB);
        artistry.paint(image.createGraphics());
        // getRGB returns packed ARGB values, so each expected colour includes the opaque alpha
        // byte FF.
        int yellow = 0xFFFFFF00, white = 0xFFFFFFFF, black = 0xFF000000;
        assert image.getRGB(320, 160) == yellow : "head";
        assert image.getRGB(272, 240) == yellow : "torso";
        assert image.getRGB(320, 320) == yellow : "bottom";
        assert image.getRGB(300, 215) == white : "eye";
        assert image.getRGB(320, 202) == black : "pupil";
        assert image.getRGB(320, 135) == black : "hair";
        System.out.println("1 passed, 0 failed");
    }
}
