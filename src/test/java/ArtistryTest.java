import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;

import org.junit.Test;

/*
 *	Draws Artistry headless into an image and checks the picture where
 *	the comments in Artistry.java place it.
 */

public class ArtistryTest {
	
	@Test
	public void drawsTheCubeAndSignsIt() {
		Artistry artistry = new Artistry();
		artistry.setSize(SIZE, SIZE);
		artistry.run();
		BufferedImage image = new BufferedImage(SIZE, SIZE, BufferedImage.TYPE_INT_RGB);
		Graphics2D g = image.createGraphics();
		artistry.paint(g);
		g.dispose();
		
		int c = SIZE / 2;
		assertColor(PINK, image, c, c);				// heart's wedge at the center
		assertColor(PINK, image, c, c + 65);			// the wedge just above its tip
		assertColor(PINK, image, c - 40, c + 15);		// the wedge's sides
		assertColor(PINK, image, c + 40, c + 15);
		assertColor(PINK, image, c - 64, c - 25);		// the lobes' outer edges
		assertColor(PINK, image, c + 63, c - 25);
		assertColor(Color.LIGHT_GRAY, image, c, c + 80);	// face circle below the heart's tip
		assertColor(Color.GRAY, image, c - 50, c - 150);	// the bars outside the circle
		assertColor(Color.GRAY, image, c + 50, c + 150);
		assertColor(Color.GRAY, image, c - 150, c + 50);
		assertColor(Color.GRAY, image, c + 150, c - 50);
		assertColor(Color.GRAY, image, c + 83, c - 83);	// the grey circle's ring
		assertColor(Color.GRAY, image, c - 83, c + 83);
		assertColor(Color.LIGHT_GRAY, image, c - 170, c - 170);	// the square's corner
		assertColor(PINK, image, c - 120, c);			// 26 px stubs of the face lines
		assertColor(PINK, image, c, c + 120);
		
		// Nothing outside the square, above the signature.
		int background = image.getRGB(0, 0);
		for (int y = 0; y < c + 176; y++) {
			for (int x = 0; x < SIZE; x++) {
				if (Math.abs(x + 0.5 - c) > 175 || Math.abs(y + 0.5 - c) > 175) {
					assertEquals("pixel " + x + "," + y, background, image.getRGB(x, y));
				}
			}
		}
		
		// The signature's ink, below the square.
		int right = -1;
		int bottom = -1;
		for (int y = c + 176; y < SIZE; y++) {
			for (int x = 0; x < SIZE; x++) {
				if (image.getRGB(x, y) != background) {
					right = Math.max(right, x);
					bottom = Math.max(bottom, y);
				}
			}
		}
		assertEquals(20, SIZE - 1 - right, 2);
		assertTrue("ink ends at " + bottom, bottom >= SIZE - 3);
	}
	
	private static void assertColor(Color expected, BufferedImage image, int x, int y) {
		assertEquals("pixel " + x + "," + y, expected.getRGB(), image.getRGB(x, y));
	}
	
	/* Constants */
	
	private static final int SIZE = 500;
	private static final Color PINK = new Color(255, 200, 200);
	
}
