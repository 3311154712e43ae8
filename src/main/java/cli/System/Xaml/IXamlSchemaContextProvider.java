/*
 * Interface exposing one read-only property that returns a XamlSchemaContext.
 */
package cli.System.Xaml;

public interface IXamlSchemaContextProvider
{

	// Properties
	cli.System.Xaml.XamlSchemaContext get_SchemaContext();
}
