/*
 * Byte constants for collection kinds; Value and wrap's parameter are byte too, so any stored
 * value lies in -128 to 127.
 */
package cli.System.Xaml.Schema;

public final class XamlCollectionKind extends cli.System.Enum implements cli.System.IComparable, cli.System.IFormattable, cli.System.IConvertible, java.lang.Comparable
{
    public static final byte None = 0;
    public static final byte Collection = 1;
    public static final byte Dictionary = 2;
    public static final byte Array = 3;
    
    public byte Value;
    
    public static native XamlCollectionKind wrap(byte val);
    
    public enum __Enum {;}
}
