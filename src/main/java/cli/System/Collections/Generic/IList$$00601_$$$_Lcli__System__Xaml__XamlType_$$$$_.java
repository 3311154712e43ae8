/*
 * Declares indexed access, search, and positional insert and removal for XamlType lists.
 * ReadOnlyCollection for XamlType implements it alongside the read-only list interface.
 */
package cli.System.Collections.Generic;

import cli.System.Collections.IEnumerable;
import cli.System.Xaml.XamlType;

public interface IList$$00601_$$$_Lcli__System__Xaml__XamlType_$$$$_ extends ICollection$$00601_$$$_Lcli__System__Xaml__XamlType_$$$$_, IEnumerable$$00601_$$$_Lcli__System__Xaml__XamlType_$$$$_, IEnumerable {
	XamlType get_Item(int index);

	void set_Item(int index, XamlType value);

	int IndexOf(XamlType item);

	void Insert(int index, XamlType item);

	void RemoveAt(int index);
}
