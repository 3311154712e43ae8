package cli.System.Collections.Generic;

import cli.System.Collections.IEnumerable;

/**
 * Both the typed and the untyped IEnumerable are extended, so a string collection can be walked
 * either way.
 */
public interface ICollection$$00601_$$$_Ljava__lang__String_$$$$_ extends IEnumerable$$00601_$$$_Ljava__lang__String_$$$$_, IEnumerable
{
    int get_Count();
    boolean get_IsReadOnly();
    void Add(final String p0);
    void Clear();
    boolean Contains(final String p0);
    /**
     * The array must have get_Count() free slots from index p1 onward.
     */
    void CopyTo(final String[] p0, final int p1);
    /**
     * Remove returns false when the string was not present.
     */
    boolean Remove(final String p0);
}
