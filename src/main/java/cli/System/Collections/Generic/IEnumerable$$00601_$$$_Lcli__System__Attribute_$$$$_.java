/*
 * Enumerable of Attribute values whose GetEnumerator returns a typed enumerator while still usable
 * as untyped IEnumerable.
 */
package cli.System.Collections.Generic;

import cli.System.Collections.IEnumerable;

public interface IEnumerable$$00601_$$$_Lcli__System__Attribute_$$$$_ extends IEnumerable
{
    IEnumerator$$00601_$$$_Lcli__System__Attribute_$$$$_ GetEnumerator();
}
