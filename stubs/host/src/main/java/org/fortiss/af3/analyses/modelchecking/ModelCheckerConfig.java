/* Stand-in for the host tool's API (org.fortiss.*): only the members the plug-in calls. */
package org.fortiss.af3.analyses.modelchecking;

/**
 * Settings of a NuSMV compilation: the range given to integer ports without bounds.
 */
public class ModelCheckerConfig {

	/** Default lower end of the integer range. */
	public static final int DEFAULT_INT_LOWER = -10;

	/** Default upper end of the integer range. */
	public static final int DEFAULT_INT_HIGHER = 10;

	/** Lower end of the integer range. */
	private final int intLower;

	/** Upper end of the integer range. */
	private final int intHigher;

	/** Creates a configuration with the given integer range. */
	public ModelCheckerConfig(int intLower, int intHigher) {
		this.intLower = intLower;
		this.intHigher = intHigher;
	}

	/** Returns the lower end of the integer range. */
	public int getIntLower() {
		return intLower;
	}

	/** Returns the upper end of the integer range. */
	public int getIntHigher() {
		return intHigher;
	}
}
