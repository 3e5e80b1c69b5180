package com.ibm.jdojo.dom;

import com.ibm.jdojo.lang.annotations.Inline;

/**
 * Contains constants that can be used to refer to various CSS attribute names.
 * This provides type-safety when using the <code>HTMLElement</code> methods.
 */
public enum CSSAttributeName {

	/**
	 * CSS value for the CSS <b>width</b> attribute.
	 */
	@Inline("'width'")
	WIDTH,

	/**
	 * CSS value for the CSS <b>height</b> attribute.
	 */
	@Inline("'height'")
	HEIGHT,

	/**
	 * CSS value for the CSS <b>minWidth</b> attribute.
	 */
	@Inline("'minWidth'")
	MIN_WIDTH,

	/**
	 * CSS value for the CSS <b>minHeight</b> attribute.
	 */
	@Inline("'minHeight'")
	MIN_HEIGHT,

	/**
	 * CSS value for the CSS <b>maxWidth</b> attribute.
	 */
	@Inline("'maxWidth'")
	MAX_WIDTH,

	/**
	 * CSS value for the CSS <b>maxHeight</b> attribute.
	 */
	@Inline("'maxHeight'")
	MAX_HEIGHT,

	/**
	 * CSS value for the CSS <b>color</b> attribute.
	 */
	@Inline("'color'")
	COLOR,

	/**
	 * CSS value for the CSS <b>background</b> attribute.
	 */
	@Inline("'background'")
	BACKGROUND,

	/**
	 * CSS value for the CSS <b>border</b> attribute.
	 */
	@Inline("'border'")
	BORDER,

	/**
	 * CSS value for the CSS <b>borderLeft</b> attribute.
	 */
	@Inline("'borderLeft'")
	BORDER_LEFT,

	/**
	 * CSS value for the CSS <b>borderRight</b> attribute.
	 */
	@Inline("'borderRight'")
	BORDER_RIGHT,

	/**
	 * CSS value for the CSS <b>borderTop</b> attribute.
	 */
	@Inline("'borderTop'")
	BORDER_TOP,

	/**
	 * CSS value for the CSS <b>borderBottom</b> attribute.
	 */
	@Inline("'borderBottom'")
	BORDER_BOTTOM,

	/**
	 * CSS value for the CSS <b>font</b> attribute.
	 */
	@Inline("'font'")
	FONT,

	/**
	 * CSS value for the CSS <b>fontSize</b> attribute.
	 */
	@Inline("'fontSize'")
	FONT_SIZE,

	/**
	 * CSS value for the CSS <b>marginLeft</b> attribute.
	 */
	@Inline("'marginLeft'")
	MARGIN_LEFT,

	/**
	 * CSS value for the CSS <b>marginRight</b> attribute.
	 */
	@Inline("'marginRight'")
	MARGIN_RIGHT,

	/**
	 * CSS value for the CSS <b>marginTop</b> attribute.
	 */
	@Inline("'marginTop'")
	MARGIN_TOP,

	/**
	 * CSS value for the CSS <b>marginBottom</b> attribute.
	 */
	@Inline("'marginBottom'")
	MARGIN_BOTTOM,

	/**
	 * CSS value for the CSS <b>position</b> attribute.
	 */
	@Inline("'position'")
	POSITION,

	/**
	 * CSS value for the CSS <b>overflow</b> attribute.
	 */
	@Inline("'overflow'")
	OVERFLOW,

	/**
	 * CSS value for the CSS <b>padding</b> attribute.
	 */
	@Inline("'padding'")
	PADDING,

	/**
	 * CSS value for the CSS <b>paddingLeft</b> attribute.
	 */
	@Inline("'paddingLeft'")
	PADDING_LEFT,

	/**
	 * CSS value for the CSS <b>paddingTop</b> attribute.
	 */
	@Inline("'paddingTop'")
	PADDING_TOP,

	/**
	 * CSS value for the CSS <b>paddingBottom</b> attribute.
	 */
	@Inline("'paddingBottom'")
	PADDING_BOTTOM,

	/**
	 * CSS value for the CSS <b>paddingRight</b> attribute.
	 */
	@Inline("'paddingRight'")
	PADDING_RIGHT,

	/**
	 * CSS value for the CSS <b>display</b> attribute.
	 */
	@Inline("'display'")
	DISPLAY,

	/**
	 * CSS value for the CSS <b>direction</b> attribute.
	 */
	@Inline("'direction'")
	DIRECTION,

	/**
	 * CSS value for the CSS <b>verticalAlign</b> attribute.
	 */
	@Inline("'verticalAlign'")
	VERTICAL_ALIGN,

	/**
	 * CSS value for the CSS <b>textAlign</b> attribute.
	 */
	@Inline("'textAlign'")
	TEXT_ALIGN,

	/**
	 * CSS value for the CSS <b>opacity</b>attribute.
	 */
	@Inline("'opacity'")
	OPACITY,

	/**
	 * CSS value for the CSS <b>top</b>attribute.
	 */
	@Inline("'top'")
	TOP,

	/**
	 * CSS value for the CSS <b>right</b>attribute.
	 */
	@Inline("'right'")
	RIGHT,

	/**
	 * CSS value for the CSS <b>left</b>attribute.
	 */
	@Inline("'left'")
	LEFT,

	/**
	 * CSS value for the CSS <b>bottom</b>attribute.
	 */
	@Inline("'bottom'")
	BOTTOM,

	/**
	 * CSS value for the CSS <b>visibility</b>attribute.
	 */
	@Inline("'visibility'")
	VISIBILITY,

	/**
	 * CSS value for the CSS <b>transition</b>attribute.
	 */
	@Inline("'transition'")
	TRANSITION,

	/**
	 * CSS value for the CSS <b>-webkit-transition</b>attribute.
	 */
	@Inline("'-webkit-transition'")
	WEBKIT_TRANSITION,

	/**
	 * CSS value for the CSS <b>-moz-transition</b>attribute.
	 */
	@Inline("'-moz-transition'")
	MOZ_TRANSITION,

	/**
	 * CSS value for the CSS <b>-o-transition</b>attribute.
	 */
	@Inline("'-o-transition'")
	OPERA_TRANSITION,

	/**
	 * CSS value for the CSS <b>transform</b>attribute.
	 */
	@Inline("'transform'")
	TRANSFORM,

	/**
	 * CSS value for the CSS <b>-webkit-transform</b>attribute.
	 */
	@Inline("'-webkit-transform'")
	WEBKIT_TRANSFORM,

	/**
	 * CSS value for the CSS <b>-moz-transform</b>attribute.
	 */
	@Inline("'-moz-transform'")
	MOZ_TRANSFORM,

	/**
	 * CSS value for the CSS <b>-ms-transform</b>attribute.
	 */
	@Inline("'-ms-transform'")
	MS_TRANSFORM,

	/**
	 * CSS value for the CSS <b>-o-transform</b>attribute.
	 */
	@Inline("'-o-transform'")
	OPERA_TRANSFORM;
}
