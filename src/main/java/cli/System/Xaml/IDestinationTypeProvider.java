/*
 * Interface with one method that returns a Type as the destination type.
 */
package cli.System.Xaml;

public interface IDestinationTypeProvider
{

	// Methods
	cli.System.Type GetDestinationType();
}
