/*
 * Extends the read-only XamlDirective collection with indexed reading only, with no setter, insert
 * or removal in this contract.
 */
package cli.System.Collections.Generic;

import cli.System.Collections.IEnumerable;
import cli.System.Xaml.XamlDirective;

public interface IReadOnlyList$$00601_$$$_Lcli__System__Xaml__XamlDirective_$$$$_ extends IReadOnlyCollection$$00601_$$$_Lcli__System__Xaml__XamlDirective_$$$$_, IEnumerable$$00601_$$$_Lcli__System__Xaml__XamlDirective_$$$$_, IEnumerable {
	XamlDirective get_Item(int index);
}
