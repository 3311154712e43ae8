/*
 * Enumerator whose get_Current returns an Assembly; it is also disposable and AutoCloseable, so
 * try-with-resources can release it.
 */
package cli.System.Collections.Generic;

import cli.System.Collections.IEnumerator;
import cli.System.IDisposable;
import cli.System.Reflection.Assembly;

public interface IEnumerator$$00601_$$$_Lcli__System__Reflection__Assembly_$$$$_ extends IDisposable, IEnumerator, AutoCloseable
{
    Assembly get_Current();
}
