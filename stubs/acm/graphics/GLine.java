/*
 *	Stand-in for the ACM library, which no registry serves: a line from
 *	its location to an end point that moves with it.
 */

package acm.graphics;

import java.awt.Graphics2D;
import java.awt.geom.Line2D;

public class GLine extends GObject {
	
	private double dx;
	private double dy;
	
	public GLine(double x1, double y1, double x2, double y2) {
		setLocation(x1, y1);
		dx = x2 - x1;
		dy = y2 - y1;
	}
	
	public void paint(Graphics2D g) {
		paint(g, new Line2D.Double(x, y, x + dx, y + dy));
	}
	
}
