package com.ibm.jdojo.lang.reflection;

import com.ibm.jdojo.lang.annotations.Inline;

/**
 * Each method inlines to a bracket access or operator on subject. A null or undefined subject
 * throws a TypeError in JavaScript. getProperty gives undefined, not null, for an absent property.
 * `in` also finds inherited properties, while getPropertyNames and getProperties go through
 * Runtime. propertyName is inserted as an expression, so pass a string value, not bare text.
 */
public class Properties {

	/**
	 * Deletes a property from the object.
	 * <p>
	 * JavaScript: "delete subject[propertyName]"
	 */
	@Inline("delete ${subject}[${propertyName}]")
	public static native void deleteProperty(Object subject, String propertyName);

	/**
	 * Returns the indexed property as a reference type
	 * <p>
	 * JavaScript: "subject[propertyName]"
	 */
	@Inline("${subject}[${propertyName}]")
	public static native Object getProperty(Object subject, String propertyName);

	/**
	 * Sets the value of a property
	 * <p>
	 * JavaScript: "subject[propertyName]= value"
	 */
	@Inline("${subject}[${propertyName}]= ${value}")
	public static native void setProperty(Object subject, String propertyName, Object value);

	/**
	 * Determines if the property is within the object
	 * <p>
	 * JavaScript: "propertyName in subject"
	 */
	@Inline("${propertyName} in ${subject}")
	public static native boolean in(Object subject, String propertyName);

	/**
	 * Returns an array of all properties associated with the subject (JavaScript
	 * object "in" this case)
	 */
	@Inline("@{com.ibm.jdojo.lang.Runtime}.getProperties(${subject})")
	public static native String[] getPropertyNames(Object subject);

	/**
	 * Determines if a property on an object is a function
	 */
	@Inline("dojo.isFunction(${subject}[${propertyName}])")
	public static native boolean isFunction(Object subject, String propertyName);

	/**
	 * Determines if a property on an object is a string
	 */
	@Inline("dojo.isString(${subject}[${propertyName}])")
	public static native boolean isString(Object subject, String propertyName);

	/**
	 * Determines if a property on an object is an object
	 */
	@Inline("dojo.isObject(${subject}[${propertyName}])")
	public static native boolean isObject(Object subject, String propertyName);

	/**
	 * Determines if a property on an object is an array
	 */
	@Inline("dojo.isArray(${subject}[${propertyName}])")
	public static native boolean isArray(Object subject, String propertyName);

	/**
	 * Used to get a list of the properties associated with a type
	 * <p>
	 * The type must be within the document for this to resolve
	 */
	@Inline("@{com.ibm.jdojo.lang.Runtime}.getProperties(${type}.prototype)")
	public static native String[] getProperties(Class<?> type);

	/**
	 * Used to get a list of the static properties associated with a type
	 * <p>
	 * The type must be within the document for this to resolve
	 */
	@Inline("@{com.ibm.jdojo.lang.Runtime}.getProperties(${type})")
	public static native String[] getStaticProperties(Class<?> type);
}
