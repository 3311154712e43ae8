/*
 * Interface for a reader with a node count and a current index that can be read and written.
 */
package cli.System.Xaml;

public interface IXamlIndexingReader
{

	// Properties
	int get_Count();
	int get_CurrentIndex();
	void set_CurrentIndex(int value);
}
