/*
 * Adds index-based reading to the read-only XamlType collection and declares no way to change its
 * elements.
 */
package cli.System.Collections.Generic;

import cli.System.Collections.IEnumerable;
import cli.System.Xaml.XamlType;

public interface IReadOnlyList$$00601_$$$_Lcli__System__Xaml__XamlType_$$$$_ extends IReadOnlyCollection$$00601_$$$_Lcli__System__Xaml__XamlType_$$$$_, IEnumerable$$00601_$$$_Lcli__System__Xaml__XamlType_$$$$_, IEnumerable {
	XamlType get_Item(int index);
}
