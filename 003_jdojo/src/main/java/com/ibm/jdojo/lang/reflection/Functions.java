package com.ibm.jdojo.lang.reflection;

import com.ibm.jdojo.lang.IJSFunction;
import com.ibm.jdojo.lang.annotations.Inline;

public class Functions {

	/**
	 * Returns the arguments of the currently executing function.
	 */
	@Inline("arguments")
	public static native Object[] getArguments();

	/**
	 * Returns the currently executing function.
	 * <p>
	 * If the function is a member function, you can invoke the function by using
	 * the following method "Functions.call(function, scope /* Optional object,
	 * arguments...)"
	 * 
	 * @return The currently executing function object that can be invoked
	 */
	@Inline("arguments.callee")
	public static native IJSFunction getCallee();

	/**
	 * Returns a scoped function.
	 * <p>
	 * This is done via the dojo.hitch(scope, methodName, boundArguments...) method
	 * 
	 * @param scope
	 *            the object within which to execute the method
	 * @param methodName
	 *            the name of the method in scope to scope the executing
	 *            function. As a string
	 * @return a scoped function.
	 */
	@Inline("dojo.hitch(${scope}, ${methodName})")
	public static native <T extends IJSFunction> T getFunction(Object scope, String methodName);

	/**
	 * Returns a scoped function.
	 * <p>
	 * This is done via the dojo.hitch(scope, methodName, boundArguments...) method
	 * 
	 * @param scope
	 *            the object within which to execute the method
	 * @param methodName
	 *            the name of the method in scope to scope the executing
	 *            function. As a string
	 * @param boundArguments
	 *            Bound arguments passed to the executing function
	 * @return a scoped function.
	 */
	@Inline("dojo.hitch(${scope}, ${methodName} ${,boundArguments})")
	public static native <T extends IJSFunction> T getFunction(Object scope, String methodName,
			Object... boundArguments);

	/**
	 * Method used to get a function from the scope
	 * <p>
	 * Because Java does not have closures or function pointers in Java there is a
	 * need to have the ability to get functions that are encapsulated within the
	 * classes
	 * 
	 * @param scope
	 *            the object from which to acquire the function to execute
	 * @param methodName
	 *            the name of the property from the scope object that represents the
	 *            function to execute
	 * @return a reference to a javascript function
	 */
	@Inline("${scope}[${methodName}]")
	public static native <T extends IJSFunction> T getUnscopedFunction(Object scope, String methodName);

	/**
	 * Binds the given function to the given scope via dojo.hitch.
	 * 
	 * @param function
	 * @param scope
	 * @return the scoped function
	 */
	@Inline("dojo.hitch(${scope}, ${function})")
	public static native <T extends IJSFunction> T scopeFunction(T function, Object scope);

	/**
	 * Method used to test if a property is a function
	 * 
	 * @param scope
	 * @param methodName
	 * @return true if the property is a function
	 */
	@Inline("dojo.isFunction(${scope}[${methodName}])")
	public static native boolean isFunction(Object scope, String methodName);

	/**
	 * Tests the prototype, so it finds instance methods of the type but not static members.
	 */
	@Inline("dojo.isFunction(${type}.prototype[${methodName}])")
	public static native boolean isFunction(Class<?> type, String methodName);

	/**
	 * Can be used to call the function within the context of the caller.
	 * 
	 * @param function
	 *            The JavaScript Function to call
	 * @param arguments
	 *            the arguments to pass to the function
	 */
	@Inline("${function}.call(this${,arguments})")
	public static native Object call(IJSFunction function, Object... arguments);

	/**
	 * Can be used to call the function within the scoped context specified.
	 * 
	 * @param function
	 *            The JavaScript Function to call
	 * @param scope
	 *            the scoped context
	 * @param arguments
	 *            the arguments to pass to the function
	 */
	@Inline("${function}.call(${scope}${,arguments})")
	public static native Object callScoped(IJSFunction function, Object scope, Object... arguments);

	/**
	 * Looks the function up by name on scope and calls it with scope as `this`. If the property is
	 * missing or not callable, JavaScript throws a TypeError.
	 */
	@Inline("${scope}[${functionName}].call(${scope}${,arguments})")
	public static native Object callDirect(Object scope, String functionName, Object... arguments);

	/**
	 * Can be used to call the function within the context of the caller.
	 * 
	 * @param function
	 *            The JavaScript Function to call
	 * @param arguments
	 *            an array of arguments
	 */
	@Inline("${function}.apply(this, ${arguments})")
	public static native Object apply(IJSFunction function, Object[] arguments);

	/**
	 * Can be used to call the function within the scoped context specified.
	 * 
	 * @param function
	 *            The JavaScript Function to call
	 * @param scope
	 *            the scoped context
	 * @param arguments
	 *            an array of arguments
	 */
	@Inline("${function}.apply(${scope}, ${arguments})")
	public static native Object applyScoped(IJSFunction function, Object scope, Object[] arguments);

	/**
	 * Array form of callDirect: the arguments are spread by apply, so pass one array, not varargs.
	 */
	@Inline("${scope}[${functionName}].apply(${scope}, ${arguments})")
	public static native Object applyDirect(Object scope, String functionName, Object[] arguments);
}
