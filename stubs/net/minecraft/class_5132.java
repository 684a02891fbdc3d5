/*
 * A repeated attribute overwrites its value.
 */
package net.minecraft;

import java.util.HashMap;

// Stand-in for Minecraft's DefaultAttributeContainer.
public class class_5132 {
	public static class class_5133 {
		public final HashMap<class_5134, Double> values = new HashMap<>();

		public class_5133 method_26868(class_5134 attribute, double value) {
			values.put(attribute, value);
			return this;
		}
	}
}
