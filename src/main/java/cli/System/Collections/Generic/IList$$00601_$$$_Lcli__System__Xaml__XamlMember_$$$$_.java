/*
 * Declares the indexed list contract for XamlMember elements, which extends the generic and
 * non-generic collection and enumeration interfaces without adding default behaviour.
 */
package cli.System.Collections.Generic;

import cli.System.Collections.IEnumerable;
import cli.System.Xaml.XamlMember;

public interface IList$$00601_$$$_Lcli__System__Xaml__XamlMember_$$$$_ extends ICollection$$00601_$$$_Lcli__System__Xaml__XamlMember_$$$$_, IEnumerable$$00601_$$$_Lcli__System__Xaml__XamlMember_$$$$_, IEnumerable {
	XamlMember get_Item(int index);

	void set_Item(int index, XamlMember value);

	int IndexOf(XamlMember item);

	void Insert(int index, XamlMember item);

	void RemoveAt(int index);
}
