/*
 * Static native entry points. They load an object graph from a file name, stream, text reader, XML
 * reader or XAML reader, or parse one from a string. They save a graph to the matching
 * destinations, or stream a XAML reader into a writer. The class is final.
 */
package cli.System.Xaml;

public final class XamlServices extends cli.System.Object
{

	public static native Object Load(String fileName);

	public static native Object Load(cli.System.IO.Stream stream);

	public static native Object Load(cli.System.IO.TextReader textReader);

	public static native Object Load(cli.System.Xml.XmlReader xmlReader);

	public static native Object Load(cli.System.Xaml.XamlReader xamlReader);

	/**
	 * Parse(String) and Load(String) take the same parameter type, so only the method chosen
	 * decides how the string is treated. Save(Object), by contrast, returns a String instead of
	 * writing to a destination.
	 */
	public static native Object Parse(String xaml);

	public static native void Save(String fileName, Object instance);

	public static native String Save(Object instance);

	public static native void Save(cli.System.IO.Stream stream, Object instance);

	public static native void Save(cli.System.IO.TextWriter textWriter, Object instance);

	public static native void Save(cli.System.Xml.XmlWriter xmlWriter, Object instance);

	public static native void Save(cli.System.Xaml.XamlWriter xamlWriter, Object instance);

	public static native void Transform(cli.System.Xaml.XamlReader xamlReader, cli.System.Xaml.XamlWriter xamlWriter);

	public static native void Transform(cli.System.Xaml.XamlReader xamlReader, cli.System.Xaml.XamlWriter xamlWriter, boolean closeWriter);
}
