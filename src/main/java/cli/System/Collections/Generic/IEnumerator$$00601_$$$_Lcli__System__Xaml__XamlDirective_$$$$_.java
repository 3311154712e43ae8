/*
 * Enumerator over XamlDirective values, typed through get_Current and closable through
 * AutoCloseable.
 */
package cli.System.Collections.Generic;

import cli.System.Collections.IEnumerator;
import cli.System.IDisposable;
import cli.System.Xaml.XamlDirective;

public interface IEnumerator$$00601_$$$_Lcli__System__Xaml__XamlDirective_$$$$_ extends IDisposable, IEnumerator, AutoCloseable
{
    XamlDirective get_Current();
}
