/*
 * Pairs a namespace string with a prefix. The constructor takes the namespace first and the prefix
 * second, and both native getters are read-only.
 */
package cli.System.Xaml;

public class NamespaceDeclaration extends cli.System.Object
{

	// Constructors
	public NamespaceDeclaration(java.lang.String ns, java.lang.String prefix)
	{
		if(true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	// Properties
	public final native java.lang.String get_Prefix();
	public final native java.lang.String get_Namespace();
}
