package org.daldara.mathtools.app.util;

/**
 * Stand-in for the Android-generated R class, providing the resource ids
 * that classes in this package refer to.
 */
public class R
{

	public static final class id
	{
		/**
		 * Dummy value
		 */
		public static int action_bar_title;
		/**
		 * Dummy value
		 */
		public static int action_bar_subtitle;
	}

}
