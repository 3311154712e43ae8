/*
 * Enumerator over NamespaceDeclaration values; get_Current gives the item at the present position,
 * typed without a cast.
 */
package cli.System.Collections.Generic;

import cli.System.Collections.IEnumerator;
import cli.System.IDisposable;
import cli.System.Xaml.NamespaceDeclaration;

public interface IEnumerator$$00601_$$$_Lcli__System__Xaml__NamespaceDeclaration_$$$$_ extends IDisposable, IEnumerator, AutoCloseable
{
    NamespaceDeclaration get_Current();
}
