/*
 * Implements DrawScope by forwarding almost every drawing and unit-conversion call to one
 * GraphicsLayerScope, while tracking which DrawingNode is currently drawing. drawInNode swaps the
 * draw context's density, layout direction, canvas, size and graphics layer to the target
 * coordinator's values, records the node in drawingNode, runs the node's draw with this scope, and
 * then restores the saved values. drawContent$ui_release, called from inside such a draw, uses the
 * recorded node to find the next draw-capable nodes below it in the node chain. It draws those
 * through the owner's shared draw scope, or lets a coordinator draw when none is found.
 */
package unnamed;

import unnamed.edge.LayoutDirection;
import unnamed.nodedraw.Canvas2;
import unnamed.nodedraw.DelegatingNode;
import unnamed.nodedraw.Image;
import unnamed.nodedraw.Layer;
import unnamed.nodedraw.LayoutNodeKt;
import unnamed.nodedraw.LayoutNodeRef;
import unnamed.nodedraw.LayoutNodeWrapper;
import unnamed.nodedraw.LayoutNodes;
import unnamed.nodedraw.NodeBase;
import unnamed.nodedraw.Outline;
import unnamed.nodedraw.Painter;
import unnamed.nodedraw.TextInputService;
import unnamed.painter.BlendModeColorFilter;

public final class ForwardingDrawScope implements DrawScope {
   /**
    * Receives every forwarded call; its drawContext holds the state that drawInNode swaps out and
    * restores.
    */
   public final GraphicsLayerScope delegate;
   /**
    * Set only by drawInNode for the length of one node's draw; drawContent$ui_release requires it
    * to be non-null.
    */
   public DrawingNode drawingNode;


   public ForwardingDrawScope() {
      GraphicsLayerScope graphicsLayerScope = new GraphicsLayerScope();
      this.delegate = graphicsLayerScope;
   }

   @Override
   public void drawRoundRect(long color, long topLeft, long size, long cornerRadius, DrawStyle style) {
      this.delegate.drawRoundRect(color, topLeft, size, cornerRadius, style);
   }

   /**
    * Converts dp to pixels by multiplying with the delegate's density: at density 2.5, 4 becomes
    * 10.
    */
   @Override
   public float toPx(float value) {
      return value * this.delegate.getDensity();
   }

   /**
    * Inverse of toPx: at density 2.5, 10 pixels becomes 4.
    */
   @Override
   public float toDp(float value) {
      return value / this.delegate.getDensity();
   }

   @Override
   public void drawArc(long color, float startAngle, float sweepAngle, long topLeft, long size, DrawStyle style) {
      this.delegate.drawArc(color, startAngle, sweepAngle, topLeft, size, style);
   }

   @Override
   public void drawLayer(Layer layer, float alpha, long topLeft) {
      this.delegate.drawLayer(layer, alpha, topLeft);
   }

   @Override
   public DrawContext getDrawContext() {
      return this.delegate.drawContext;
   }

   @Override
   public void drawLine(long color, long start, long end, float strokeWidth, PathEffect pathEffect, int cap) {
      this.delegate.drawLine(color, start, end, strokeWidth, pathEffect, cap);
   }

   @Override
   public float spToPx(long value) {
      return this.delegate.spToPx(value);
   }

   @Override
   public void drawImage(Image image, long srcOffset, long srcSize, long dstSize, float alpha, BlendModeColorFilter colorFilter, int filterQuality) {
      this.delegate.drawImage(image, srcOffset, srcSize, dstSize, alpha, colorFilter, filterQuality);
   }

   @Override
   public int roundToPx(float value) {
      return this.delegate.roundToPx(value);
   }

   @Override
   public void drawCircle(long color, float radius, long center, DrawStyle style, int blendMode) {
      this.delegate.drawCircle(color, radius, center, style, blendMode);
   }

   @Override
   public float getDensity() {
      return this.delegate.getDensity();
   }

   public final void drawContent$ui_release() {
      GraphicsLayerScope scope = this.delegate;
      DrawContext drawContext = scope.drawContext;
      Canvas2 canvas = scope.drawContext.getCanvas();
      DrawingNode current = this.drawingNode;
      // drawingNode is null outside drawInNode, so a drawContent call made from a stored lambda
      // after the draw pass ends up here.
      if(current == null) {
         throw ExceptionFactory.illegalState("Attempting to drawContent for a `null` node. This usually means that a call to ContentDrawScope#drawContent() has been captured inside a lambda, and is being invoked outside of the draw pass. Capturing the scope this way is unsupported - if you are trying to record drawContent with graphicsLayer.record(), make sure you are using the GraphicsLayer#record function within DrawScope, instead of the member function on GraphicsLayer.");
      }

      NodeBase currentNode = (NodeBase)current;
      // The search starts from the child of the current node's own node, so the current node is
      // never drawn a second time.
      NodeBase next = currentNode.node.child;
      // find the next draw node below this one, stopping at a layout node
      search: {
         // The aggregate mask tells whether any node further down carries draw bit 4; without that
         // bit the child walk is skipped entirely.
         if(next != null && (next.aggregateChildKinds & 4) != 0) {
            for(; next != null; next = next.child) {
               int kinds = next.kinds;
               // A node with layout bit 2 belongs to the next layout level, so the search stops
               // there with nothing found.
               if((kinds & 2) != 0) {
                  break;
               }

               // The first node carrying draw bit 4 is kept as next.
               if((kinds & 4) != 0) {
                  break search;
               }
            }
         }

         // Reached when the walk ran out, hit a layout node, or was skipped.
         next = null;
      }

      if(next != null) {
         NodeVector stack = null;

         while(next != null) {
            // A DrawingNode is drawn into its own coordinator, sized from that coordinator's
            // measured size, on the current canvas and graphics layer, through the owner's shared
            // draw scope.
            if(next instanceof DrawingNode) {
               DrawingNode drawNode = (DrawingNode)next;
               Size2 layer = (Size2)drawContext.graphicsLayer;
               LayoutNodeWrapper coordinator = LayoutNodeKt.requireCoordinator(drawNode, 4);
               long size = SizeConversions.toSize(coordinator.measuredSize);
               LayoutNodeRef layoutNode = coordinator.layoutNode;
               ((TextInputService)LayoutNodes.requireOwner(layoutNode)).getSharedDrawScope().drawInNode(canvas, size, coordinator, drawNode, layer);
            } else if((next.kinds & 4) != 0 && next instanceof DelegatingNode) {
               // A delegating node with the draw bit is expanded into those of its delegates that
               // carry the draw bit.
               NodeBase delegateNode = ((DelegatingNode)next).delegateHead;
               int count = 0;

               for(; delegateNode != null; delegateNode = delegateNode.child) {
                  if((delegateNode.kinds & 4) != 0) {
                     ++count;
                     // The first draw delegate replaces next; when it turns out to be the only
                     // one, the loop continues with it and no stack is needed.
                     if(count == 1) {
                        next = delegateNode;
                     } else {
                        // From the second draw delegate on, a 16-slot NodeVector is created
                        // lazily; the delegate held in next is moved onto it and cleared, and each
                        // further draw delegate is pushed after it.
                        if(stack == null) {
                           stack = new NodeVector(new NodeBase[16]);
                        }

                        if(next != null) {
                           stack.add(next);
                           next = null;
                        }

                        stack.add(delegateNode);
                     }
                  }
               }

               // With zero or several draw delegates, the loop falls through and takes its next
               // node from the stack.
               if(count == 1) {
                  continue;
               }
            }

            // After a drawn node, a non-draw node or a multi-delegate expansion, the next node
            // comes from the stack; the loop ends once this yields null.
            next = LayoutNodeKt.popLast(stack);
         }

         return;
      }

      // With no draw node below, a coordinator draws instead. If the current node is the tail of
      // its coordinator, drawing moves on to the wrapped coordinator rather than repeating the
      // same one.
      LayoutNodeWrapper coordinator = LayoutNodeKt.requireCoordinator(current, 4);
      if(coordinator.getTail() == currentNode.node) {
         coordinator = coordinator.wrapped;
      }

      coordinator.performDraw(canvas, (Size2)drawContext.graphicsLayer);
   }

   /**
    * Draws one node with the given canvas, packed size and graphics layer; the coordinator itself
    * is installed as the density.
    */
   public final void drawInNode(Canvas2 canvas, long size, LayoutNodeWrapper coordinator, DrawingNode drawNode, Size2 layer) {
      // The previous node and every draw-context value are saved first, so a nested drawInNode
      // call (for example from drawContent$ui_release inside drawNode.draw) unwinds back to the
      // outer node's state.
      DrawingNode previousNode = this.drawingNode;
      this.drawingNode = drawNode;
      LayoutDirection layoutDirection = coordinator.layoutNode.layoutDirection;
      DrawContext drawContext = this.delegate.drawContext;
      Density previousDensity = drawContext.getDensity();
      LayoutDirection previousDirection = drawContext.getLayoutDirection();
      Canvas2 previousCanvas = drawContext.getCanvas();
      long previousSize = drawContext.getSize();
      Size2 previousLayer = (Size2)drawContext.graphicsLayer;
      drawContext.setDensity(coordinator);
      drawContext.setLayoutDirection(layoutDirection);
      drawContext.setCanvas(canvas);
      drawContext.setSize(size);
      drawContext.setGraphicsLayer(layer);
      // canvas.save is paired with canvas.restore in the finally block, so transforms or clips
      // applied by the node don't carry over to later drawing.
      canvas.save();

      try {
         drawNode.draw(this);
      } finally {
         // The canvas and context are restored even when draw throws.
         canvas.restore();
         drawContext.setDensity(previousDensity);
         drawContext.setLayoutDirection(previousDirection);
         drawContext.setCanvas(previousCanvas);
         drawContext.setSize(previousSize);
         drawContext.setGraphicsLayer(previousLayer);
      }

      this.drawingNode = previousNode;
   }

   @Override
   public long getSize() {
      return this.delegate.getSize();
   }

   /**
    * Draws a rounded rectangle straight onto the drawParams canvas, using paint configured from
    * the painter, instead of going through the delegate's drawRoundRect.
    */
   public final void drawWithPainter(Painter painter, long topLeft, long size, long cornerRadius, float alpha, DrawStyle style) {
      GraphicsLayerScope scope = this.delegate;
      Canvas2 canvas = scope.drawParams.canvas;
      // Each packed long holds one float per 32-bit half: the high half is x or width, and the low
      // half is y or height.
      int leftBits = (int)(topLeft >> 32);
      float left = Float.intBitsToFloat(leftBits);
      int topBits = (int)(topLeft & 0xffffffffL);
      float top = Float.intBitsToFloat(topBits);
      // Right and bottom are the top-left plus the size: top-left (10, 20) with size (100, 50)
      // gives 10, 20, 110, 70.
      float right = Float.intBitsToFloat((int)(size >> 32)) + Float.intBitsToFloat(leftBits);
      float bottom = Float.intBitsToFloat((int)(size & 0xffffffffL)) + Float.intBitsToFloat(topBits);
      // The corner radius is unpacked the same way into its x and y radii.
      canvas.drawRoundRect(left, top, right, bottom,
            Float.intBitsToFloat((int)(cornerRadius >> 32)), Float.intBitsToFloat((int)(cornerRadius & 0xffffffffL)),
            scope.configurePaint(painter, style, alpha, null, 3, 1));
   }

   @Override
   public long getCenter() {
      return this.delegate.getCenter();
   }

   @Override
   public void drawPath(Path path, long color, DrawStyle style) {
      this.delegate.drawPath(path, color, style);
   }

   @Override
   public void drawPath(Path path, Painter painter, float alpha, DrawStyle style, int blendMode) {
      this.delegate.drawPath(path, painter, alpha, style, blendMode);
   }

   @Override
   public LayoutDirection getLayoutDirection() {
      // Layout direction is read from drawParams rather than from drawContext.
      return this.delegate.drawParams.layoutDirection;
   }

   @Override
   public void drawRect(Painter painter, long topLeft, long size, float alpha, DrawStyle style) {
      this.delegate.drawRect(painter, topLeft, size, alpha, style);
   }

   @Override
   public long toSize(long value) {
      return this.delegate.toSize(value);
   }

   @Override
   public float spToDp(long value) {
      return this.delegate.spToDp(value);
   }

   @Override
   public void drawOutline(Outline outline, float alpha, long topLeft, long size, DrawStyle style) {
      this.delegate.drawOutline(outline, alpha, topLeft, size, style);
   }

   @Override
   public float getFontScale() {
      return this.delegate.getFontScale();
   }

   @Override
   public void drawRect(long color, long topLeft, long size, float alpha, int blendMode) {
      this.delegate.drawRect(color, topLeft, size, alpha, blendMode);
   }

   @Override
   public long toSp(float value) {
      return this.delegate.toSp(value);
   }

   @Override
   public long dpToSp(float value) {
      return this.delegate.dpToSp(value);
   }

   @Override
   public long toDpSize(long value) {
      return this.delegate.toDpSize(value);
   }

   @Override
   public float intToDp(int value) {
      return this.delegate.intToDp(value);
   }
}
