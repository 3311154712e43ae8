/*
 * Enumerable of XamlAccessLevel items whose GetEnumerator returns an enumerator typed to
 * XamlAccessLevel, narrowing the untyped IEnumerable contract.
 */
package cli.System.Collections.Generic;

import cli.System.Collections.IEnumerable;

public interface IEnumerable$$00601_$$$_Lcli__System__Xaml__Permissions__XamlAccessLevel_$$$$_ extends IEnumerable
{
    IEnumerator$$00601_$$$_Lcli__System__Xaml__Permissions__XamlAccessLevel_$$$$_ GetEnumerator();
}
