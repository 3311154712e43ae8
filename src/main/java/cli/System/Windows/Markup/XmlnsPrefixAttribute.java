/*
 * Declares an attribute pairing an XML namespace string with a prefix string; both are given to
 * the constructor and read back by native getters.
 */
package cli.System.Windows.Markup;

public final class XmlnsPrefixAttribute extends cli.System.Attribute implements cli.System.Runtime.InteropServices._Attribute
{

	// Constructors
	public XmlnsPrefixAttribute(java.lang.String xmlNamespace, java.lang.String prefix)
	{
		if(true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	// Properties
	public final native java.lang.String get_XmlNamespace();
	public final native java.lang.String get_Prefix();
}
