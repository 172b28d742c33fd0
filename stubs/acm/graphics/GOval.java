/*
 *	Stand-in for the ACM library, which no registry serves: an oval in its bounding box.
 */

package acm.graphics;

import java.awt.Graphics2D;
import java.awt.geom.Ellipse2D;

public class GOval extends GObject {
	
	private double width;
	private double height;
	
	public GOval(double x, double y, double width, double height) {
		setLocation(x, y);
		this.width = width;
		this.height = height;
	}
	
	public void paint(Graphics2D g) {
		paint(g, new Ellipse2D.Double(x, y, width, height));
	}
	
}
