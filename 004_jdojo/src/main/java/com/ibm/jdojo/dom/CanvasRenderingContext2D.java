/*
 * Declares the Java-side shape of a 2D canvas drawing context: path building, filling and
 * stroking, text, images, pixel data, transforms and gradients. Every drawing method is native
 * with no Java body, so calls are carried out outside this class. The nested types give typed
 * results for measureText, createPattern and the gradient factories. Path calls follow the canvas
 * model: beginPath starts a path, moveTo, lineTo, arc and the curve methods extend it, and fill,
 * stroke or clip use it.
 */
package com.ibm.jdojo.dom;

import com.ibm.jdojo.lang.annotations.Inline;
import com.ibm.jdojo.lang.annotations.Stub;

@Stub
public class CanvasRenderingContext2D {
	/**
	 * Result type of measureText; width is final, so Java code can read it but cannot assign it.
	 */
	public static class TextMetrics {
		public final double width = 0.0;
	}
	
	@Stub
	public static class CanvasPattern {
		
	}
	

	@Stub
	public static class CanvasGradient {
		/**
		 * Adds a colour stop at offset along the gradient; under the canvas standard offset runs
		 * from 0 to 1.
		 */
		public native void addColorStop(double offset, String color);
		
	}
	
	@Stub
	public enum Repetition {
		@Inline("'repeat'")
		REPEAT,
		@Inline("'repeat-x'")
		REPEAT_X,
		@Inline("'repeat-y'")
		REPEAT_Y,
		@Inline("'no-repeat'")
		NO_REPEAT
	}
	
	public native void arc(float x, float y, float radius, float startAngle, float endAngle);
	/**
	 * The anticlockwise flag chooses the sweep direction from startAngle to endAngle; under the
	 * canvas standard, angles are in radians.
	 */
	public native void arc(float x, float y, float radius, float startAngle, float endAngle, boolean anticlockwise);

	public native void arcTo(float x1, float y1, float x2, float y2, float radius);

	public native void beginPath();

	public native void bezierCurveTo(float cp1x, float cp1y, float cp2x, float cp2y, float x, float y);

	public native void clearRect(float x, float y, float width, float height);

	public native void clip();

	public native void closePath();

	public native ImageData createImageData(float width, float height);
	public native ImageData createImageData(ImageData imageData);

	public native CanvasGradient createLinearGradient(float x0, float y0, float x1, float y1);

	/**
	 * image is typed as HTMLElement, so any element subclass can be passed; repetition picks the
	 * tiling mode.
	 */
	public native CanvasPattern createPattern(HTMLElement image, Repetition repetition);

	public native CanvasGradient createRadialGradient(float x0, float y0, float r0, float x1, float y1, float r1);

	public native void drawImage(HTMLImageElement image, float x, float y);
	public native void drawImage(HTMLImageElement image, float x, float y, float width);
	public native void drawImage(HTMLImageElement image, float x, float y, float width, float height);
	public native void drawImage(HTMLImageElement image, float x, float y, float width, float height,
			float sourceX);
	public native void drawImage(HTMLImageElement image, float x, float y, float width, float height,
			float sourceX, float sourceY);
	public native void drawImage(HTMLImageElement image, float x, float y, float width, float height,
			float sourceX, float sourceY, float sourceWidth);
	/**
	 * Nine-argument form: the first four numbers give the source rectangle cut from the image, and
	 * the last four give the destination rectangle on the canvas.
	 */
	public native void drawImage(HTMLImageElement image, float sourceX, float sourceY, float sourceWidth,
			float sourceHeight, float x, float y, float width, float height);

	public native boolean drawCustomFocusRing(Element element);

	public native void drawSystemFocusRing(Element element);

	public native void fill();

	public native void fillRect(float x, float y, float width, float height);

	public native void fillText(String text, float x, float y);
	public native void fillText(String text, float x, float y, float maxWidth);

	public native ImageData getImageData(float sx, float sy, float sw, float sh);

	public native double[] getLineDash();

	public native boolean isPointInPath(float x, float y);

	public native boolean isPointInStroke(float x, float y);

	public native void lineTo(float x, float y);

	public native TextMetrics measureText(String text);

	public native void moveTo(float x, float y);

	public native void putImageData(ImageData imageData, float x, double y);
	public native void putImageData(ImageData imageData, float x, double y, float dirtyX);
	public native void putImageData(ImageData imageData, float x, double y, float dirtyX, float dirtyY);
	public native void putImageData(ImageData imageData, float x, double y, float dirtyX, float dirtyY, float dirtyWidth);
	public native void putImageData(ImageData imageData, float x, double y, float dirtyX, float dirtyY, float dirtyWidth, float dirtyHeight);

	public native void quadraticCurveTo(float cpx, float cpy, float x, float y);

	public native void rect(float x, float y, float width, float height);

	/**
	 * Pops the state pushed by the most recent save, so each call should pair with an earlier
	 * save.
	 */
	public native void restore();

	public native void rotate(float angle);

	/**
	 * Pushes the current drawing state (transform, styles, clip) so that a later restore can
	 * return to it.
	 */
	public native void save();

	public native void scale(float x, float y);
	
	public native void scrollPathIntoView();

	/**
	 * segments alternates dash lengths and gap lengths; getLineDash returns the current list.
	 */
	public native void setLineDash(double[] segments);

	/**
	 * Replaces the current matrix with (a b c d e f), while transform multiplies it into the
	 * current matrix; e and f are the translation parts.
	 */
	public native void setTransform(float a, float b, float c, float d, float e, float f);

	public native void stroke();

	public native void strokeRect(float x, float y, float width, float height);

	public native void strokeText(String text, float x, float y);
	public native void strokeText(String text, float x, float y, float maxWidth);

	public native void transform(float a, float b, float c, float d, float e, float f);

	public native void translate(float x, float y);
}
