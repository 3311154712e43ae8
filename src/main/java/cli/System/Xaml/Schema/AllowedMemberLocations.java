/*
 * Int constants naming member locations; Value holds one, and the native wrap builds an instance
 * from a raw int.
 */
package cli.System.Xaml.Schema;

public final class AllowedMemberLocations extends cli.System.Enum implements cli.System.IComparable, cli.System.IFormattable, cli.System.IConvertible, java.lang.Comparable
{
    public static final int None = 0;
    public static final int Attribute = 1;
    public static final int MemberElement = 2;
    /**
     * 3 equals Attribute (1) OR MemberElement (2).
     */
    public static final int Any = 3;
    
    public int Value;
    
    public static native AllowedMemberLocations wrap(int val);
    
    public enum __Enum {;}
}
