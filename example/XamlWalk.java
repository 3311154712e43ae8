/*
 * Prints one line per node of the XAML file named by the first argument, then loads that file into
 * objects and prints them saved back as XAML. The reader is closed before XamlServices.Load
 * reopens the file, and a parse error from either stage ends the run.
 */
import cli.System.Xaml.IXamlLineInfo;
import cli.System.Xaml.XamlNodeType;
import cli.System.Xaml.XamlParseException;
import cli.System.Xaml.XamlServices;
import cli.System.Xaml.XamlXmlReader;

/**
 * Walks the node stream of a XAML file, then loads the file into objects and saves them back as
 * XAML. It runs on the host runtime; on a plain JVM the first call into the bindings raises
 * UnsatisfiedLinkError.
 */
public class XamlWalk {
    public static void main(String[] args) {
        // No argument means ArrayIndexOutOfBoundsException before any file opens.
        String fileName = args[0];
        try {
            try (XamlXmlReader reader = new XamlXmlReader(fileName)) {
                // Compiles only because XamlXmlReader implements IXamlLineInfo.
                IXamlLineInfo lineInfo = reader;
                while (reader.Read()) {
                    String line = lineInfo.get_HasLineInfo() ? lineInfo.get_LineNumber() + ": " : "";
                    // Value is the node type's int, and the XamlNodeType constants are
                    // compile-time constants, as case labels require.
                    switch (reader.get_NodeType().Value) {
                        case XamlNodeType.StartObject:
                            System.out.println(line + "object " + reader.get_Type().get_Name());
                            break;
                        case XamlNodeType.GetObject:
                            System.out.println(line + "get object");
                            break;
                        case XamlNodeType.EndObject:
                            System.out.println(line + "end object");
                            break;
                        case XamlNodeType.StartMember:
                            System.out.println(line + "member " + reader.get_Member().get_Name());
                            break;
                        case XamlNodeType.EndMember:
                            System.out.println(line + "end member");
                            break;
                        case XamlNodeType._Value:
                            System.out.println(line + "value " + reader.get_Value());
                            break;
                        case XamlNodeType.NamespaceDeclaration:
                            System.out.println(line + "namespace " + reader.get_Namespace().get_Namespace());
                            break;
                        // None and unlisted values print nothing.
                        default:
                            break;
                    }
                }
            }
            Object loaded = XamlServices.Load(fileName);
            System.out.println(XamlServices.Save(loaded));
        } catch (XamlParseException e) {
            // Output looks like a.xaml(3,7): message, then exit status 1; other exceptions
            // propagate.
            System.err.println(fileName + "(" + e.get_LineNumber() + "," + e.get_LinePosition() + "): " + e.get_Message());
            System.exit(1);
        }
    }
}
