/*
 * Interface exposing one read-only property that returns the root object as a plain Object.
 */
package cli.System.Xaml;

public interface IRootObjectProvider
{

	// Properties
	java.lang.Object get_RootObject();
}
