/*
 * Enumerator whose get_Current returns an AmbientPropertyValue, and which callers can close or
 * dispose when done.
 */
package cli.System.Collections.Generic;

import cli.System.Collections.IEnumerator;
import cli.System.IDisposable;
import cli.System.Xaml.AmbientPropertyValue;

public interface IEnumerator$$00601_$$$_Lcli__System__Xaml__AmbientPropertyValue_$$$$_ extends IDisposable, IEnumerator, AutoCloseable
{
    AmbientPropertyValue get_Current();
}
