package cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli.System.Collections.Generic;

import cli.System.Collections.IEnumerable;

/**
 * Java view of the generic enumerable interface closed over KeyValuePair of String and Object.
 */
public interface KeyValuePair$$00602_$$$_Ljava__lang__String_$$_Ljava__lang__Object_$$$$__$$$$_ extends IEnumerable
{
    /**
     * Returns a typed enumerator over the String and Object pairs.
     */
    cli.System.Collections.Generic.IEnumerator$$00601_$$$_Lcli.System.Collections.Generic.KeyValuePair$$00602_$$$_Ljava__lang__String_$$_Ljava__lang__Object_$$$$__$$$$_ GetEnumerator();
}
