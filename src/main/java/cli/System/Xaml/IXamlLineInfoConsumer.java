/*
 * Interface whose implementer says whether it wants line info and then receives it through
 * SetLineInfo.
 */
package cli.System.Xaml;

public interface IXamlLineInfoConsumer
{

	// Properties
	boolean get_ShouldProvideLineInfo();

	// Methods
	void SetLineInfo(int lineNumber, int linePosition);
}
