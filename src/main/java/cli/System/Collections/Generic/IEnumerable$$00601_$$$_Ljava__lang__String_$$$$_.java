package cli.System.Collections.Generic;

import cli.System.Collections.IEnumerable;

/**
 * The typed GetEnumerator narrows the untyped one's return type, which Java allows.
 */
public interface IEnumerable$$00601_$$$_Ljava__lang__String_$$$$_ extends IEnumerable
{
    /**
     * Returns a typed enumerator over String items.
     */
    IEnumerator$$00601_$$$_Ljava__lang__String_$$$$_ GetEnumerator();
}
