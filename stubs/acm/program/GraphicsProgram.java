/*
 *	Stand-in for the ACM library, which no registry serves: a drawing area
 *	that paints its objects in the order they were added, and the start
 *	that shows the launched program in a window and then runs it.
 */

package acm.program;

import acm.graphics.GObject;

import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;

public abstract class GraphicsProgram extends JPanel {
	
	// run() adds from the main thread while the window paints.
	private final List<GObject> objects = new CopyOnWriteArrayList<>();
	
	public abstract void run();
	
	public void add(GObject object) {
		objects.add(object);
		repaint();
	}
	
	public void add(GObject object, double x, double y) {
		object.setLocation(x, y);
		add(object);
	}
	
	// Later objects paint over earlier ones.
	protected void paintComponent(Graphics g) {
		super.paintComponent(g);
		for (GObject object : objects) {
			object.paint((Graphics2D) g);
		}
	}
	
	// Started as "java Artistry", creates the launched class and runs it once its window is shown.
	public static void main(String[] args) throws Exception {
		String name = System.getProperty("sun.java.command").split(" ")[0];
		GraphicsProgram program = (GraphicsProgram) Class.forName(name).getDeclaredConstructor().newInstance();
		SwingUtilities.invokeAndWait(() -> {
			JFrame frame = new JFrame(name);
			frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
			program.setPreferredSize(new Dimension(WINDOW_WIDTH, WINDOW_HEIGHT));
			frame.add(program);
			frame.pack();
			frame.setVisible(true);
		});
		program.run();
	}
	
	/* Constants */
	
	private static final int WINDOW_WIDTH = 640;
	private static final int WINDOW_HEIGHT = 480;
	
}
