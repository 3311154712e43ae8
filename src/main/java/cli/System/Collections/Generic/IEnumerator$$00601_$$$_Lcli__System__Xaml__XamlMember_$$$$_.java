/*
 * Enumerator over XamlMember values, typed through get_Current and disposable through IDisposable.
 */
package cli.System.Collections.Generic;

import cli.System.Collections.IEnumerator;
import cli.System.IDisposable;
import cli.System.Xaml.XamlMember;

public interface IEnumerator$$00601_$$$_Lcli__System__Xaml__XamlMember_$$$$_ extends IDisposable, IEnumerator, AutoCloseable
{
    XamlMember get_Current();
}
