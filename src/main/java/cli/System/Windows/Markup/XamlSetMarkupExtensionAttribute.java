/*
 * Declares an attribute that names a handler by a string, which the native
 * get_XamlSetMarkupExtensionHandler reads back. The nested Annotation holds the same string as its
 * value, is kept at runtime and may be placed only on types.
 */
package cli.System.Windows.Markup;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public final class XamlSetMarkupExtensionAttribute extends cli.System.Attribute implements cli.System.Runtime.InteropServices._Attribute
{

	@Retention(RetentionPolicy.RUNTIME)
	@Target(ElementType.TYPE)
	public @interface Annotation
	{
		java.lang.String value();
	}

	// Constructors
	public XamlSetMarkupExtensionAttribute(java.lang.String handler)
	{
		if(true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	// Properties
	public final native java.lang.String get_XamlSetMarkupExtensionHandler();
}
