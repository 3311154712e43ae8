/*
 * Declares positional list operations over Assembly elements. Implementers must also satisfy the
 * generic collection interface, the generic enumerable interface and the non-generic enumerable
 * interface that it extends.
 */
package cli.System.Collections.Generic;

import cli.System.Collections.IEnumerable;
import cli.System.Reflection.Assembly;

public interface IList$$00601_$$$_Lcli__System__Reflection__Assembly_$$$$_ extends ICollection$$00601_$$$_Lcli__System__Reflection__Assembly_$$$$_, IEnumerable$$00601_$$$_Lcli__System__Reflection__Assembly_$$$$_, IEnumerable {
	Assembly get_Item(int index);

	void set_Item(int index, Assembly value);

	int IndexOf(Assembly item);

	void Insert(int index, Assembly item);

	void RemoveAt(int index);
}
