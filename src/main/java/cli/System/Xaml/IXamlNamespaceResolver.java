/*
 * Interface that resolves a prefix to a namespace string and lists NamespaceDeclaration values.
 */
package cli.System.Xaml;

public interface IXamlNamespaceResolver
{

	// Methods
	java.lang.String GetNamespace(java.lang.String prefix);

	cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Xaml__NamespaceDeclaration_$$$$_ GetNamespacePrefixes();
}
