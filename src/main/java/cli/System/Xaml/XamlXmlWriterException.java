/*
 * XamlException subtype with the usual four constructor shapes: empty, message, message with an
 * inner cause, and a protected serialization constructor taking SerializationInfo and
 * StreamingContext; each throws UnsatisfiedLinkError.
 */
package cli.System.Xaml;

import cli.System.Runtime.InteropServices._Exception;
import cli.System.Runtime.Serialization.ISerializable;

public class XamlXmlWriterException extends cli.System.Xaml.XamlException implements ISerializable, _Exception {
public XamlXmlWriterException(){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
public XamlXmlWriterException(String message){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
/**
 * The inner cause is typed as java.lang.Throwable, so any Java throwable fits this parameter.
 */
public XamlXmlWriterException(String message, java.lang.Throwable innerException){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
protected XamlXmlWriterException(cli.System.Runtime.Serialization.SerializationInfo info, cli.System.Runtime.Serialization.StreamingContext context){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
}
