/*
 * Declares Dojo color helpers: component classes for CMY, CMYK, HSL and HSV, a Color subclass
 * whose native methods convert to each of those models, and static factories that build a Color
 * from one of them. Each from factory comes in three overloads, taking the model object, an array
 * of components, or the components as separate numbers, so fromHsl(120, 0.5, 0.5) and fromHsl(new
 * double[] { 120, 0.5, 0.5 }) supply the same three values in two forms.
 */
package com.ibm.jdojo.dojox;

import com.ibm.jdojo.lang.DojoObject;
import com.ibm.jdojo.lang.annotations.Stub;

@Stub("dojox.color")
public class color extends DojoObject {

	public static class CMY {

		public double c;
		public double m;
		public double y;

		public CMY() {
		}

		public CMY(double cyan, double magenta, double yellow) {
		}
	}

	/**
	 * Adds b to the inherited c, m and y fields; the four-argument constructor names that fourth
	 * component black.
	 */
	public static class CMYK extends CMY {

		public double b;

		public CMYK() {
		}

		public CMYK(double cyan, double magenta, double yellow, double black) {
		}
	}

	public static class HSL {

		public double /* 0 <= n < 360 */h;
		/* 0 <= n < 1 */
		public double s;
		/* 0 <= n < 1 */
		public double l;

		public HSL() {
		}

		public HSL(double /* 0 <= n < 360 */h, double /* 0 <= n < 1 */s, double /* 0 <= n < 1 */l) {
		}
	}

	public static class HSV {

		public double /* 0 <= n < 360 */h;
		/* 0 <= n < 1 */
		public double s;
		/* 0 <= n < 1 */
		public double v;

		public HSV() {
		}

		public HSV(double /* 0 <= n < 360 */h, double /* 0 <= n < 1 */s, double /* 0 <= n < 1 */v) {
		}
	}

	/**
	 * Accepts a color as a string, an int array, a ColorDescription or another Color.
	 */
	@Stub(value = "dojox.color.Color", noRequires = true)
	public static class Color extends com.ibm.jdojo.base.Color {

		public Color() {
		}

		public Color(String color) {
		}

		public Color(int[] color) {
		}

		public Color(ColorDescription color) {
		}

		public Color(Color color) {
		}

		public native CMY toCmy();

		public native CMYK toCmyk();

		public native HSL toHsl();

		public native HSV toHsv();

	}

	public native static Color fromCmy(CMY color);

	public native static Color fromCmy(double[] color);

	public native static Color fromCmy(double cyan, double magenta, double yellow);

	public native static Color fromCmyk(CMYK color);

	public native static Color fromCmyk(double[] color);

	public native static Color fromCmyk(double cyan, double magenta, double yellow, double black);

	public native static Color fromHsl(HSL color);

	public native static Color fromHsl(double[] color);

	public native static Color fromHsl(double hue, double saturation, double luminosity);

	public native static Color fromHsv(HSV color);

	public native static Color fromHsv(double[] color);

	public native static Color fromHsv(double hue, double saturation, double value);

}
