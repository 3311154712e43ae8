package cli.System.Collections.Generic;

import cli.System.ValueType;

/**
 * Value-type pair of a String key and an Object value, mapped to a final Java class extending
 * ValueType.
 */
public final class KeyValuePair$$00602_$$$_Ljava__lang__String_$$_Ljava__lang__Object_$$$$_ extends ValueType {
	/**
	 * Every constructor throws UnsatisfiedLinkError right after super(), so this class can only be
	 * compiled against, never instantiated on a plain JVM.
	 */
	public KeyValuePair$$00602_$$$_Ljava__lang__String_$$_Ljava__lang__Object_$$$$_(String key, Object value) {
		super();
		if (true) throw new UnsatisfiedLinkError("stubs can only be used on the host runtime");
	}

	/**
	 * The no-argument form stands for the value type's default value.
	 */
	public KeyValuePair$$00602_$$$_Ljava__lang__String_$$_Ljava__lang__Object_$$$$_() {
		super();
		if (true) throw new UnsatisfiedLinkError("stubs can only be used on the host runtime");
	}

	/**
	 * There are no setters, so a pair changes only by building a new one.
	 */
	public final native String get_Key();

	public final native Object get_Value();

	/**
	 * Capitalised ToString is a separate member from Java's toString and does not override it.
	 */
	public native String ToString();
}
