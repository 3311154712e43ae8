/*
 * Specifies list operations for XamlTypeName elements: reading and replacing by index, locating an
 * element, and inserting or removing at a position. It has no implementation of its own.
 */
package cli.System.Collections.Generic;

import cli.System.Collections.IEnumerable;
import cli.System.Xaml.Schema.XamlTypeName;

public interface IList$$00601_$$$_Lcli__System__Xaml__Schema__XamlTypeName_$$$$_ extends ICollection$$00601_$$$_Lcli__System__Xaml__Schema__XamlTypeName_$$$$_, IEnumerable$$00601_$$$_Lcli__System__Xaml__Schema__XamlTypeName_$$$$_, IEnumerable {
	XamlTypeName get_Item(int index);

	void set_Item(int index, XamlTypeName value);

	int IndexOf(XamlTypeName item);

	void Insert(int index, XamlTypeName item);

	void RemoveAt(int index);
}
