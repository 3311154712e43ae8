/*
 * Enumerator over Attribute values: get_Current gives the current item typed as Attribute, and
 * being AutoCloseable it fits try-with-resources.
 */
package cli.System.Collections.Generic;

import cli.System.Attribute;
import cli.System.Collections.IEnumerator;
import cli.System.IDisposable;

public interface IEnumerator$$00601_$$$_Lcli__System__Attribute_$$$$_ extends IDisposable, IEnumerator, AutoCloseable
{
    Attribute get_Current();
}
