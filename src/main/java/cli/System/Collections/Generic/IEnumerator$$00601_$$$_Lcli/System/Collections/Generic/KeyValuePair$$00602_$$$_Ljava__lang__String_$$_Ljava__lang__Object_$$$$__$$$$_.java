/*
 * Enumerator over String and Object pairs; AutoCloseable lets try-with-resources close it.
 */
package cli.System.Collections.Generic.IEnumerator$$00601_$$$_Lcli.System.Collections.Generic;

import cli.System.Collections.Generic.KeyValuePair$$00602_$$$_Ljava__lang__String_$$_Ljava__lang__Object_$$$$_;
import cli.System.Collections.IEnumerator;
import cli.System.IDisposable;

public interface KeyValuePair$$00602_$$$_Ljava__lang__String_$$_Ljava__lang__Object_$$$$__$$$$_ extends IDisposable, IEnumerator, AutoCloseable
{
    /**
     * Typed current item: the pair the enumerator now points at.
     */
    KeyValuePair$$00602_$$$_Ljava__lang__String_$$_Ljava__lang__Object_$$$$_ get_Current();
}
