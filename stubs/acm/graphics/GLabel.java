/*
 *	Stand-in for the ACM library, which no registry serves: a line of text
 *	whose location is the left end of its baseline.
 */

package acm.graphics;

import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.font.FontRenderContext;

public class GLabel extends GObject {
	
	private String text;
	private Font font = Font.decode(null);
	
	public GLabel(String text) {
		this.text = text;
	}
	
	// A font that is not installed falls back to a default family, as Font.decode does.
	public void setFont(String name) {
		font = Font.decode(name);
	}
	
	// Measured in the current font, as paint draws it: no antialiasing, whole-pixel advances.
	public double getWidth() {
		return font.getStringBounds(text, MEASURE).getWidth();
	}
	
	public double getDescent() {
		return font.getLineMetrics(text, MEASURE).getDescent();
	}
	
	public void paint(Graphics2D g) {
		g.setColor(color);
		g.setFont(font);
		g.drawString(text, (float) x, (float) y);
	}
	
	/* Constants */
	
	private static final FontRenderContext MEASURE = new FontRenderContext(null, false, false);
	
}
