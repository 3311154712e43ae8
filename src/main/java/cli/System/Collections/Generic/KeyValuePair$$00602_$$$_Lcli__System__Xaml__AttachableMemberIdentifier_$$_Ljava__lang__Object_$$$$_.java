package cli.System.Collections.Generic;

import cli.System.ValueType;
import cli.System.Xaml.AttachableMemberIdentifier;

/**
 * Value-type pair of an AttachableMemberIdentifier key and an Object value, mapped to a final Java
 * class extending ValueType.
 */
public final class KeyValuePair$$00602_$$$_Lcli__System__Xaml__AttachableMemberIdentifier_$$_Ljava__lang__Object_$$$$_ extends ValueType {
	/**
	 * Every constructor throws UnsatisfiedLinkError right after super(), so this class can only be
	 * compiled against, never instantiated on a plain JVM.
	 */
	public KeyValuePair$$00602_$$$_Lcli__System__Xaml__AttachableMemberIdentifier_$$_Ljava__lang__Object_$$$$_(AttachableMemberIdentifier key, Object value) {
		super();
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public KeyValuePair$$00602_$$$_Lcli__System__Xaml__AttachableMemberIdentifier_$$_Ljava__lang__Object_$$$$_() {
		super();
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	/**
	 * Accessors are native and have no Java body; they resolve only when running on IKVM.NET.
	 */
	public final native AttachableMemberIdentifier get_Key();

	public final native Object get_Value();

	/**
	 * Capitalised ToString is a separate member from Java's toString and does not override it.
	 */
	public native String ToString();
}
