/*
 * Describes a single named property with a Variant value, an int attribute word and an int type
 * code. Name and type are read-only, while value and attributes have setters.
 */
package alberel;

import com.ms.com.Variant;

public interface Property extends com.ms.com.IUnknown
{
    public final static com.ms.com._Guid iid = new com.ms.com._Guid(0x503, (short)0, (short)0x10, (byte)0x80, (byte)0, (byte)0, (byte)0xaa, (byte)0, (byte)0x6d, (byte)0x2e, (byte)0xa4);
    public abstract Variant getValue();
    /**
     * @param value The new value
     */
    public abstract void setValue(Variant value);
    /**
     * The attribute word is an int, so short flag constants such as those in
     * PropertyAttributesEnum widen into it without a cast.
     */
    public abstract int getAttributes();
    /**
     * @param attributes The new attributes
     */
    public abstract void setAttributes(int attributes);
    public abstract String getName();
    public abstract int getType();
}
