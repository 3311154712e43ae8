/*
 * Enumerable of XamlTypeName items, exposing a typed enumerator on top of the untyped IEnumerable.
 */
package cli.System.Collections.Generic;

import cli.System.Collections.IEnumerable;

public interface IEnumerable$$00601_$$$_Lcli__System__Xaml__Schema__XamlTypeName_$$$$_ extends IEnumerable
{
    IEnumerator$$00601_$$$_Lcli__System__Xaml__Schema__XamlTypeName_$$$$_ GetEnumerator();
}
