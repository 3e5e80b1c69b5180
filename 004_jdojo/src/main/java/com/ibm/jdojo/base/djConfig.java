package com.ibm.jdojo.base;

import com.ibm.jdojo.lang.annotations.Stub;
import com.ibm.jdojo.util.JSMap;

/**
 * View dojo._base._config for details of dojo.config members.
 *
 */
@Stub(value = "dojo.config", noRequires = true)
public class djConfig {
	/**
	 * If <code>true</code>, the library should print helpful debugging information
	 */
	public static boolean isDebug;
	/**
	 * If <code>true</code>, doesn't strip console or otherwise alter dojo.js for "optimized" or "custom" builds.
	 */
	public static boolean debugAtAllCosts;
	/**
	 * The default locale for i18n
	 */
	public static String locale;
	/**
	 * Use to ensure extra locale paths are processed when using a cross-domain build layers
	 */
	public static String[] extraLocale;
	/**
	 * An alternate way to specify the location of dojo.js. May be a relative or absolute URL.
	 */
	public static String baseUrl;
	/**
	 * paths for configuration of various [module] folders. Can be absolute URLs or relative to "baseUrl"
	 */
	public JSMap<String> modulePaths;
	/**
	 * Static fields are read on the class itself, as in djConfig.afterOnLoad. The instance fields
	 * here, such as addOnLoad and require, need a djConfig object.
	 */
	public static boolean afterOnLoad;
	/**
	 * An array of functions which are called when the DOM is ready.
	 */
	public Object addOnLoad;
	/**
	 * An array of modules which are called when the library is loaded.
	 */
	public String[] require;
	/**
	 * Default duration, in milliseconds, for animations in Dojo
	 */
	public int[] defaultDuration;
	/**
	 * The URL to the blank html file. This is used in some places for iframes/forms, etc.
	 */
	public static String dojoBlankHtmlUrl;
	public static boolean ioPublish;
	public Object useCustomLogger;
	public int[] transparentColor;
	public static boolean skipIeDomLoaded;
}
