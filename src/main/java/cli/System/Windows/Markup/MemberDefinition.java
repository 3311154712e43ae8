/*
 * Abstract base that only requires a readable and writable Name, and its protected constructor
 * throws UnsatisfiedLinkError.
 */
package cli.System.Windows.Markup;

public abstract class MemberDefinition extends cli.System.Object {
    
    protected MemberDefinition() {
        super();
        if (true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public abstract java.lang.String get_Name();
    
    public abstract void set_Name(java.lang.String value);
}
