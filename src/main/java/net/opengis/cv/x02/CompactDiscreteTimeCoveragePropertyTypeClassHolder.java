package net.opengis.cv.x02;

/**
 * A utility class for loading classes by name.
 */
class CompactDiscreteTimeCoveragePropertyTypeClassHolder {
	static Class cachedClass;

	/**
	 * Loads the named class.
	 */
	static Class loadClass(String clazzName) {
		try {
			try {
				return Class.forName(clazzName);
			} catch (ClassNotFoundException e) {
				// Turns the checked miss into an Error keeping the cause.
				throw new NoClassDefFoundError().initCause(e);
			}
		} catch (Throwable e2) {
			throw CompactDiscreteTimeCoveragePropertyTypeClassHolder.rethrow(e2);
		}
	}

	/**
	 * The erased cast throws t unchanged and unchecked.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
		throw (T) t;
	}
}
