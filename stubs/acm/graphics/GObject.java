/*
 *	Stand-in for the ACM library, which no registry serves: the shared
 *	base of the objects that Artistry draws, with a location and a color.
 */

package acm.graphics;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Shape;

public abstract class GObject {
	
	protected double x;
	protected double y;
	protected Color color = Color.BLACK;
	protected boolean filled;
	
	public void setColor(Color color) {
		this.color = color;
	}
	
	public void setFilled(boolean filled) {
		this.filled = filled;
	}
	
	public void setLocation(double x, double y) {
		this.x = x;
		this.y = y;
	}
	
	// GraphicsProgram calls this to draw the object.
	public abstract void paint(Graphics2D g);
	
	protected void paint(Graphics2D g, Shape shape) {
		g.setColor(color);
		if (filled) {
			g.fill(shape);
		} else {
			g.draw(shape);
		}
	}
	
}
