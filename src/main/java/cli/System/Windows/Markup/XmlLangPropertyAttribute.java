/*
 * Declares an attribute holding one name string, read back by the native get_Name. The nested
 * Annotation keeps the same string as its value, is kept at runtime and may be placed only on
 * types.
 */
package cli.System.Windows.Markup;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public final class XmlLangPropertyAttribute extends cli.System.Attribute implements cli.System.Runtime.InteropServices._Attribute
{

	@Retention(RetentionPolicy.RUNTIME)
	@Target(ElementType.TYPE)
	public @interface Annotation
	{
		java.lang.String value();
	}

	// Constructors
	public XmlLangPropertyAttribute(java.lang.String name)
	{
		if(true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	// Properties
	public final native java.lang.String get_Name();
}
