/*
 *	Stand-in for the ACM library, which no registry serves: a rectangle.
 */

package acm.graphics;

import java.awt.Graphics2D;
import java.awt.geom.Rectangle2D;

public class GRect extends GObject {
	
	private double width;
	private double height;
	
	public GRect(double x, double y, double width, double height) {
		setLocation(x, y);
		this.width = width;
		this.height = height;
	}
	
	public void paint(Graphics2D g) {
		paint(g, new Rectangle2D.Double(x, y, width, height));
	}
	
}
