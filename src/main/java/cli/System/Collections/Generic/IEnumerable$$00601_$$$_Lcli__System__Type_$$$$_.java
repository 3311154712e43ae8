/*
 * Enumerable of Type values, returning a Type-typed enumerator from GetEnumerator.
 */
package cli.System.Collections.Generic;

import cli.System.Collections.IEnumerable;

public interface IEnumerable$$00601_$$$_Lcli__System__Type_$$$$_ extends IEnumerable
{
    IEnumerator$$00601_$$$_Lcli__System__Type_$$$$_ GetEnumerator();
}
