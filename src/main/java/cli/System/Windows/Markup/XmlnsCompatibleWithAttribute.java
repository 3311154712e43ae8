/*
 * Declares an attribute that maps an old namespace string to a new one; the constructor takes
 * both, and two native getters return them.
 */
package cli.System.Windows.Markup;

public final class XmlnsCompatibleWithAttribute extends cli.System.Attribute implements cli.System.Runtime.InteropServices._Attribute
{

	// Constructors
	public XmlnsCompatibleWithAttribute(java.lang.String oldNamespace, java.lang.String newNamespace)
	{
		if(true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	// Properties
	public final native java.lang.String get_OldNamespace();
	public final native java.lang.String get_NewNamespace();
}
