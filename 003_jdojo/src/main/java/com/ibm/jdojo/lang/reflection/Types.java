package com.ibm.jdojo.lang.reflection;

import com.ibm.jdojo.lang.DojoObject;
import com.ibm.jdojo.lang.IJSFunction;
import com.ibm.jdojo.lang.annotations.Inline;
import com.ibm.jdojo.lang.annotations.Stub;

@Stub(noRequires=true)
public class Types {
	/**
	 * Passed as a JavaScript function, so an implementation is handed to the runtime as a plain
	 * callback.
	 */
	public interface INewInstanceCallback<T> extends IJSFunction {
		void onInstance(T instance);
	}
	
	/**
	 * Get the name of the given type. The name provided may include a package
	 * name.
	 * 
	 * @param type The type to get the name of
	 * @return The name of the passed type
	 */
	@Inline("${type}.prototype.declaredClass")
	public native static String getName(Class<?> type);

	/**
	 * Get the name of the given object's dynamic type.
	 * 
	 * @param object The object to get the type name for
	 * @return The name of the object's type (may include package)
	 */
	@Inline("${object}.declaredClass")
	public native static String getName(DojoObject object);
	
	/**
	 * Indicate whether the passed class is an interface or an class.
	 * 
	 * @param type The type to query
	 * @return True if the passed type is an interface, false otherwise
	 */
	@Inline("@{com.ibm.jdojo.lang.Runtime}.isInterface(${type})")
	public native static boolean isInterface(Class<?> type);
	
	/**
	 * <p>
	 * Return a new instance of the given type and pass the given arguments to its
	 * constructor.
	 * </p>
	 * 
	 * @param <T> The type of the result of this method
	 * @param type The type to instantiate
	 * @param constructorArgs The arguments to pass to the constructor
	 * @return an instance of the given type
	 */
	@Inline("@{com.ibm.jdojo.lang.Runtime}.newInstance(${type}${,constructorArgs})")
	public native static<T> T newInstance(Class<T> type, Object... constructorArgs);

	/**
	 * Takes a type name instead of a Class but expands to the same Runtime.newInstance call as the
	 * Class overload; the name-based form with a callback uses newInstanceByName.
	 */
	@Deprecated
	@Inline("@{com.ibm.jdojo.lang.Runtime}.newInstance(${typeName}${,constructorArgs})")
	public native static<T> T newInstanceSync(String typeName, Object... constructorArgs);

	/**
	 * <p>
	 * Create a new instance of the type identified by the passed string typeName
	 * with the passed constructorArgs.
	 * </p>
	 *
	 * @param typeName The name of the type to create an instance of
	 * @param callback The callback that is called when the object is created
	 * @param constructorArgs The constructor arguments. This parameter can be
	 *            omitted if no constructor args should be provided.
	 */
	@Inline("@{com.ibm.jdojo.lang.Runtime}.newInstanceByName(${typeName}, ${callback}${,constructorArgs})")
	public native static<T> void newInstance(String typeName, INewInstanceCallback<T> callback, Object... constructorArgs);
	
	/**
	 * Delegates to the runtime check rather than Java instanceof, so it also handles the types the
	 * runtime treats as interfaces.
	 */
	@Inline("@{com.ibm.jdojo.lang.Runtime}.isInstance(${subject}, ${type})")
	public native static boolean isInstance(Object subject, Class<?> type);
	
	/**
	 * Expands to the Dojo string check, so the answer follows that check rather than Java type
	 * rules.
	 */
	@Inline("dojo.isString(${subject})")
	public native static boolean isString(Object subject);
	
	/**
	 * Expands to the subject itself: no check is made and the type argument only fixes the static
	 * return type.
	 */
	@Inline("${subject}")
	public native static<T> T cast(Object subject, Class<T> type);
	
	/**
	 * Returns true if the passed subject is a widget (or at least if it provides buildRendering and postCreate methods)
	 * 
	 * @param subject The object to query
	 * @return Returns true if the passed subject is an object that provides buildRendering and postCreate methods
	 */
	@Inline("${subject}.buildRendering && ${subject}.postCreate")
	public native static boolean isWidget(Object subject);
}
