/*
 * Enumerable of Assembly values; GetEnumerator hands back an enumerator typed to Assembly,
 * alongside the untyped interface.
 */
package cli.System.Collections.Generic;

import cli.System.Collections.IEnumerable;

public interface IEnumerable$$00601_$$$_Lcli__System__Reflection__Assembly_$$$$_ extends IEnumerable
{
    IEnumerator$$00601_$$$_Lcli__System__Reflection__Assembly_$$$$_ GetEnumerator();
}
