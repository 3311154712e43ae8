/*
 * Enumerator yielding Type values through get_Current, and both disposable and closeable when
 * iteration ends.
 */
package cli.System.Collections.Generic;

import cli.System.Collections.IEnumerator;
import cli.System.IDisposable;
import cli.System.Type;

public interface IEnumerator$$00601_$$$_Lcli__System__Type_$$$$_ extends IDisposable, IEnumerator, AutoCloseable
{
    Type get_Current();
}
