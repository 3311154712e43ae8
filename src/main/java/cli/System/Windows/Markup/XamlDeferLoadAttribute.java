/*
 * Declares an attribute that pairs a loader with a content type, taken either as Type objects or
 * as type-name strings. Native getters expose both the name form and the Type form.
 */
package cli.System.Windows.Markup;

public final class XamlDeferLoadAttribute extends cli.System.Attribute implements cli.System.Runtime.InteropServices._Attribute
{

	// Constructors
	public XamlDeferLoadAttribute(cli.System.Type loaderType, cli.System.Type contentType)
	{
		if(true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	/**
	 * The string form of the constructor; like the Type form, it throws UnsatisfiedLinkError
	 * before it stores anything.
	 */
	public XamlDeferLoadAttribute(java.lang.String loaderTypeName, java.lang.String contentTypeName)
	{
		if(true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	// Properties
	public final native java.lang.String get_LoaderTypeName();
	public final native java.lang.String get_ContentTypeName();
	public final native cli.System.Type get_LoaderType();
	public final native cli.System.Type get_ContentType();
}
