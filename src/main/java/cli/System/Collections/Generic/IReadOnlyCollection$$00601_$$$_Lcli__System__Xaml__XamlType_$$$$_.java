/*
 * Pairs enumeration of XamlType values with a count and declares nothing that changes them.
 */
package cli.System.Collections.Generic;

import cli.System.Collections.IEnumerable;

public interface IReadOnlyCollection$$00601_$$$_Lcli__System__Xaml__XamlType_$$$$_ extends IEnumerable$$00601_$$$_Lcli__System__Xaml__XamlType_$$$$_, IEnumerable {
	int get_Count();
}
