/*
 * Interface reporting whether line information exists, plus a line number and a line position.
 */
package cli.System.Xaml;

public interface IXamlLineInfo
{

	// Properties
	boolean get_HasLineInfo();
	int get_LineNumber();
	int get_LinePosition();
}
