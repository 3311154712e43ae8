/*
 * Gives XamlDirective elements a positional list contract. The ReadOnlyCollection class for
 * XamlDirective implements it, so every method here must also exist there.
 */
package cli.System.Collections.Generic;

import cli.System.Collections.IEnumerable;
import cli.System.Xaml.XamlDirective;

public interface IList$$00601_$$$_Lcli__System__Xaml__XamlDirective_$$$$_ extends ICollection$$00601_$$$_Lcli__System__Xaml__XamlDirective_$$$$_, IEnumerable$$00601_$$$_Lcli__System__Xaml__XamlDirective_$$$$_, IEnumerable {
	XamlDirective get_Item(int index);

	void set_Item(int index, XamlDirective value);

	int IndexOf(XamlDirective item);

	void Insert(int index, XamlDirective item);

	void RemoveAt(int index);
}
