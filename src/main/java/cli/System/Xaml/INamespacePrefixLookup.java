/*
 * Interface that maps a namespace string to a prefix string through one method.
 */
package cli.System.Xaml;

public interface INamespacePrefixLookup
{

	// Methods
	java.lang.String LookupPrefix(java.lang.String namespace);
}
