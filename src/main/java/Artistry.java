/*
 * Draws a centered composition by stacking filled shapes on the program's canvas, then places a
 * text label in the bottom-right corner. Each later add is painted over earlier ones, so the call
 * order in buildCube, buildForeground and buildFace sets which shapes stay visible. Most sizes and
 * positions are derived from CUBE_WIDTH around the canvas center that run computes.
 */
import acm.graphics.GArc;
import acm.graphics.GLabel;
import acm.graphics.GLine;
import acm.graphics.GOval;
import acm.graphics.GRect;
import acm.program.GraphicsProgram;

import java.awt.Color;

/*
 *	This program creates an abstract geometric shape
 *	with a small heart inside a square.
 */

public class Artistry extends GraphicsProgram {
	
	public void run() {
		
		// getWidth() returns an int, so an odd canvas width rounds the center down by half a
		// pixel.
		double centerX = getWidth() / 2;
		double centerY = getHeight() / 2;
		
		buildCube(centerX, centerY);
		artistryLabel();	
	}

	private void artistryLabel() {
		GLabel artistry = new GLabel("Artistry by Mara Lindqvist");
		artistry.setFont("Zapfino");
		
		// Keeps the label's right edge SIGNATURE_CLEARANCE pixels inside the canvas edge.
		double x = getWidth() - artistry.getWidth() - SIGNATURE_CLEARANCE;
		// A GLabel is positioned by its baseline, so subtracting the descent puts the lowest
		// descenders exactly on the bottom edge.
		double y = getHeight() - artistry.getDescent();
		
		artistry.setLocation(x, y);
		add(artistry);
	}
	
	/**
	 * Background, then foreground, then face: each layer is painted on top of the one before.
	 */
	private void buildCube(double centerX, double centerY) {
		buildBackground(centerX, centerY, Color.LIGHT_GRAY);
		buildForeground(centerX, centerY, Color.GRAY);
		buildFace(centerX, centerY, HEART_PINK, Color.LIGHT_GRAY);
	}
	
	private void buildBackground(double centerX, double centerY, Color color) {
		double x = centerX - CUBE_WIDTH / 2;
		double y = centerY - CUBE_WIDTH / 2;
		
		GRect background = new GRect(x, y, CUBE_WIDTH, CUBE_WIDTH);
		background.setColor(color);
		background.setFilled(true);
		add(background);
	}
	
	private void buildForeground(double centerX, double centerY, Color color) {
		buildForegroundCircle(centerX, centerY, color);
		// With CUBE_WIDTH 350 the bars start at center-70 and center+35 and are 35 thick, so they
		// fill center-70..center-35 and center+35..center+70, symmetric about the center; the
		// vertical bars match.
		buildHorizontalLine(centerY - CUBE_WIDTH / 5, centerX, centerY, color);
		buildHorizontalLine(centerY + CUBE_WIDTH / 10, centerX, centerY, color);
		buildVerticalLine(centerX - CUBE_WIDTH / 5, centerX, centerY, color);
		buildVerticalLine(centerX + CUBE_WIDTH / 10, centerX, centerY, color);
	}
	
	private void buildForegroundCircle(double centerX, double centerY, Color color) {
		// Diameter 350-88 = 262, centered on the canvas center.
		double x = centerX - (CUBE_WIDTH - 88) / 2;
		double y = centerY - (CUBE_WIDTH - 88) / 2;
		double width = CUBE_WIDTH - 88;
		
		GOval foregroundCircle = new GOval(x, y, width, width);
		foregroundCircle.setColor(color);
		foregroundCircle.setFilled(true);
		add(foregroundCircle);
	}
	
	private void buildHorizontalLine(double y, double centerX, double centerY, Color color) {
		double width = CUBE_WIDTH;
		double height = 35;
		
		GRect horizontalLine = new GRect(centerX - width / 2, y, width, height);
		horizontalLine.setColor(color);
		horizontalLine.setFilled(true);
		add(horizontalLine);
	}
	
	private void buildVerticalLine(double x, double centerX, double centerY, Color color) {
		double width = 35;
		double height = CUBE_WIDTH;
		
		GRect verticalLine = new GRect(x, centerY - height / 2, width, height);
		verticalLine.setColor(color);
		verticalLine.setFilled(true);
		add(verticalLine);
	}
	
	private void buildFace(double centerX, double centerY, Color faceColor, Color circleColor) {
	
		// The face lines span the foreground circle's diameter.
		
		double width = CUBE_WIDTH - 88;
		double height = CUBE_WIDTH - 88;
		
		// The lines run 131 pixels each side of center, but the 210-wide face circle drawn next
		// covers their middle, so only the parts between radius 105 and 131 stay visible.
		buildFaceLine(centerX - width / 2, centerY, centerX + width / 2, centerY, faceColor);
		buildFaceLine(centerX, centerY - height / 2, centerX, centerY + width / 2, faceColor);
		buildFaceCircle(centerX, centerY, circleColor);
		buildHeart(centerX, centerY, faceColor);
	}
	
	private void buildFaceLine(double x1, double y1, double x2, double y2, Color color) {
		GLine faceLine = new GLine(x1, y1, x2, y2);
		faceLine.setColor(color);
		add(faceLine);
	}
	
	private void buildFaceCircle(double centerX, double centerY, Color color) {
		double x = centerX - (CUBE_WIDTH - 140) / 2;
		double y = centerY - (CUBE_WIDTH - 140) / 2;
		double width = CUBE_WIDTH - 140;
		
		GOval faceCircle = new GOval(x, y, width, width);
		faceCircle.setColor(color);
		faceCircle.setFilled(true);
		add(faceCircle);
	}
	
	private void buildHeart(double centerX, double centerY, Color color) {
		// 350/100*20 = 70; the trailing dots force floating-point arithmetic.
		double width = CUBE_WIDTH / 100. * 20.;
		
		// Lobes span center-3.5..center+66.5 and center-66.5..center+3.5, overlapping by 7 pixels
		// at the center line.
		topHeart(centerX - width * 0.05, centerX, centerY, width, color);
		topHeart(centerX - width * 0.95, centerX, centerY, width, color);
		bottomHeart(centerX, centerY, color);
	}
	
	private void topHeart(double x, double centerX, double centerY, double width, Color color) {
		double y = centerY - width * 0.85;
		double height = width;
		
		GOval heart = new GOval(x, y, width, height);
		heart.setFilled(true);
		heart.setColor(color);
		add(heart);
	}
	
	private void bottomHeart(double centerX, double centerY, Color color) {
		double width = CUBE_WIDTH / 100. * 50.;
		double height = width;
		
		// A filled GArc is a pie wedge; 50 to 130 degrees is centered on straight up, so the
		// wedge's point faces down.
		double startAngle = 50.;
		double sweepAngle = 80.;
		
		double x = centerX - 0.5 * width;
		// With width 175 the box top is center-17.5, which puts the wedge's point at center+70.
		double y = centerY - 0.1 * height;
		
		GArc heart = new GArc(width, height, startAngle, sweepAngle);
		heart.setFilled(true);
		heart.setColor(color);
		add(heart, x, y);
	}
	
	/* Constants */
	
	private static final int SIGNATURE_CLEARANCE = 20;
	/**
	 * The offsets 88 and 140 and the bar thickness 35 are fixed pixels, so changing this value
	 * alters the proportions.
	 */
	private static final int CUBE_WIDTH = 350;
	
	private static final Color HEART_PINK = new Color(255, 200, 200);
	
}
