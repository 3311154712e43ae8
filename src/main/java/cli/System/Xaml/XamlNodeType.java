/*
 * Represents an enum as a class. Its byte constants, numbered 0 through 7, name node kinds, and
 * native wrap(byte) returns an instance for a raw byte.
 */
package cli.System.Xaml;

/** @name cli.System.Xaml.XamlNodeType */
public final class XamlNodeType
	extends cli.System.Enum
	implements cli.System.IComparable, cli.System.IFormattable, cli.System.IConvertible, java.lang.Comparable
{
	public static final byte None = 0;
	
	public static final byte StartObject = 1;
	
	public static final byte GetObject = 2;
	
	public static final byte EndObject = 3;
	
	public static final byte StartMember = 4;
	
	public static final byte EndMember = 5;
	
	public static final byte _Value = 6;
	
	public static final byte NamespaceDeclaration = 7;
	
	/**
	 * Holds one of the constant values above for this instance.
	 */
	public byte Value;
	
	public static native cli.System.Xaml.XamlNodeType wrap(byte value);
	
	public enum __Enum { ; }
}
