/*
 * Abstract sink for a stream of XAML nodes: subclasses implement the Write methods, with object
 * and member writes split into start and end calls, while WriteNode and the disposal methods are
 * final native members fixed here.
 */
package cli.System.Xaml;

import cli.System.IDisposable;

public abstract class XamlWriter extends cli.System.Object implements IDisposable, AutoCloseable {
/**
 * Always throws UnsatisfiedLinkError, so every subclass constructor that chains here fails outside
 * IKVM.NET.
 */
protected XamlWriter(){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
public abstract void WriteGetObject();
public abstract void WriteStartObject(cli.System.Xaml.XamlType xamlType);
public abstract void WriteEndObject();
public abstract void WriteStartMember(cli.System.Xaml.XamlMember xamlMember);
public abstract void WriteEndMember();
public abstract void WriteValue(Object value);
public abstract void WriteNamespace(cli.System.Xaml.NamespaceDeclaration namespaceDeclaration);
public abstract cli.System.Xaml.XamlSchemaContext get_SchemaContext();
public final native void WriteNode(cli.System.Xaml.XamlReader reader);
protected final native boolean get_IsDisposed();
protected native void Dispose(boolean disposing);
public final native void Close();
/**
 * Lowercase close is what satisfies AutoCloseable, so try-with-resources works; Close and Dispose
 * are separate native entry points.
 */
public final native void close();
public final native void Dispose();
}
