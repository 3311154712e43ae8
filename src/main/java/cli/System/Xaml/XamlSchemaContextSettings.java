/*
 * Declares the options for a schema context: two final native boolean get_/set_ pairs, plus a
 * default constructor and a copy constructor that both throw UnsatisfiedLinkError after super().
 * The schema context has read-only getters with the same two names and no setters, so it exposes
 * these values but gives no way to change them.
 */
package cli.System.Xaml;

public class XamlSchemaContextSettings extends cli.System.Object
{
	public XamlSchemaContextSettings()
	{
		super();
		if (true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	} // XamlSchemaContextSettings()

	public XamlSchemaContextSettings(cli.System.Xaml.XamlSchemaContextSettings settings)
	{
		super();
		if (true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	} // XamlSchemaContextSettings(XamlSchemaContextSettings)

	public final native boolean get_FullyQualifyAssemblyNamesInClrNamespaces();

	public final native void set_FullyQualifyAssemblyNamesInClrNamespaces(boolean value);

	public final native boolean get_SupportMarkupExtensionsWithDuplicateArity();

	public final native void set_SupportMarkupExtensionsWithDuplicateArity(boolean value);
}
