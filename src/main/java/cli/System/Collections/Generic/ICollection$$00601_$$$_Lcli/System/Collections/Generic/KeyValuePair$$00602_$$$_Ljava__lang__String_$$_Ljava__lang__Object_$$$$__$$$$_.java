package cli.System.Collections.Generic.ICollection$$00601_$$$_Lcli.System.Collections.Generic;

import cli.System.Collections.Generic.KeyValuePair$$00602_$$$_Ljava__lang__String_$$_Ljava__lang__Object_$$$$_;
import cli.System.Collections.IEnumerable;

/**
 * Java view of the generic collection interface closed over KeyValuePair of String and Object; the
 * long name encodes the type argument, so javac reads its first part as a package.
 */
public interface KeyValuePair$$00602_$$$_Ljava__lang__String_$$_Ljava__lang__Object_$$$$__$$$$_ extends cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli.System.Collections.Generic.KeyValuePair$$00602_$$$_Ljava__lang__String_$$_Ljava__lang__Object_$$$$__$$$$_, IEnumerable
{
    /**
     * CopyTo needs this many slots in the destination array.
     */
    int get_Count();
    /**
     * A read-only collection throws on Add, Clear and Remove, so check this before changing it.
     */
    boolean get_IsReadOnly();
    void Add(final KeyValuePair$$00602_$$$_Ljava__lang__String_$$_Ljava__lang__Object_$$$$_ p0);
    void Clear();
    boolean Contains(final KeyValuePair$$00602_$$$_Ljava__lang__String_$$_Ljava__lang__Object_$$$$_ p0);
    /**
     * The array must hold get_Count() pairs from index p1 onward.
     */
    void CopyTo(final KeyValuePair$$00602_$$$_Ljava__lang__String_$$_Ljava__lang__Object_$$$$_[] p0, final int p1);
    /**
     * Remove returns false when the pair was not present.
     */
    boolean Remove(final KeyValuePair$$00602_$$$_Ljava__lang__String_$$_Ljava__lang__Object_$$$$_ p0);
}
