package com.ibm.jdojo.dijit.form;

import com.ibm.jdojo.dom.Node;
import com.ibm.jdojo.lang.annotations.Stub;

/***
 * CheckBox Similar to a ToggleButton but rendered as a standard checkbox.
 * 
 * 
 */

@Stub("dijit.form.CheckBox")
public class CheckBox extends ToggleButton {

	/**
	 * Builder for checkbox options; each setter returns this object for chaining.
	 */
	public static class CheckBoxParameters extends ToggleButtonParameters {
		/***
		 * Value of the checkbox, to be submitted with the form.
		 */
		private String value;

		/***
		 * Name used when submitting form; same as "name" attribute or plain
		 * HTML elements
		 */
		private String name;

		public native CheckBoxParameters value(String value);

		public native CheckBoxParameters name(String name);
	}

	/**
	 * The ${...} placeholders are filled from widget attributes when the template is rendered;
	 * dojoAttachPoint and dojoAttachEvent bind the input to focusNode and its handlers.
	 */
	public String templateString = "<div class=\"dijitReset dijitInline\" waiRole=\"presentation\"\n\t><input\n"
			+ "\t \t${nameAttrSetting} type=\"${type}\" ${checkedAttrSetting}\n"
			+ "\t\tclass=\"dijitReset dijitCheckBoxInput\"\n"
			+ "\t\tdojoAttachPoint=\"focusNode\"\n"
			+ "\t \tdojoAttachEvent=\"onmouseover:_onMouse,onmouseout:_onMouse,onclick:_onClick\"\n" + "/></div>\n";
	public String baseClass = "dijitCheckBox";
	public String value = "";
	/**
	 * Defaults to empty strings, not null.
	 */
	public String name = "";

	public CheckBox(CheckBoxParameters parameters, Node node) {
		super(parameters, node);
	}

	/**
	 * Overloads accept either a string or a boolean value.
	 */
	public native void _setValueAttr(String value);

	public native void _setValueAttr(Boolean value);

	public native Boolean _getValueAttr();

	@Override
	public native void reset();
}
