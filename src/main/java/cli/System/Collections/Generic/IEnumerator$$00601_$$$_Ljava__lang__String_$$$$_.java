/*
 * Enumerator over String items that try-with-resources can close through AutoCloseable.
 */
package cli.System.Collections.Generic;

import cli.System.Collections.IEnumerator;
import cli.System.IDisposable;

public interface IEnumerator$$00601_$$$_Ljava__lang__String_$$$$_ extends IDisposable, IEnumerator, AutoCloseable
{
    String get_Current();
}
