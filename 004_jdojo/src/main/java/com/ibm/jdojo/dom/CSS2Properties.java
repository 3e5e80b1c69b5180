package com.ibm.jdojo.dom;

import com.ibm.jdojo.lang.annotations.Stub;

/**
 * The accessible properties of the CSS2 Properties object.
 * 
 */
@Stub
public class CSS2Properties {
	/**
	 * A string representation of the declaration block. Setting this attribute
	 * will result in the parsing of the new value and resetting of the
	 * properties in the declaration block.
	 */
	public String cssText;

	/**
	 * <p>
	 * see CSS2 azimuth property (1) [CSS2].
	 * </p>
	 * <p>
	 * <b>Properties: </b> aural
	 * </p>
	 * <p>
	 * <b>Formal syntax: </b> (<angle> | [[ left-side | far-left | left |
	 * center-left | center | center-right | right | far-right | right-side ] ||
	 * behind ] | leftwards | rightwards | inherit
	 * </p>
	 * <p>
	 * <b>Initial: </b> center
	 * </p>
	 */
	public String azimuth;

	/**
	 * <p>
	 * see CSS2 background property (1) [CSS2].
	 * </p>
	 * <p>
	 * <b>Properties: </b> background
	 * </p>
	 * <p>
	 * <b>Formal syntax: </b> [ 'background-color' || 'background-image' || '
	 * background-repeat' || 'background-attachment' || 'background-position' ]
	 * | inherit
	 * </p>
	 * <p>
	 * <b>Initial: </b> see individual properties
	 * </p>
	 */
	public String background;

	/**
	 * <p>
	 * see CSS2 background-attachment property (1) [CSS2].
	 * </p>
	 * <p>
	 * <b>Properties: </b> background
	 * </p>
	 * <p>
	 * <b>Formal syntax: </b> scroll | fixed | inherit
	 * </p>
	 * <p>
	 * <b>Initial: </b> scroll
	 * </p>
	 */
	public String backgroundAttachment;

	/**
	 * <p>
	 * see CSS2 background-color property (1) [CSS2].
	 * </p>
	 * <p>
	 * <b>Properties: </b> background
	 * </p>
	 * <p>
	 * <b>Formal syntax: </b> <color> | inherit
	 * </p>
	 * <p>
	 * <b>Initial: </b> transparent
	 * </p>
	 */
	public String backgroundColor;

	/**
	 * <p>
	 * see CSS2 background-image property (1) [CSS2].
	 * </p>
	 * <p>
	 * <b>Properties: </b> background
	 * </p>
	 * <p>
	 * <b>Formal syntax: </b> <uri> | none | inherit
	 * </p>
	 * <p>
	 * <b>Initial: </b> none
	 * </p>
	 */
	public String backgroundImage;

	/**
	 * <p>
	 * see CSS2 background-position property (1) [CSS2].
	 * </p>
	 * <p>
	 * <b>Properties: </b> background
	 * </p>
	 * <p>
	 * <b>Formal syntax: </b> [ [ <percentage> | <length> ]{1,2} | [ top |
	 * center | bottom ] || [ left | center | right ] ] | inherit
	 * </p>
	 * <p>
	 * <b>Initial: </b> 0% 0%
	 * </p>
	 */
	public String backgroundPosition;

	/**
	 * <p>
	 * see CSS2 background-repeat property (1) [CSS2].
	 * </p>
	 * <p>
	 * <b>Properties: </b> background
	 * </p>
	 * <p>
	 * <b>Formal syntax: </b> repeat | repeat-x | repeat-y | no-repeat | inherit
	 * </p>
	 * <p>
	 * <b>Initial: </b> repeat
	 * </p>
	 */
	public String backgroundRepeat;

	/**
	 * <p>
	 * see CSS2 border property (1) [CSS2].
	 * </p>
	 * <p>
	 * <b>Properties: </b> border
	 * </p>
	 * <p>
	 * <b>Formal syntax: </b> [ 'border-width' || 'border-style' || <color> ] |
	 * inherit
	 * </p>
	 * <p>
	 * <b>Initial: </b> See individual properties
	 * </p>
	 */
	public String border;

	/**
	 * <p>
	 * see CSS2 border-bottom property (1) [CSS2].
	 * </p>
	 * <p>
	 * <b>Properties: </b> border-bottom
	 * </p>
	 * <p>
	 * <b>Formal syntax: </b> [ 'border-bottom-width' || 'border-style' || <
	 * color > ] | inherit
	 * </p>
	 * <p>
	 * <b>Initial: </b> See individual properties
	 * </p>
	 */
	public String borderBottom;

	/**
	 * <p>
	 * see CSS2 border-bottom-color property (1) [CSS2].
	 * </p>
	 * <p>
	 * <b>Properties: </b> border-bottom-color
	 * </p>
	 * <p>
	 * <b>Formal syntax: </b> <color> | inherit
	 * </p>
	 * <p>
	 * <b>Initial: </b> the value of the 'color' property
	 * </p>
	 */
	public String borderBottomColor;

	/**
	 * <p>
	 * see CSS2 border-bottom-style property (1) [CSS2].
	 * </p>
	 * <p>
	 * <b>Properties: </b> border-bottom-style
	 * </p>
	 * <p>
	 * <b>Formal syntax: </b> <border-style> | inherit
	 * </p>
	 * <p>
	 * <b>Initial: </b> none
	 * </p>
	 */
	public String borderBottomStyle;

	/**
	 * <p>
	 * see CSS2 border-bottom-width property (1) [CSS2].
	 * </p>
	 * <p>
	 * <b>Properties: </b> border-bottom-width
	 * </p>
	 * <p>
	 * <b>Formal syntax: </b> <border-width> | inherit
	 * </p>
	 * <p>
	 * <b>Initial: </b> medium
	 * </p>
	 */
	public String borderBottomWidth;

	/**
	 * <p>
	 * see CSS2 border-color property (1) [CSS2].
	 * </p>
	 * <p>
	 * <b>Properties: </b> border-color
	 * </p>
	 * <p>
	 * <b>Formal syntax: </b> <color>{1,4} | transparent | inherit
	 * </p>
	 * <p>
	 * <b>Initial: </b> the value of the 'color' property
	 * </p>
	 */
	public String borderColor;

	/**
	 * <p>
	 * see CSS2 border-left property (1) [CSS2].
	 * </p>
	 * <p>
	 * <b>Properties: </b> border-left
	 * </p>
	 * <p>
	 * <b>Formal syntax: </b> [ 'border-left-width' || 'border-style' || <
	 * color > ] | inherit
	 * </p>
	 * <p>
	 * <b>Initial: </b> See individual properties
	 * </p>
	 */
	public String borderLeft;

	/**
	 * <p>
	 * see CSS2 border-left-color property (1) [CSS2].
	 * </p>
	 * <p>
	 * <b>Properties: </b> border-left-color
	 * </p>
	 * <p>
	 * <b>Formal syntax: </b> <color> | inherit
	 * </p>
	 * <p>
	 * <b>Initial: </b> the value of the 'color' property
	 * </p>
	 */
	public String borderLeftColor;

	/**
	 * <p>
	 * see CSS2 border-left-style property (1) [CSS2].
	 * </p>
	 * <p>
	 * <b>Properties: </b> border-left-style
	 * </p>
	 * <p>
	 * <b>Formal syntax: </b> <border-style> | inherit
	 * </p>
	 * <p>
	 * <b>Initial: </b> none
	 * </p>
	 */
	public String borderLeftStyle;

	/**
	 * <p>
	 * see CSS2 border-left-width property (1) [CSS2].
	 * </p>
	 * <p>
	 * <b>Properties: </b> border-left-width
	 * </p>
	 * <p>
	 * <b>Formal syntax: </b> <border-width> | inherit
	 * </p>
	 * <p>
	 * <b>Initial: </b> medium
	 * </p>
	 */
	public String borderLeftWidth;

	/**
	 * <p>
	 * see CSS2 border-right property (1) [CSS2].
	 * </p>
	 * <p>
	 * <b>Properties: </b> border-right
	 * </p>
	 * <p>
	 * <b>Formal syntax: </b> [ 'border-right-width' || 'border-style' || <
	 * color > ] | inherit
	 * </p>
	 * <p>
	 * <b>Initial: </b> See individual properties
	 * </p>
	 */
	public String borderRight;

	/**
	 * <p>
	 * see CSS2 border-right-color property (1) [CSS2].
	 * </p>
	 * <p>
	 * <b>Properties: </b> border-right-color
	 * </p>
	 * <p>
	 * <b>Formal syntax: </b> <color> | inherit
	 * </p>
	 * <p>
	 * <b>Initial: </b> the value of the 'color' property
	 * </p>
	 */
	public String borderRightColor;

	/**
	 * <p>
	 * see CSS2 border-right-style property (1) [CSS2].
	 * </p>
	 * <p>
	 * <b>Properties: </b> border-right-style
	 * </p>
	 * <p>
	 * <b>Formal syntax: </b> <border-style> | inherit
	 * </p>
	 * <p>
	 * <b>Initial: </b> none
	 * </p>
	 */
	public String borderRightStyle;

	/**
	 * <p>
	 * see CSS2 border-right-width property (1) [CSS2].
	 * </p>
	 * <p>
	 * <b>Properties: </b> border-right-width
	 * </p>
	 * <p>
	 * <b>Formal syntax: </b> <border-width> | inherit
	 * </p>
	 * <p>
	 * <b>Initial: </b> medium
	 * </p>
	 */
	public String borderRightWidth;

	/**
	 * <p>
	 * see CSS2 border-style property (1) [CSS2].
	 * </p>
	 * <p>
	 * <b>Properties: </b> border-style
	 * </p>
	 * <p>
	 * <b>Formal syntax: </b> <border-style>{1,4} | inherit
	 * </p>
	 * <p>
	 * <b>Initial: </b> See individual properties
	 * </p>
	 */
	public String borderStyle;

	/**
	 * <p>
	 * see CSS2 border-top property (1) [CSS2].
	 * </p>
	 * <p>
	 * <b>Properties: </b> border-top
	 * </p>
	 * <p>
	 * <b>Formal syntax: </b> [ 'border-top-width' || 'border-style' || <color>
	 * ] | inherit
	 * </p>
	 * <p>
	 * <b>Initial: </b> See individual properties
	 * </p>
	 */
	public String borderTop;

	/**
	 * <p>
	 * see CSS2 border-top-color property (1) [CSS2].
	 * </p>
	 * <p>
	 * <b>Properties: </b> border-top-color
	 * </p>
	 * <p>
	 * <b>Formal syntax: </b> <color> | inherit
	 * </p>
	 * <p>
	 * <b>Initial: </b> the value of the 'color' property
	 * </p>
	 */
	public String borderTopColor;

	/**
	 * <p>
	 * see CSS2 border-top-style property (1) [CSS2].
	 * </p>
	 * <p>
	 * <b>Properties: </b> border-top-style
	 * </p>
	 * <p>
	 * <b>Formal syntax: </b> <border-style> | inherit
	 * </p>
	 * <p>
	 * <b>Initial: </b> none
	 * </p>
	 */
	public String borderTopStyle;

	/**
	 * <p>
	 * see CSS2 border-top-width property (1) [CSS2].
	 * </p>
	 * <p>
	 * <b>Properties: </b> border-top-width
	 * </p>
	 * <p>
	 * <b>Formal syntax: </b> <border-width> | inherit
	 * </p>
	 * <p>
	 * <b>Initial: </b> medium
	 * </p>
	 */
	public String borderTopWidth;

	/**
	 * <p>
	 * see CSS2 border-width property (1) [CSS2].
	 * </p>
	 * <p>
	 * <b>Properties: </b> border-width
	 * </p>
	 * <p>
	 * <b>Formal syntax: </b> <border-width>{1,4} | inherit
	 * </p>
	 * <p>
	 * <b>Initial: </b> See individual properties
	 * </p>
	 */
	public String borderWidth;

	/**
	 * <p>
	 * see CSS2 bottom property (1) [CSS2].
	 * </p>
	 * <p>
	 * <b>Properties: </b> bottom
	 * </p>
	 * <p>
	 * <b>Formal syntax: </b> <length> | <percentage> | auto | inherit
	 * </p>
	 * <p>
	 * <b>Initial: </b> auto
	 * </p>
	 */
	public String bottom;

	/**
	 * <p>
	 * see CSS2 caption-side property (1) [CSS2].
	 * </p>
	 * <p>
	 * <b>Properties: </b> caption-side
	 * </p>
	 * <p>
	 * <b>Formal syntax: </b> top | bottom | inherit
	 * </p>
	 * <p>
	 * <b>Initial: </b> top
	 * </p>
	 */
	public String captionSide;

	/**
	 * <p>
	 * see CSS2 clear property (1) [CSS2].
	 * </p>
	 * <p>
	 * <b>Properties: </b> none
	 * </p>
	 * <p>
	 * <b>Formal syntax: </b> none | left | right | both | inherit
	 * </p>
	 * <p>
	 * <b>Initial: </b> none
	 * </p>
	 */
	public String clear;

	/**
	 * <p>
	 * see CSS2 clip property (1) [CSS2].
	 * </p>
	 * <p>
	 * <b>Properties: </b> clip
	 * </p>
	 * <p>
	 * <b>Formal syntax: </b> <shape> | auto | inherit
	 * </p>
	 * <p>
	 * <b>Initial: </b> auto
	 * </p>
	 */
	public String clip;

	/**
	 * <p>
	 * see CSS2 color property (1) [CSS2].
	 * </p>
	 * <p>
	 * <b>Properties: </b> color
	 * </p>
	 * <p>
	 * <b>Formal syntax: </b> <color> | inherit
	 * </p>
	 * <p>
	 * <b>Initial: </b> depends on user agent
	 * </p>
	 */
	public String color;

	/**
	 * <p>
	 * see CSS2 content property (1) [CSS2].
	 * </p>
	 * <p>
	 * <b>Properties: </b> content
	 * </p>
	 * <p>
	 * <b>Formal syntax: </b> normal | none | [ <string> | <uri> | <counter> |
	 * attr(<identifier>) | open-quote | close-quote | no-open-quote |
	 * no-close-quote ]+ | inherit
	 * </p>
	 * <p>
	 * <b>Initial: </b> normal
	 * </p>
	 */
	public String content;

	/**
	 * <p>
	 * see CSS2 counter-increment property (1) [CSS2].
	 * </p>
	 * <p>
	 * <b>Properties: </b> none
	 * </p>
	 * <p>
	 * <b>Formal syntax: </b> [ <identifier> <integer>? ]+ | none | inherit
	 * </p>
	 * <p>
	 * <b>Initial: </b> none
	 * </p>
	 */
	public String counterIncrement;

	/**
	 * <p>
	 * see CSS2 counter-reset property (1) [CSS2].
	 * </p>
	 * <p>
	 * <b>Properties: </b> none
	 * </p>
	 * <p>
	 * <b>Formal syntax: </b> [ <identifier> <integer>? ]+ | none | inherit
	 * </p>
	 * <p>
	 * <b>Initial: </b> none
	 * </p>
	 */
	public String counterReset;

	/**
	 * <p>
	 * see CSS2 cursor property (1) [CSS2].
	 * </p>
	 * <p>
	 * <b>Properties: </b> cursor
	 * </p>
	 * <p>
	 * <b>Formal syntax: </b> [ [ <uri> , ]* [ auto | crosshair | default |
	 * pointer | move | e-resize | ne-resize | nw-resize | n-resize | se-resize
	 * | sw-resize | s-resize | w-resize| text | wait | help | progress ] ] |
	 * inherit
	 * </p>
	 * <p>
	 * <b>Initial: </b> auto
	 * </p>
	 */
	public String cursor;

	/**
	 * <p>
	 * see CSS2 display property (1) [CSS2].
	 * </p>
	 * <p>
	 * <b>Properties: </b> display
	 * </p>
	 * <p>
	 * <b>Formal syntax: </b> inline | block | list-item | inline-block | table |
	 * inline-table | table-row-group | table-header-group |
	 * table-footer-group | table-row | table-column-group | table-column |
	 * table-cell | table-caption | none | inherit
	 * </p>
	 * <p>
	 * <b>Initial: </b> inline
	 * </p>
	 */
	public String display;

	/**
	 * <p>
	 * see the IE filter property.
	 * </p>
	 */
	public String filter;

	/**
	 * <p>
	 * see CSS2 font property (1) [CSS2].
	 * </p>
	 * <p>
	 * <b>Properties: </b> font
	 * </p>
	 * <p>
	 * <b>Formal syntax: </b> [[ 'font-style' || 'font-variant' || 'font-weight'
	 * ]? 'font-size' [ / 'line-height' ]? 'font-family' ] | caption | icon |
	 * menu | message-box | small-caption | status-bar | inherit
	 * </p>
	 * <p>
	 * <b>Initial: </b> see individual properties
	 * </p>
	 */
	public String font;

	/**
	 * <p>
	 * see CSS2 font-family property (1) [CSS2].
	 * </p>
	 * <p>
	 * <b>Properties: </b> font
	 * </p>
	 * <p>
	 * <b>Formal syntax: </b> [[ <family-name> | <generic-family> ] [, <family-
	 * name> | <generic-family>]* ] | inherit
	 * </p>
	 * <p>
	 * <b>Initial: </b> depends on user agent
	 * </p>
	 */
	public String fontFamily;

	/**
	 * <p>
	 * see CSS2 font-size property (1) [CSS2].
	 * </p>
	 * <p>
	 * <b>Properties: </b> font
	 * </p>
	 * <p>
	 * <b>Formal syntax: </b> <absolute-size> | <relative-size> | <length> |
	 * <percentage> | inherit
	 * </p>
	 * <p>
	 * <b>Initial: </b> medium
	 * </p>
	 */
	public String fontSize;

	/**
	 * <p>
	 * see CSS2 font-variant property (1) [CSS2].
	 * </p>
	 * <p>
	 * <b>Properties: </b> font
	 * </p>
	 * <p>
	 * <b>Formal syntax: </b> normal | small-caps | inherit
	 * </p>
	 * <p>
	 * <b>Initial: </b> normal
	 * </p>
	 */
	public String fontVariant;

	/**
	 * <p>
	 * see CSS2 font-weight property (1) [CSS2].
	 * </p>
	 * <p>
	 * <b>Properties: </b> font
	 * </p>
	 * <p>
	 * <b>Formal syntax: </b> normal | bold | bolder | lighter | 100 | 200 | 300 |
	 * 400 | 500 | 600 | 700 | 800 | 900 | inherit
	 * </p>
	 * <p>
	 * <b>Initial: </b> normal
	 * </p>
	 */
	public String fontWeight;

	/**
	 * <p>
	 * see CSS2 height property (1) [CSS2].
	 * </p>
	 * <p>
	 * <b>Properties: </b> none
	 * </p>
	 * <p>
	 * <b>Formal syntax: </b> <length> | <percentage> | auto | inherit
	 * </p>
	 * <p>
	 * <b>Initial: </b> auto
	 * </p>
	 */
	public String height;

	/**
	 * <p>
	 * see CSS2 left property (1) [CSS2].
	 * </p>
	 * <p>
	 * <b>Properties: </b> left
	 * </p>
	 * <p>
	 * <b>Formal syntax: </b> <length> | <percentage> | auto | inherit
	 * </p>
	 * <p>
	 * <b>Initial: </b> auto
	 * </p>
	 */
	public String left;

	/**
	 * <p>
	 * see CSS2 letter-spacing property (1) [CSS2].
	 * </p>
	 * <p>
	 * <b>Properties: </b> none
	 * </p>
	 * <p>
	 * <b>Formal syntax: </b> normal | <length> | inherit
	 * </p>
	 * <p>
	 * <b>Initial: </b> normal
	 * </p>
	 */
	public String letterSpacing;

	/**
	 * <p>
	 * see CSS2 line-height property (1) [CSS2].
	 * </p>
	 * <p>
	 * <b>Properties: </b> font
	 * </p>
	 * <p>
	 * <b>Formal syntax: </b> normal | <number> | <length> | <percentage> |
	 * inherit
	 * </p>
	 * <p>
	 * <b>Initial: </b> normal
	 * </p>
	 */
	public String lineHeight;

	/**
	 * <p>
	 * see CSS2 list-style property (1) [CSS2].
	 * </p>
	 * <p>
	 * <b>Properties: </b> list-style
	 * </p>
	 * <p>
	 * <b>Formal syntax: </b> [ 'list-style-type' || 'list-style-position' || '
	 * list-style-image' ] | inherit
	 * </p>
	 * <p>
	 * <b>Initial: </b> see individual properties
	 * </p>
	 */
	public String listStyle;

	/**
	 * <p>
	 * see CSS2 list-style-image property (1) [CSS2].
	 * </p>
	 * <p>
	 * <b>Properties: </b> list-style
	 * </p>
	 * <p>
	 * <b>Formal syntax: </b> <uri> | none | inherit
	 * </p>
	 * <p>
	 * <b>Initial: </b> none
	 * </p>
	 */
	public String listStyleImage;

	/**
	 * <p>
	 * see CSS2 list-style-position property (1) [CSS2].
	 * </p>
	 * <p>
	 * <b>Properties: </b> list-style
	 * </p>
	 * <p>
	 * <b>Formal syntax: </b> inside | outside | inherit
	 * </p>
	 * <p>
	 * <b>Initial: </b> outside
	 * </p>
	 */
	public String listStylePosition;

	/**
	 * <p>
	 * see CSS2 list-style-type property (1) [CSS2].
	 * </p>
	 * <p>
	 * <b>Properties: </b> list-style
	 * </p>
	 * <p>
	 * <b>Formal syntax: </b> disc | circle | square | decimal | decimal-leading-
	 * zero | lower-roman | upper-roman | lower-greek | lower-alpha | lower-latin
	 * | upper-alpha | upper-latin | hebrew | armenian | georgian | cjk-ideographic
	 * | hiragana | katakana | hiragana-iroha | katakana-iroha | none | inherit
	 * </p>
	 * <p>
	 * <b>Initial: </b> disc
	 * </p>
	 */
	public String listStyleType;

	/**
	 * <p>
	 * see CSS2 margin property (1) [CSS2].
	 * </p>
	 * <p>
	 * <b>Properties: </b> margin
	 * </p>
	 * <p>
	 * <b>Formal syntax: </b> <margin-width>{1,4} | inherit
	 * </p>
	 * <p>
	 * <b>Initial: </b> See individual properties
	 * </p>
	 */
	public String margin;

	/**
	 * <p>
	 * see CSS2 margin-bottom property (1) [CSS2].
	 * </p>
	 * <p>
	 * <b>Properties: </b> margin-bottom
	 * </p>
	 * <p>
	 * <b>Formal syntax: </b> <margin-width> | inherit
	 * </p>
	 * <p>
	 * <b>Initial: </b> 0
	 * </p>
	 */
	public String marginBottom;

	/**
	 * <p>
	 * see CSS2 margin-left property (1) [CSS2].
	 * </p>
	 * <p>
	 * <b>Properties: </b> margin-left
	 * </p>
	 * <p>
	 * <b>Formal syntax: </b> <margin-width> | inherit
	 * </p>
	 * <p>
	 * <b>Initial: </b> 0
	 * </p>
	 */
	public String marginLeft;

	/**
	 * <p>
	 * see CSS2 margin-right property (1) [CSS2].
	 * </p>
	 * <p>
	 * <b>Properties: </b> margin-right
	 * </p>
	 * <p>
	 * <b>Formal syntax: </b> <margin-width> | inherit
	 * </p>
	 * <p>
	 * <b>Initial: </b> 0
	 * </p>
	 */
	public String marginRight;

	/**
	 * <p>
	 * see CSS2 margin-top property (1) [CSS2].
	 * </p>
	 * <p>
	 * <b>Properties: </b> margin-top
	 * </p>
	 * <p>
	 * <b>Formal syntax: </b> <margin-width> | inherit
	 * </p>
	 * <p>
	 * <b>Initial: </b> 0
	 * </p>
	 */
	public String marginTop;

	/**
	 * <p>
	 * see CSS2 overflow property (1) [CSS2].
	 * </p>
	 * <p>
	 * <b>Properties: </b> none
	 * </p>
	 * <p>
	 * <b>Formal syntax: </b> visible | hidden | scroll | auto | inherit
	 * </p>
	 * <p>
	 * <b>Initial: </b> visible
	 * </p>
	 */
	public String overflow;

	/**
	 * <p>
	 * see CSS2 padding property (1) [CSS2].
	 * </p>
	 * <p>
	 * <b>Properties: </b> padding
	 * </p>
	 * <p>
	 * <b>Formal syntax: </b> <padding-width>{1,4} | inherit
	 * </p>
	 * <p>
	 * <b>Initial: </b> See individual properties
	 * </p>
	 */
	public String padding;

	/**
	 * <p>
	 * see CSS2 padding-bottom property (1) [CSS2].
	 * </p>
	 * <p>
	 * <b>Properties: </b> padding-bottom
	 * </p>
	 * <p>
	 * <b>Formal syntax: </b> <padding-width> | inherit
	 * </p>
	 * <p>
	 * <b>Initial: </b> 0
	 * </p>
	 */
	public String paddingBottom;

	/**
	 * <p>
	 * see CSS2 padding-left property (1) [CSS2].
	 * </p>
	 * <p>
	 * <b>Properties: </b> padding-left
	 * </p>
	 * <p>
	 * <b>Formal syntax: </b> <padding-width> | inherit
	 * </p>
	 * <p>
	 * <b>Initial: </b> 0
	 * </p>
	 */
	public String paddingLeft;

	/**
	 * <p>
	 * see CSS2 padding-right property (1) [CSS2].
	 * </p>
	 * <p>
	 * <b>Properties: </b> padding-right
	 * </p>
	 * <p>
	 * <b>Formal syntax: </b> <padding-width> | inherit
	 * </p>
	 * <p>
	 * <b>Initial: </b> 0
	 * </p>
	 */
	public String paddingRight;

	/**
	 * <p>
	 * see CSS2 padding-top property (1) [CSS2-DS].
	 * </p>
	 * <p>
	 * <b>Properties: </b> padding-top
	 * </p>
	 * <p>
	 * <b>Formal syntax: </b> <padding-width> | inherit
	 * </p>
	 * <p>
	 * <b>Initial: </b> 0
	 * </p>
	 */
	public String paddingTop;

	/**
	 * see CSS2 page-break-after property (1) [CSS2-DS].
	 */
	public String pageBreakAfter;

	/**
	 * <p>
	 * see CSS2 page-break-before property (1) [CSS2-DS].
	 * </p>
	 * <p>
	 * <b>Properties: </b> none
	 * </p>
	 * <p>
	 * <b>Formal syntax: </b> auto | always | avoid | left | right | inherit
	 * </p>
	 * <p>
	 * <b>Initial: </b> auto
	 * </p>
	 */
	public String pageBreakBefore;

	/**
	 * <p>
	 * see CSS2 position property (1) [CSS2-DS].
	 * </p>
	 * <p>
	 * <b>Properties: </b> none
	 * </p>
	 * <p>
	 * <b>Formal syntax: </b> static | relative | absolute | fixed | inherit
	 *  <p><b>Initial: </b> static </p>
	 */
	public String position;

	/**
	 * see CSS2 right property (1) [CSS2].
	 * <p><b>Properties: </b> right </p>
	 * <p><b>Formal syntax: </b> <length> | <percentage> | auto | inherit </p>
	 * <p><b>Initial: </b> auto </p>
	 */
	public String right;

	/**
	 * <p>
	 * Since "float" is a reserved word in both Java and ECMAScript, we use this
	 * attribute name for the CSS "float" property. |</br> Used to position a
	 * box to the left or right. CSS2 6.6.2
	 * <p>
	 * <b>Properties: </b> none
	 * </p>
	 * <p>
	 * <b>Formal syntax: </b> left | right | none | inherit
	 * </p>
	 * <p>
	 * <b>Initial: </b> none
	 * </p>
	 */
	public String styleFloat;

	/**
	 * <p>
	 * see CSS2 text-align property (1) [CSS2].
	 * </p>
	 * <p>
	 * <b>Properties: </b> none
	 * </p>
	 * <p>
	 * <b>Formal syntax: </b> left | right | center | justify | inherit
	 * </p>
	 * <p>
	 * <b>Initial: </b> Depends on user agent and writing direction
	 * </p>
	 */
	public String textAlign;

	/**
	 * <p>
	 * see CSS2 text-decoration property (1) [CSS2].
	 * </p>
	 * <p>
	 * <b>Properties: </b> none
	 * </p>
	 * <p>
	 * <b>Formal syntax: </b> none | [ underline || overline || line-through ||
	 * blink ] | inherit
	 * </p>
	 * <p>
	 * <b>Initial: </b> none
	 * </p>
	 */
	public String textDecoration;

	/**
	 * see CSS2 text-decoration-blink property [CSS2].
	 */
	public String textDecorationBlink;

	/**
	 * see CSS2 text-decoration-line-through property (1) [CSS2].
	 */
	public String textDecorationLineThrough;

	/**
	 * see CSS2 text-decoration-none property (1) [CSS2].
	 */
	public String textDecorationNone;

	/**
	 * see CSS2 text-decoration-overline property (1) [CSS2].
	 */
	public String textDecorationOverline;

	/**
	 * see CSS2 text-decoration-underline property (1) [CSS2].
	 */
	public String textDecorationUnderline;

	/**
	 * <p>
	 * see CSS2 text-indent property (1) [CSS2].
	 * </p>
	 * <p>
	 * <b>Properties: </b> none
	 * </p>
	 * <p>
	 * <b>Formal syntax: </b> <length> | <percentage> | inherit
	 * </p>
	 * <p>
	 * <b>Initial: </b> 0
	 * </p>
	 */
	public String textIndent;

	/**
	 * <p>
	 * see CSS2 text-transform property (1) [CSS2].
	 * </p>
	 * <p>
	 * <b>Properties: </b> none
	 * </p>
	 * <p>
	 * <b>Formal syntax: </b> capitalize | uppercase | lowercase | none |
	 * inherit
	 * </p>
	 * <p>
	 * <b>Initial: </b> none
	 * </p>
	 */
	public String textTransform;

	/**
	 * <p>
	 * see CSS2 top property (1) [CSS2].
	 * </p>
	 * <p>
	 * <b>Properties: </b> none
	 * </p>
	 * <p>
	 * <b>Formal syntax: </b> <length> | <percentage> | auto | inherit
	 * </p>
	 * <p>
	 * <b>Initial: </b> auto
	 * </p>
	 */
	public String top;

	/**
	 * <p>
	 * see CSS2 vertical-align property (1) [CSS2].
	 * </p>
	 * <p>
	 * <b>Properties: </b> none
	 * </p>
	 * <p>
	 * <b>Formal syntax: </b> baseline | sub | super | top | text-top | middle |
	 * bottom | text-bottom | <percentage> | <length> | inherit
	 * </p>
	 * <p>
	 * <b>Initial: </b> baseline
	 * </p>
	 */
	public String verticalAlign;

	/**
	 * <p>
	 * see CSS2 visibility property (1) [CSS2].
	 * </p>
	 * <p>
	 * <b>Properties: </b> none
	 * </p>
	 * <p>
	 * <b>Formal syntax: </b> visible | hidden | collapse | inherit
	 * </p>
	 * <p>
	 * <b>Initial: </b> inherit
	 * </p>
	 */
	public String visibility;

	/**
	 * <p>
	 * see CSS2 width property (1) [CSS2].
	 * </p>
	 * <p>
	 * <b>Properties: </b> none
	 * </p>
	 * <p>
	 * <b>Formal syntax: </b> <length> | <percentage> | auto | inherit
	 * </p>
	 * <p>
	 * <b>Initial: </b> auto
	 * </p>
	 */
	public String width;

	/**
	 * <p>
	 * see CSS2 z-index property (1) [CSS2].
	 * </p>
	 * <p>
	 * <b>Properties: </b> none
	 * </p>
	 * <p>
	 * <b>Formal syntax: </b> auto | <integer> | inherit
	 * </p>
	 * <p>
	 * <b>Initial: </b> auto
	 * </p>
	 */
	public String zIndex;

	/**
	 * The accessible properties of the CSS2 Attributes object.
	 */
	public static class CSS2Attrs {
		/**
		 * This mirror of the outer class takes the same property names, so an instance can be used
		 * as a literal style object.
		 */
		public String cssText;
		public String azimuth;
		public String background;
		public String backgroundAttachment;
		public String backgroundColor;
		public String backgroundImage;
		public String backgroundPosition;
		public String backgroundRepeat;
		public String border;
		public String borderBottom;
		public String borderBottomColor;
		public String borderBottomStyle;
		public String borderBottomWidth;
		public String borderColor;
		public String borderLeft;
		public String borderLeftColor;
		public String borderLeftStyle;
		public String borderLeftWidth;
		public String borderRight;
		public String borderRightColor;
		public String borderRightStyle;
		public String borderRightWidth;
		public String borderStyle;
		public String borderTop;
		public String borderTopColor;
		public String borderTopStyle;
		public String borderTopWidth;
		public String borderWidth;
		public String bottom;
		public String captionSide;
		public String clear;
		public String clip;
		public String color;
		public String content;
		public String counterIncrement;
		public String counterReset;
		public String cursor;
		public String display;
		/**
		 * filter is the IE-only filter property and has no CSS2 counterpart.
		 */
		public String filter;
		public String font;
		public String fontFamily;
		public String fontSize;
		public String fontVariant;
		public String fontWeight;
		public String height;
		public String left;
		public String letterSpacing;
		public String lineHeight;
		public String listStyle;
		public String listStyleImage;
		public String listStylePosition;
		public String listStyleType;
		public String margin;
		public String marginBottom;
		public String marginLeft;
		public String marginRight;
		public String marginTop;
		public String overflow;
		public String padding;
		public String paddingBottom;
		public String paddingLeft;
		public String paddingRight;
		public String paddingTop;
		public String pageBreakAfter;
		public String pageBreakBefore;
		public String position;
		public String right;
		/**
		 * styleFloat stands for the CSS float property, because float is a reserved word in both
		 * Java and JavaScript.
		 */
		public String styleFloat;
		public String textAlign;
		public String textDecoration;
		public String textDecorationBlink;
		public String textDecorationLineThrough;
		public String textDecorationNone;
		public String textDecorationOverline;
		public String textDecorationUnderline;
		public String textIndent;
		public String textTransform;
		public String top;
		public String verticalAlign;
		public String visibility;
		public String width;
		public String zIndex;

		/**
		 * Fluent setters follow; each one sets the property of the same name and returns the same
		 * object for chaining.
		 */
		public native CSS2Attrs cssText(String value);

		public native CSS2Attrs azimuth(String value);

		public native CSS2Attrs background(String value);

		public native CSS2Attrs backgroundAttachment(String value);

		public native CSS2Attrs backgroundColor(String value);

		public native CSS2Attrs backgroundImage(String value);

		public native CSS2Attrs backgroundPosition(String value);

		public native CSS2Attrs backgroundRepeat(String value);

		public native CSS2Attrs border(String value);

		public native CSS2Attrs borderBottom(String value);

		public native CSS2Attrs borderBottomColor(String value);

		public native CSS2Attrs borderBottomStyle(String value);

		public native CSS2Attrs borderBottomWidth(String value);

		public native CSS2Attrs borderColor(String value);

		public native CSS2Attrs borderLeft(String value);

		public native CSS2Attrs borderLeftColor(String value);

		public native CSS2Attrs borderLeftStyle(String value);

		public native CSS2Attrs borderLeftWidth(String value);

		public native CSS2Attrs borderRight(String value);

		public native CSS2Attrs borderRightColor(String value);

		public native CSS2Attrs borderRightStyle(String value);

		public native CSS2Attrs borderRightWidth(String value);

		public native CSS2Attrs borderStyle(String value);

		public native CSS2Attrs borderTop(String value);

		public native CSS2Attrs borderTopColor(String value);

		public native CSS2Attrs borderTopStyle(String value);

		public native CSS2Attrs borderTopWidth(String value);

		public native CSS2Attrs borderWidth(String value);

		public native CSS2Attrs bottom(String value);

		public native CSS2Attrs captionSide(String value);

		public native CSS2Attrs clear(String value);

		public native CSS2Attrs clip(String value);

		public native CSS2Attrs color(String value);

		public native CSS2Attrs content(String value);

		public native CSS2Attrs counterIncrement(String value);

		public native CSS2Attrs counterReset(String value);

		public native CSS2Attrs cursor(String value);

		public native CSS2Attrs display(String value);

		/**
		 * Sets the IE-only filter property.
		 */
		public native CSS2Attrs filter(String value);

		public native CSS2Attrs font(String value);

		public native CSS2Attrs fontFamily(String value);

		public native CSS2Attrs fontSize(String value);

		public native CSS2Attrs fontVariant(String value);

		public native CSS2Attrs fontWeight(String value);

		public native CSS2Attrs height(String value);

		public native CSS2Attrs left(String value);

		public native CSS2Attrs letterSpacing(String value);

		public native CSS2Attrs lineHeight(String value);

		public native CSS2Attrs listStyle(String value);

		public native CSS2Attrs listStyleImage(String value);

		public native CSS2Attrs listStylePosition(String value);

		public native CSS2Attrs listStyleType(String value);

		public native CSS2Attrs margin(String value);

		public native CSS2Attrs marginBottom(String value);

		public native CSS2Attrs marginLeft(String value);

		public native CSS2Attrs marginRight(String value);

		public native CSS2Attrs marginTop(String value);

		public native CSS2Attrs overflow(String value);

		public native CSS2Attrs padding(String value);

		public native CSS2Attrs paddingBottom(String value);

		public native CSS2Attrs paddingLeft(String value);

		public native CSS2Attrs paddingRight(String value);

		public native CSS2Attrs paddingTop(String value);

		public native CSS2Attrs pageBreakAfter(String value);

		public native CSS2Attrs pageBreakBefore(String value);

		public native CSS2Attrs position(String value);

		public native CSS2Attrs right(String value);

		/**
		 * Sets the CSS float property under its substitute name.
		 */
		public native CSS2Attrs styleFloat(String value);

		public native CSS2Attrs textAlign(String value);

		public native CSS2Attrs textDecoration(String value);

		public native CSS2Attrs textDecorationBlink(String value);

		public native CSS2Attrs textDecorationLineThrough(String value);

		public native CSS2Attrs textDecorationNone(String value);

		public native CSS2Attrs textDecorationOverline(String value);

		public native CSS2Attrs textDecorationUnderline(String value);

		public native CSS2Attrs textIndent(String value);

		public native CSS2Attrs textTransform(String value);

		public native CSS2Attrs top(String value);

		public native CSS2Attrs verticalAlign(String value);

		public native CSS2Attrs visibility(String value);

		public native CSS2Attrs width(String value);

		public native CSS2Attrs zIndex(String value);
	}

}
