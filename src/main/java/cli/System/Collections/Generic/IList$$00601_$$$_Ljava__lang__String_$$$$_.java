package cli.System.Collections.Generic;

import cli.System.Collections.IEnumerable;

/**
 * Java view of the generic list interface closed over String; XAML namespace lists come back in
 * this form.
 */
public interface IList$$00601_$$$_Ljava__lang__String_$$$$_ extends ICollection$$00601_$$$_Ljava__lang__String_$$$$_, IEnumerable$$00601_$$$_Ljava__lang__String_$$$$_, IEnumerable {
	/**
	 * Indexes run from 0 to get_Count() minus one.
	 */
	String get_Item(int index);

	void set_Item(int index, String value);

	int IndexOf(String item);

	/**
	 * An index equal to get_Count() appends the item.
	 */
	void Insert(int index, String item);

	void RemoveAt(int index);
}
