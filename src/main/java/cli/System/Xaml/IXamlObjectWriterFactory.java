/*
 * Interface that supplies the parent XamlObjectWriterSettings and builds a XamlObjectWriter from
 * given settings.
 */
package cli.System.Xaml;

public interface IXamlObjectWriterFactory
{

	// Methods
	cli.System.Xaml.XamlObjectWriterSettings GetParentSettings();

	cli.System.Xaml.XamlObjectWriter GetXamlObjectWriter(cli.System.Xaml.XamlObjectWriterSettings settings);
}
