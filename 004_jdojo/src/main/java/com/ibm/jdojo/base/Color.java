package com.ibm.jdojo.base;

import com.ibm.jdojo.lang.DojoObject;
import com.ibm.jdojo.lang.annotations.Stub;

/**
 * It can be initialized with just about any combination of known color formats.
 *
 */
@Stub(value = "dojo.Color", noRequires = true)
public class Color extends DojoObject {
	/**
	 * The red component, in the range 0-255
	 */
	public int r;
	/**
	 * The green component, in the range 0-255
	 */
	public int g;
	/**
	 * The blue component, in the range 0-255
	 */
	public int b;
	/**
	 * The alpha component, in the range 0-1
	 */
	public int a;

	/**
	 * Dictionary list of all CSS named colors, by name.
	 */
	@Stub(value = "dojo.Color.named", noRequires = true)
	public static class named {
		/**
		 * Each named color is an int array, so it can be passed straight to Color(int[]) or
		 * setColor(int[]). The fields are static, so changing an element changes that color for
		 * every reader.
		 */
		public static int[] aqua;
		public static int[] black;
		public static int[] blue;
		public static int[] fuchsia;
		public static int[] gray;
		public static int[] green;
		public static int[] lime;
		public static int[] maroon;
		public static int[] navy;
		public static int[] olive;
		public static int[] purple;
		public static int[] red;
		public static int[] silver;
		public static int[] teal;
		public static int[] white;
		public static int[] yellow;
	}

	/**
	 * This is an intermediate storage for a RGBA vector that allows constructors to reference sane RGBA values without the risk of an infinite
	 * recursion.
	 * 
	 */
	public static class ColorDescription {
		/**
		 * Same r, g, b, a layout as Color, so a description can be passed to
		 * Color(ColorDescription) or setColor(ColorDescription).
		 */
		public int r;
		public int g;
		public int b;
		public int a;

		public ColorDescription() {
		}

		public ColorDescription(int r, int g, int b) {

		}

		public ColorDescription(int r, int g, int b, int a) {
		}

		/**
		 * Each setter returns a ColorDescription, which allows chains such as new
		 * ColorDescription().r(255).g(128).b(0).
		 */
		public native ColorDescription r(int r);

		public native ColorDescription g(int g);

		public native ColorDescription b(int b);

		public native ColorDescription a(int a);

		/**
		 * Sets three components in one call, and rgba also takes alpha; rgb(0, 0, 255) gives the
		 * blue from setColor's example.
		 */
		public native ColorDescription rgb(int r, int g, int b);

		public native ColorDescription rgba(int r, int g, int b, int a);
	}

	/**
	 * The constructors mirror the setColor overloads: a color string, a component array, a
	 * description, or another Color.
	 */
	public Color() {
	}

	public Color(String colorName) {
	}

	public Color(int[] rgbaArray) {
	}

	public Color(ColorDescription description) {
	}

	public Color(Color color) {
	}

	/**
	 * Ensures the object has correct red, green, blue, and alpha properties.
	 * 
	 * @param r
	 *            The red component, as an integer in the range 0-255.
	 * @param g
	 *            The green component, as an integer in the range 0-255.
	 * @param b
	 *            The blue component, as an integer in the range 0-255.
	 * @param a
	 *            The alpha component, as a float in the range 0-1.
	 * 
	 */
	protected native void _set(int r, int g, int b, int a);

	/**
	 * Sets the color, given a color object, an array of RGB or RGBA values, an array of HSL or HSLA values, or a CSS string value.
	 * <p>
	 * An HTML color value such as "white" or "black" (case-insensitive).
	 * <p>
	 * 
	 * For HTML blue, this would be "rgb(0, 0, 255)".
	 * <p>
	 * 
	 * An HTML hexadecimal color value such as "#FFFFFF". (The leading "#" is optional; the hex value is case-insensitive.) This may consist of
	 * three hexadecimal digits or six hexadecimal digits for a color, and six or eight digits if including alpha transparency.
	 * <p>
	 * 
	 * @param color
	 *            The color value in hex, named form or as rgb(a) format.
	 * @return The color that was set.
	 */
	public native Color setColor(String color);

	/**
	 * <ul>
	 * <li>An array of 3 or 4 integers, out of 255.</li>
	 * <li>A valid red, green, blue, and alpha value are required for a color.</li>
	 * <li>An array of 3 integers out of 255 may be specified without alpha.</li>
	 * </ul>
	 * 
	 * @param rgbaOrHslaArray
	 *            The red, green, blue, and alpha (out of 255 in that order) or hue, saturation, lightness, and alpha.
	 * @return The color that was set.
	 */
	public native Color setColor(int[] rgbaOrHslaArray);

	/**
	 * For a definition of the r, g, b, a properties please see {@link Color.ColorDescription}
	 * 
	 * @return The color that was set.
	 */
	public native Color setColor(ColorDescription description);

	/**
	 * This method only accepts instances of and copies from {@link Color}, not regular <code>x, y</code> objects having
	 * <code>r, g, b, a</code> attributes.
	 * 
	 * @return The color that was set.
	 */
	public native Color setColor(Color color);

	/**
	 * Ensures the object has correct red, green, blue, and alpha properties.
	 * 
	 * @return The color object that was sanitized.
	 */
	public native Color sanitize();

	/**
	 * Returns 3 component array of rgb values
	 * 
	 * @return Array consisting of the r, g, and b components of this color in the integer range 0-255.
	 */
	public native int[] toRgb();

	/**
	 * Returns a four component array of integers representing the RGBa Color as an RGB array with an alpha channel.
	 * 
	 * @return Array consisting of the r, g, b and alpha components of this color with the r, g, b components in the integer range 0-255 and
	 *         the alpha component in the floating point range 0-1.
	 */
	public native int[] toRgba();

	/**
	 * Converts this color to a hexadecimal string.
	 * 
	 * @return A hexadecimal string representing this color.
	 */
	public native String toHex();

	/**
	 * Converts this Color to a css color string.
	 * 
	 * @param includeAlpha
	 *            If <code>true</code>, then include an alpha channel.
	 * @return A css color string like <code>rgb(255, 255, 255)</code> or <code>rgba(255, 255, 255, 1)</code>.
	 */
	public native String toCss(boolean includeAlpha);

	/**
	 * Short human-readable text representation of the object (with rounding).
	 * 
	 * @return Returns a short human-readable text representation of the object (with rounding).
	 */
	@Override
	public native String toString();
}
