package com.ibm.jdojo.jazz.ajax.ui;

import com.ibm.jdojo.lang.annotations.Stub;

/**
 * ResourceRegistry is a registry for module names which handle different URL
 * schemes of an Ajax application.
 */
@Stub("net.galbenia.ajax.ui.ResourceRegistry")
public class ResourceRegistry {

	/**
	 * Find the module-name that corresponds to the href over the registered patterns.
	 * @param href {String} Deep link whose module needs to be discovered
	 * @return {String} Module that is associated to handle the href
	 */
	public native Object findModuleNameForPattern(Object href);

	/**
	 * Find the modules that corresponds to the href over the registered patterns.
	 * @param href {String} Deep link whose module needs to be discovered
	 * @return {String[]} Modules that are associated to handle the href
	 */
	public native Object findHandlersForPattern(Object href);

	/**
	 * Find the patterns that corresponds to the href over the registered patterns.
	 * @param href {String} Deep link whose pattern needs to be discovered
	 * @return {String[]} Patterns that are associated to handle the href
	 */
	public native Object findPatternForUrl(Object href);

	/**
	 * Registers a pattern against the module that handles it.
	 * @param pattern {String} The pattern to register against the module
	 * @param rsrcModule {String} The module that handles the pattern
	 * @param options {Object} Optional registration options
	 */
	public native void registerHandlerForPattern(Object pattern, Object rsrcModule, Object options);
}
