package com.galbevo.ua;

import java.util.Collection;

/**
 * For internal use. Utility methods for internal method argument checks.
 */
public abstract class InternalArguments {
	/**
	 * An {@link IllegalArgumentException} that is used for negative method
	 * arguments.
	 */
	public static class NegativeArgumentException extends IllegalArgumentException {

		/**
		 * The constructors are private, so only the checks in this class create these exceptions.
		 * Callers can still catch them as IllegalArgumentException.
		 */
		private static final long serialVersionUID = 2498022998506757755L;

		private NegativeArgumentException() {
		}

		private NegativeArgumentException(String s) {
			super(s);
		}

		private NegativeArgumentException(String message, Throwable cause) {
			super(message, cause);
		}

		private NegativeArgumentException(Throwable cause) {
			super(cause);
		}
	}

	/**
	 * An {@link IllegalArgumentException} that is used for null method
	 * arguments.
	 */
	public static class NullArgumentException extends IllegalArgumentException {

		private static final long serialVersionUID = -50926366109724961L;

		private NullArgumentException() {
		}

		private NullArgumentException(String s) {
			super(s);
		}

		private NullArgumentException(String message, Throwable cause) {
			super(message, cause);
		}

		private NullArgumentException(Throwable cause) {
			super(cause);
		}
	}

	/**
	 * Checks that the argument is not negative.
	 * 
	 * @param value
	 *            such as a position parameter.
	 * @return the argument
	 * @throws NegativeArgumentException
	 *             if the argument is negative
	 */
	public static int checkNotNegative(int value) {
		// Zero passes. Only values below zero are rejected.
		if (value < 0) {
			throw new NegativeArgumentException();
		}
		return value;
	}

	/**
	 * Checks that the argument is not negative.
	 * 
	 * @param value
	 *            such as a position parameter.
	 * @param desc
	 *            description of the argument
	 * @return the argument
	 * @throws NegativeArgumentException
	 *             if the argument is negative
	 */
	public static int checkNotNegative(int value, String desc) {
		if (value < 0) {
			throw new NegativeArgumentException("The given " + desc + " cannot be negative");
		}
		return value;
	}

	/**
	 * Checks that the argument is not null.
	 * 
	 * @param <T>
	 *            the argument type
	 * @param obj
	 *            the argument to check
	 * @return the argument
	 * @throws NullArgumentException
	 *             if the argument is null
	 */
	public static <T> T checkNotNull(T obj) {
		// Returns its argument, so a check can sit inline in an assignment or a constructor call.
		if (obj == null) {
			throw new NullArgumentException();
		}
		return obj;
	}

	/**
	 * Checks that the argument is not null.
	 * 
	 * @param <T>
	 *            the argument type
	 * @param obj
	 *            the argument to check
	 * @param desc
	 *            description of the {@code obj}
	 * @return the {@code obj}
	 * @throws NullArgumentException
	 *             if the argument is null
	 */
	public static <T> T checkNotNull(T obj, String desc) {
		if (obj == null) {
			// The message reads "The given <desc> cannot be null", so desc should be a noun
			// phrase.
			throw new NullArgumentException("The given " + desc + " cannot be null");
		}
		return obj;
	}

	/**
	 * Checks that the argument is not null, and none of its elements is null.
	 * 
	 * @param <T>
	 *            the argument type
	 * @param obj
	 *            the array to check
	 * @return the {@code obj}
	 * @throws NullArgumentException
	 *             if the {@code obj} is null, or any of its elements is null
	 */
	public static <T> T[] checkNotNullArrayAndElements(T[] obj) {
		// The array itself is checked before its elements. The first null element throws and an
		// empty array passes.
		checkNotNull(obj);
		for (int i = 0; i < obj.length; i++) {
			checkNotNull(obj[i]);
		}
		return obj;
	}

	/**
	 * Checks that the argument is not null, and none of its elements is null.
	 * 
	 * @param <T>
	 *            the argument type
	 * @param obj
	 *            the array to check
	 * @param desc
	 *            description of the {@code obj}
	 * @return the {@code obj}
	 * @throws NullArgumentException
	 *             if the {@code obj} is null, or any of its elements is null
	 */
	public static <T> T[] checkNotNullArrayAndElements(T[] obj, String desc) {
		checkNotNull(obj, desc);
		for (int i = 0; i < obj.length; i++) {
			// Element failures report desc plus " elements" without the index of the null entry.
			checkNotNull(obj[i], desc + " elements");
		}
		return obj;
	}

	/**
	 * Checks that the argument is not null, and none of its elements is null.
	 * 
	 * @param <T>
	 *            the argument type
	 * @param obj
	 *            the collection to check
	 * @return the {@code obj}
	 * @throws NullArgumentException
	 *             if the {@code obj} is null, or any of its elements is null
	 */
	public static <T extends Collection<E>, E> T checkNotNullCollectionAndElements(T obj) {
		checkNotNull(obj);
		// Elements are checked in the collection's iteration order. The first null stops the
		// check.
		obj.forEach(InternalArguments::checkNotNull);
		return obj;
	}

	/**
	 * Checks that the argument is not null, and none of its elements is null.
	 * 
	 * @param <T>
	 *            the argument type
	 * @param obj
	 *            the collection to check
	 * @param desc
	 *            description of {@code obj}
	 * @return the {@code obj}
	 * @throws NullArgumentException
	 *             if the {@code obj} is null, or any of its elements is null
	 */
	public static <T extends Collection<E>, E> T checkNotNullCollectionAndElements(T obj,
			String desc) {
		checkNotNull(obj, desc);
		// Element failures report desc plus " elements", the same as the array variant.
		obj.forEach((E t) -> checkNotNull(t, desc + " elements"));
		return obj;
	}
}
