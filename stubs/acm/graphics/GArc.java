/*
 *	Stand-in for the ACM library, which no registry serves: an arc of the
 *	oval in its box, from start degrees counterclockwise over sweep degrees.
 *	Filled, it is a pie wedge from the box's center.
 */

package acm.graphics;

import java.awt.Graphics2D;
import java.awt.geom.Arc2D;

public class GArc extends GObject {
	
	private double width;
	private double height;
	private double start;
	private double sweep;
	
	public GArc(double width, double height, double start, double sweep) {
		this.width = width;
		this.height = height;
		this.start = start;
		this.sweep = sweep;
	}
	
	public void paint(Graphics2D g) {
		int type = filled ? Arc2D.PIE : Arc2D.OPEN;
		paint(g, new Arc2D.Double(x, y, width, height, start, sweep, type));
	}
	
}
