/*
 * Enumerable of AmbientPropertyValue items; GetEnumerator yields an enumerator whose current item
 * is an AmbientPropertyValue.
 */
package cli.System.Collections.Generic;

import cli.System.Collections.IEnumerable;

public interface IEnumerable$$00601_$$$_Lcli__System__Xaml__AmbientPropertyValue_$$$$_ extends IEnumerable
{
    IEnumerator$$00601_$$$_Lcli__System__Xaml__AmbientPropertyValue_$$$$_ GetEnumerator();
}
