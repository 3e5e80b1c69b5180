package com.ibm.jdojo.util;

import com.ibm.jdojo.lang.annotations.Inline;
import com.ibm.jdojo.lang.annotations.Stub;

/**
 * Forwarder class to native JavaScript Math object (fixing some function returns to double for Java). Methods must be called
 * statically!
 */
@Stub(value = "Math", noRequires = true)
public class JSMath {

    public static final double PI = 0.0;
    public static final double E = 0.0;
    public static final double LN2 = 0.0;
    public static final double LN10 = 0.0;
    public static final double LOG2E = 0.0;
    public static final double LOG10E = 0.0;
    public static final double SQRT1_2 = 0.0;
    public static final double SQRT2 = 0.0;

    /**
     * Private so the class is used only through its static forwarders.
     */
    private JSMath() {
    }

    public static native double abs(double value);

    public static native double acos(double value);

    public static native double asin(double value);

    public static native double atan(double value);

    public static native double atan2(double y, double x);

    /**
     * Returns the smallest number value greater than or equal to an argument and is equal to a mathematical integer.
     * 
     * @param x
     *            A numeric expression.
     * @return The ceiling of [x]
     * 
     * @see java.lang.Math#ceil(double)
     */
    public static native double ceil(double x);

    public static native double cos(double value);

    public static native double exp(double value);

    public static native double floor(double x);

    public static native double log(double x);

    @SuppressWarnings("unused")
    /** @see Math#max(double, double) */
    public static @Inline("#{expression}.max(${first}${,others})") native double maxDouble(double first, double... others);

    @SuppressWarnings("unused")
    public static native double max(double a, double b);

    @SuppressWarnings("unused")
    public static native long max(long a, long b);

    @SuppressWarnings("unused")
    /** @see Math#min(double, double) */
    public static @Inline("#{expression}.min(${first}${,others})") native double minDouble(double first, double... others);

    @SuppressWarnings("unused")
    public static native double min(double a, double b);

    @SuppressWarnings("unused")
    public static native long min(long a, long b);

    public static native int max(int first, int... others);

    public static native int min(int first, int... others);

    public static native int max(int a, int b);

    public static native int min(int a, int b);

    public static native double pow(double base, double exponent);

    /**
     * Result lies in [0, 1) and is never 1, so floor(random() * 6) gives 0 to 5.
     */
    public static native double random();

    /**
     * Halves round toward positive infinity: round(2.5) is 3 but round(-2.5) is -2, not rounded
     * away from zero.
     */
    public static native int round(double x);

    public static native double sin(double x);

    public static native double sqrt(double x);

    public static native double tan(double value);

    public static native double signum(double x);
}
