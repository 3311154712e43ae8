/*
 * Reads XAML from XML input as a XamlReader, taking its source from an XmlReader, a URL string, a
 * Stream or a TextReader. Each source type has four constructors: the source alone, plus settings,
 * plus a schema context, or plus both. Every constructor throws UnsatisfiedLinkError. The
 * overridden XamlReader members and the line-position accessors are all native, so no reading
 * logic runs in Java.
 */
package cli.System.Xaml;

import cli.System.IDisposable;

public class XamlXmlReader extends cli.System.Xaml.XamlReader implements IXamlLineInfo, IDisposable, AutoCloseable {
/**
 * First of the four XmlReader overloads; the url, Stream and TextReader groups below repeat the
 * same parameter pattern in the same order.
 */
public XamlXmlReader(cli.System.Xml.XmlReader xmlReader){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
public XamlXmlReader(cli.System.Xml.XmlReader xmlReader, cli.System.Xaml.XamlXmlReaderSettings settings){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
public XamlXmlReader(cli.System.Xml.XmlReader xmlReader, cli.System.Xaml.XamlSchemaContext schemaContext){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
/**
 * When both are given, schemaContext always comes before settings, in this group and in every
 * other four-way group here.
 */
public XamlXmlReader(cli.System.Xml.XmlReader xmlReader, cli.System.Xaml.XamlSchemaContext schemaContext, cli.System.Xaml.XamlXmlReaderSettings settings){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
/**
 * The source is named by a String url rather than passed as an open reader; in the two-argument
 * overloads, the second parameter's type (settings or schema context) picks the overload.
 */
public XamlXmlReader(String url){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
public XamlXmlReader(String url, cli.System.Xaml.XamlXmlReaderSettings settings){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
public XamlXmlReader(String url, cli.System.Xaml.XamlSchemaContext schemaContext){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
public XamlXmlReader(String url, cli.System.Xaml.XamlSchemaContext schemaContext, cli.System.Xaml.XamlXmlReaderSettings settings){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
public XamlXmlReader(cli.System.IO.Stream stream){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
public XamlXmlReader(cli.System.IO.Stream stream, cli.System.Xaml.XamlXmlReaderSettings settings){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
public XamlXmlReader(cli.System.IO.Stream stream, cli.System.Xaml.XamlSchemaContext schemaContext){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
public XamlXmlReader(cli.System.IO.Stream stream, cli.System.Xaml.XamlSchemaContext schemaContext, cli.System.Xaml.XamlXmlReaderSettings settings){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
public XamlXmlReader(cli.System.IO.TextReader textReader){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
public XamlXmlReader(cli.System.IO.TextReader textReader, cli.System.Xaml.XamlXmlReaderSettings settings){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
public XamlXmlReader(cli.System.IO.TextReader textReader, cli.System.Xaml.XamlSchemaContext schemaContext){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
public XamlXmlReader(cli.System.IO.TextReader textReader, cli.System.Xaml.XamlSchemaContext schemaContext, cli.System.Xaml.XamlXmlReaderSettings settings){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
/**
 * Under the System.Xaml reader contract, Read advances to the next node and returns false once
 * input is exhausted, after which get_IsEof reports true.
 */
@Override
public native boolean Read();
/**
 * This and the accessors below describe the node Read last moved to; which ones carry data depends
 * on get_NodeType, for example get_Member for a start-member node and get_Value for a value node.
 */
@Override
public native cli.System.Xaml.XamlNodeType get_NodeType();
@Override
public native boolean get_IsEof();
@Override
public native cli.System.Xaml.NamespaceDeclaration get_Namespace();
@Override
public native cli.System.Xaml.XamlType get_Type();
@Override
public native Object get_Value();
@Override
public native cli.System.Xaml.XamlMember get_Member();
@Override
public native cli.System.Xaml.XamlSchemaContext get_SchemaContext();
/**
 * The line accessors are final and are not overrides, unlike the reader members above;
 * get_HasLineInfo tells whether get_LineNumber and get_LinePosition hold usable positions.
 */
public final native boolean get_HasLineInfo();
public final native int get_LineNumber();
public final native int get_LinePosition();
}
