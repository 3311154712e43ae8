/*
 * Defines the indexed list contract for XamlAccessLevel values.
 */
package cli.System.Collections.Generic;

import cli.System.Collections.IEnumerable;
import cli.System.Xaml.Permissions.XamlAccessLevel;

public interface IList$$00601_$$$_Lcli__System__Xaml__Permissions__XamlAccessLevel_$$$$_ extends ICollection$$00601_$$$_Lcli__System__Xaml__Permissions__XamlAccessLevel_$$$$_, IEnumerable$$00601_$$$_Lcli__System__Xaml__Permissions__XamlAccessLevel_$$$$_, IEnumerable {
	XamlAccessLevel get_Item(int index);

	void set_Item(int index, XamlAccessLevel value);

	int IndexOf(XamlAccessLevel item);

	/**
	 * Insert and RemoveAt work by position, while IndexOf searches by element and returns an int.
	 * Callers can combine the two to remove a known item.
	 */
	void Insert(int index, XamlAccessLevel item);

	void RemoveAt(int index);
}
