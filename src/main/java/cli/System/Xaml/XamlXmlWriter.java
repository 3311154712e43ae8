/*
 * Writes XAML nodes as XML into a Stream, a TextWriter or an XmlWriter, implementing every
 * abstract XamlWriter write method natively. Each output type has one constructor taking a schema
 * context and one that also takes XamlXmlWriterSettings, so a schema context is required in all
 * six. All of these constructors throw UnsatisfiedLinkError. Flush and get_Settings are members
 * this class adds.
 */
package cli.System.Xaml;

import cli.System.IDisposable;

public class XamlXmlWriter extends cli.System.Xaml.XamlWriter implements IDisposable, AutoCloseable {
public XamlXmlWriter(cli.System.IO.Stream stream, cli.System.Xaml.XamlSchemaContext schemaContext){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
public XamlXmlWriter(cli.System.IO.Stream stream, cli.System.Xaml.XamlSchemaContext schemaContext, cli.System.Xaml.XamlXmlWriterSettings settings){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
public XamlXmlWriter(cli.System.IO.TextWriter textWriter, cli.System.Xaml.XamlSchemaContext schemaContext){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
public XamlXmlWriter(cli.System.IO.TextWriter textWriter, cli.System.Xaml.XamlSchemaContext schemaContext, cli.System.Xaml.XamlXmlWriterSettings settings){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
public XamlXmlWriter(cli.System.Xml.XmlWriter xmlWriter, cli.System.Xaml.XamlSchemaContext schemaContext){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
public XamlXmlWriter(cli.System.Xml.XmlWriter xmlWriter, cli.System.Xaml.XamlSchemaContext schemaContext, cli.System.Xaml.XamlXmlWriterSettings settings){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
/**
 * Overrides the protected disposal hook of XamlWriter; the public Dispose, Close and close in the
 * base are final and cannot be overridden here.
 */
@Override
protected native void Dispose(boolean disposing);
/**
 * Flush is not declared on XamlWriter, so code holding only a XamlWriter reference must cast to
 * reach it.
 */
public final native void Flush();
@Override
public native void WriteGetObject();
@Override
public native void WriteStartObject(cli.System.Xaml.XamlType xamlType);
@Override
public native void WriteEndObject();
@Override
public native void WriteStartMember(cli.System.Xaml.XamlMember xamlMember);
@Override
public native void WriteEndMember();
@Override
public native void WriteValue(Object value);
@Override
public native void WriteNamespace(cli.System.Xaml.NamespaceDeclaration namespaceDeclaration);
public final native cli.System.Xaml.XamlXmlWriterSettings get_Settings();
@Override
public native cli.System.Xaml.XamlSchemaContext get_SchemaContext();
}
