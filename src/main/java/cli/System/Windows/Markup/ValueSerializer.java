/*
 * Declares an abstract converter between objects and strings whose behaviour sits entirely in
 * native methods with no Java body. CanConvertToString and CanConvertFromString pair with
 * ConvertToString and ConvertFromString. TypeReferences lists types for a value. The static
 * GetSerializerFor overloads return a serializer chosen by Type or by PropertyDescriptor, each
 * with or without an IValueSerializerContext.
 */
package cli.System.Windows.Markup;

public abstract class ValueSerializer extends cli.System.Object
{

	// Constructors
	protected ValueSerializer()
	{
		// Always throws UnsatisfiedLinkError, and every subclass constructor must call this one,
		// so no subclass can be created from Java here either.
		if(true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	// Methods
	public native boolean CanConvertToString(java.lang.Object value, cli.System.Windows.Markup.IValueSerializerContext context);

	public native boolean CanConvertFromString(java.lang.String value, cli.System.Windows.Markup.IValueSerializerContext context);

	public native java.lang.String ConvertToString(java.lang.Object value, cli.System.Windows.Markup.IValueSerializerContext context);

	public native java.lang.Object ConvertFromString(java.lang.String value, cli.System.Windows.Markup.IValueSerializerContext context);

	public native cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Type_$$$$_ TypeReferences(java.lang.Object value, cli.System.Windows.Markup.IValueSerializerContext context);

	public static native cli.System.Windows.Markup.ValueSerializer GetSerializerFor(cli.System.Type type);

	public static native cli.System.Windows.Markup.ValueSerializer GetSerializerFor(cli.System.ComponentModel.PropertyDescriptor descriptor);

	public static native cli.System.Windows.Markup.ValueSerializer GetSerializerFor(cli.System.Type type, cli.System.Windows.Markup.IValueSerializerContext context);

	public static native cli.System.Windows.Markup.ValueSerializer GetSerializerFor(cli.System.ComponentModel.PropertyDescriptor descriptor, cli.System.Windows.Markup.IValueSerializerContext context);

	/**
	 * These protected helpers return a Throwable for a failed conversion rather than throwing it,
	 * so the calling subclass decides when to throw.
	 */
	protected final native java.lang.Throwable GetConvertToException(java.lang.Object value, cli.System.Type destinationType);

	protected final native java.lang.Throwable GetConvertFromException(java.lang.Object value);
}
