/*
 * Enumerator over XamlAccessLevel values whose get_Current returns the present item typed, usable
 * in try-with-resources through AutoCloseable.
 */
package cli.System.Collections.Generic;

import cli.System.Collections.IEnumerator;
import cli.System.IDisposable;
import cli.System.Xaml.Permissions.XamlAccessLevel;

public interface IEnumerator$$00601_$$$_Lcli__System__Xaml__Permissions__XamlAccessLevel_$$$$_ extends IDisposable, IEnumerator, AutoCloseable
{
    XamlAccessLevel get_Current();
}
