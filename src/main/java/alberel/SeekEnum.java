package alberel;

/**
 * Seek options, each a separate power of two from 0x0001 to 0x0020. They can therefore be told
 * apart with a bit mask, for example 0x0004 & 0x0008 == 0.
 */
public class SeekEnum extends com.ms.wfc.core.Enum
{
    public static final short adSeekFirstEQ = (short)0x0001;
    public static final short adSeekLastEQ = (short)0x0002;
    public static final short adSeekAfterEQ = (short)0x0004;
    public static final short adSeekAfter = (short)0x0008;
    public static final short adSeekBeforeEQ = (short)0x0010;
    public static final short adSeekBefore = (short)0x0020;
}
