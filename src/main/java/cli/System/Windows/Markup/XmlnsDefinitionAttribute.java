/*
 * Declares an attribute linking an XML namespace to a CLR namespace, both given to the
 * constructor. AssemblyName is not a constructor argument and is the only property with a setter.
 */
package cli.System.Windows.Markup;

public final class XmlnsDefinitionAttribute extends cli.System.Attribute implements cli.System.Runtime.InteropServices._Attribute
{

	// Constructors
	public XmlnsDefinitionAttribute(java.lang.String xmlNamespace, java.lang.String clrNamespace)
	{
		if(true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	// Properties
	public final native java.lang.String get_XmlNamespace();
	public final native java.lang.String get_ClrNamespace();
	public final native java.lang.String get_AssemblyName();
	public final native void set_AssemblyName(java.lang.String value);
}
