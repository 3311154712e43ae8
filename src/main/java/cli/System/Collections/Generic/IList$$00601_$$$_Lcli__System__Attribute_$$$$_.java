/*
 * Declares an index-based list contract for Attribute elements, which adds positional access to
 * the inherited collection and enumeration interfaces.
 */
package cli.System.Collections.Generic;

import cli.System.Attribute;
import cli.System.Collections.IEnumerable;

public interface IList$$00601_$$$_Lcli__System__Attribute_$$$$_ extends ICollection$$00601_$$$_Lcli__System__Attribute_$$$$_, IEnumerable$$00601_$$$_Lcli__System__Attribute_$$$$_, IEnumerable {
	/**
	 * Holds only abstract signatures, so implementers supply every behaviour, including bounds
	 * handling for the index.
	 */
	Attribute get_Item(int index);

	void set_Item(int index, Attribute value);

	int IndexOf(Attribute item);

	void Insert(int index, Attribute item);

	void RemoveAt(int index);
}
