/*
 * Interface for looking up ambient values by XamlType, optionally narrowed to given XamlMember
 * properties, in a first-match form and an all-matches form. The trailing parameters are Java
 * varargs, so callers may list items inline or pass an array; passing none gives the method an
 * empty array.
 */
package cli.System.Xaml;

public interface IAmbientProvider
{

	// Methods
	cli.System.Xaml.AmbientPropertyValue GetFirstAmbientValue(cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Xaml__XamlType_$$$$_ types, cli.System.Xaml.XamlMember... properties);

	java.lang.Object GetFirstAmbientValue(cli.System.Xaml.XamlType... types);

	cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Xaml__AmbientPropertyValue_$$$$_ GetAllAmbientValues(cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Xaml__XamlType_$$$$_ types, cli.System.Xaml.XamlMember... properties);

	cli.System.Collections.Generic.IEnumerable$$00601_$$$_Ljava__lang__Object_$$$$_ GetAllAmbientValues(cli.System.Xaml.XamlType... types);

	cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Xaml__AmbientPropertyValue_$$$$_ GetAllAmbientValues(cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Xaml__XamlType_$$$$_ ceilingTypes, boolean searchLiveStackOnly, cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Xaml__XamlType_$$$$_ types, cli.System.Xaml.XamlMember... properties);
}
