package net.opengis.cv.x02;

/**
 * A utility class for loading classes by name.
 */
class CompactDiscreteTimeCoverageTypeClassHolder {
	static Class cachedClass;

	/**
	 * Loads the named class.
	 */
	static Class loadClass(String clazzName) {
		try {
			try {
				return Class.forName(clazzName);
			} catch (ClassNotFoundException e) {
				// Wraps the checked miss in an Error, keeping the cause.
				throw new NoClassDefFoundError().initCause(e);
			}
		} catch (Throwable e2) {
			throw CompactDiscreteTimeCoverageTypeClassHolder.rethrow(e2);
		}
	}

	/**
	 * Erased cast: t escapes unchanged and unchecked.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
		throw (T) t;
	}
}
