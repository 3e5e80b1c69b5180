/*
 * Stub for dijit.ColorPalette. It is built from ColorPaletteParameters holding a Palette size and
 * an onChange IValueCallback that receives a String, and it exposes focus.
 */
package com.ibm.jdojo.dijit;

import com.ibm.jdojo.lang.IJSFunction;
import com.ibm.jdojo.lang.annotations.Inline;
import com.ibm.jdojo.lang.annotations.Stub;

@Stub("dijit.ColorPalette")
public class ColorPalette extends _Widget {

	public static class ColorPaletteParameters extends
			_Widget._WidgetParameters {
		public Palette palette;
		public IValueCallback onChange;
	}

	public enum Palette {
		@Inline("'3x4'")
		_3x4,

		@Inline("'7x10'")
		_7x10
	}

	public interface IValueCallback extends IJSFunction {
		void call(String value);
	}

	public ColorPalette(ColorPaletteParameters params) {

	}

	public native void focus();
}
