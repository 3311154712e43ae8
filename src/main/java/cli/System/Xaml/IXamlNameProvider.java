/*
 * Interface that returns the name string for a given object instance.
 */
package cli.System.Xaml;

public interface IXamlNameProvider
{

	// Methods
	java.lang.String GetName(java.lang.Object instance);
}
