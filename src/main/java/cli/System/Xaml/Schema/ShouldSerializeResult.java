/*
 * Int constants Default 0, True 1 and False 2; Value holds one, and the native wrap turns a raw
 * int into an instance.
 */
package cli.System.Xaml.Schema;

public final class ShouldSerializeResult extends cli.System.Enum implements cli.System.IComparable, cli.System.IFormattable, cli.System.IConvertible, java.lang.Comparable
{
    public static final int Default = 0;
    public static final int True = 1;
    public static final int False = 2;
    
    public int Value;
    
    public static native ShouldSerializeResult wrap(int val);
    
    public enum __Enum {;}
}
