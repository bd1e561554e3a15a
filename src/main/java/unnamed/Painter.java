/*
 * Subclasses implement draw, painting at a given alpha and packed size onto a canvas.
 */
package unnamed;

public abstract class Painter {
   public abstract void draw(float alpha, long size, Canvas3 canvas);
}
