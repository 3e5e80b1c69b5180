package com.ibm.jdojo.base;

import com.ibm.jdojo.lang.annotations.Inline;
import com.ibm.jdojo.lang.annotations.Stub;

/**
 * play, gotoPercent and stop return this same animation, so calls can be chained, as in
 * anim.play(500, true).gotoPercent(0.5, false).
 */
@Stub("dojo._Animation")
public class Animation {
	/**
	 * The animation duration in milliseconds.
	 */
	public long duration;
	/**
	 * The number of times to loop the animation.
	 */
	public int repeat;
	/**
	 * the time in milliseconds to wait before advancing to next frame (used as a fps timer)
	 */
	public int rate;

	/**
	 * Start the animation.
	 * 
	 * @param delay
	 *            How many milliseconds to delay before starting.
	 * @param gotoStart
	 *            If <code>false</code>, starts the animation from the current position. If <code>true</code>, starts the animation from the
	 *            beginning.
	 * @return This {@link Animation}.
	 */
	public native Animation play(int delay, boolean gotoStart);

	/**
	 * Equivalent to {@link Animation#play(int, boolean)} with <code>0</code> and <code>false</code>.
	 */
	public native Animation play();

	/**
	 * Pause the animation at the current position.
	 */
	public native Animation pause();

	/**
	 * Sets the progress of the animation.
	 * 
	 * @param percent
	 *            A percentage in decimal notation (between and including 0.0 and 1.0).
	 * @param andPlay
	 *            If <code>true</code>, then also immediately continues playing the animation from the resulting position.
	 * @return This {@link Animation}.
	 */
	public native Animation gotoPercent(double percent, boolean andPlay);

	/**
	 * Stops the animation.
	 * 
	 * @param gotoEnd
	 *            If <code>true</code>, then the animation will move immediately to the end. Otherwise, the animation will be frozen at the
	 *            current position.
	 * @return This {@link Animation}.
	 */
	public native Animation stop(boolean gotoEnd);

	/**
	 * Gets the status of the animation.
	 * 
	 * @return One of: {@link Status#paused}, {@link Status#playing}, {@link Status#stopped}.
	 */
	public native Status status();

	/**
	 * Each constant is written as its quoted name, so status() results compare as the strings
	 * 'paused', 'playing' and 'stopped'.
	 */
	public static enum Status {
		@Inline("'paused'")
		paused,

		@Inline("'playing'")
		playing,

		@Inline("'stopped'")
		stopped
	}
}
