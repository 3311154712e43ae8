/*
 * Enumerable of XamlDirective items with a GetEnumerator typed to XamlDirective.
 */
package cli.System.Collections.Generic;

import cli.System.Collections.IEnumerable;

public interface IEnumerable$$00601_$$$_Lcli__System__Xaml__XamlDirective_$$$$_ extends IEnumerable
{
    IEnumerator$$00601_$$$_Lcli__System__Xaml__XamlDirective_$$$$_ GetEnumerator();
}
