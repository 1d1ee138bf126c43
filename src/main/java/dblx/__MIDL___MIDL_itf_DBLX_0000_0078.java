/*
 * Defines the trunk pad codes as static short constants on a WFC Enum subclass, mapping each whole
 * decibel step from minus 32 to plus 32 onto one code. Each code equals the decibel amount plus
 * 32, so the run covers 0 through 0x40 with no gaps. Converting between a code and its decibel
 * amount therefore needs only adding or subtracting 32.
 */
package dblx;

/**
 * An enumeration of a list of trunk pad levels
 */
public class __MIDL___MIDL_itf_DBLX_0000_0078 extends com.ms.wfc.core.Enum
{

	/**
	 * The lowest step, minus 32 dB, takes code 0, since minus 32 plus 32 gives 0.
	 */
	public static final short TRUNK_PAD_MINUS_32DB  = 0x00000000;
	public static final short TRUNK_PAD_MINUS_31DB  = 0x00000001;
	public static final short TRUNK_PAD_MINUS_30DB  = 0x00000002;
	public static final short TRUNK_PAD_MINUS_29DB  = 0x00000003;
	public static final short TRUNK_PAD_MINUS_28DB  = 0x00000004;
	public static final short TRUNK_PAD_MINUS_27DB  = 0x00000005;
	public static final short TRUNK_PAD_MINUS_26DB  = 0x00000006;
	public static final short TRUNK_PAD_MINUS_25DB  = 0x00000007;
	public static final short TRUNK_PAD_MINUS_24DB  = 0x00000008;
	public static final short TRUNK_PAD_MINUS_23DB  = 0x00000009;
	public static final short TRUNK_PAD_MINUS_22DB  = 0x0000000a;
	public static final short TRUNK_PAD_MINUS_21DB  = 0x0000000b;
	public static final short TRUNK_PAD_MINUS_20DB  = 0x0000000c;
	public static final short TRUNK_PAD_MINUS_19DB  = 0x0000000d;
	public static final short TRUNK_PAD_MINUS_18DB  = 0x0000000e;
	public static final short TRUNK_PAD_MINUS_17DB  = 0x0000000f;
	/**
	 * 0x10 is 16, which is minus 16 plus 32; every code below 0x20 stands for a negative step.
	 */
	public static final short TRUNK_PAD_MINUS_16DB  = 0x00000010;
	public static final short TRUNK_PAD_MINUS_15DB  = 0x00000011;
	public static final short TRUNK_PAD_MINUS_14DB  = 0x00000012;
	public static final short TRUNK_PAD_MINUS_13DB  = 0x00000013;
	public static final short TRUNK_PAD_MINUS_12DB  = 0x00000014;
	public static final short TRUNK_PAD_MINUS_11DB  = 0x00000015;
	public static final short TRUNK_PAD_MINUS_10DB  = 0x00000016;
	public static final short TRUNK_PAD_MINUS_9DB   = 0x00000017;
	public static final short TRUNK_PAD_MINUS_8DB   = 0x00000018;
	public static final short TRUNK_PAD_MINUS_7DB   = 0x00000019;
	public static final short TRUNK_PAD_MINUS_6DB   = 0x0000001a;
	public static final short TRUNK_PAD_MINUS_5DB   = 0x0000001b;
	public static final short TRUNK_PAD_MINUS_4DB   = 0x0000001c;
	public static final short TRUNK_PAD_MINUS_3DB   = 0x0000001d;
	public static final short TRUNK_PAD_MINUS_2DB   = 0x0000001e;
	public static final short TRUNK_PAD_MINUS_1DB   = 0x0000001f;
	/**
	 * The no-pad entry sits at 0x20, that is 32, the midpoint of the range, so 32 negative and 32
	 * positive steps lie on either side of it.
	 */
	public static final short TRUNK_PAD_NONE        = 0x00000020;
	/**
	 * Positive steps start one above the midpoint; for example plus 5 dB further on is 5 plus 32,
	 * which is 37 or 0x25.
	 */
	public static final short TRUNK_PAD_PLUS_1DB    = 0x00000021;
	public static final short TRUNK_PAD_PLUS_2DB    = 0x00000022;
	public static final short TRUNK_PAD_PLUS_3DB    = 0x00000023;
	public static final short TRUNK_PAD_PLUS_4DB    = 0x00000024;
	public static final short TRUNK_PAD_PLUS_5DB    = 0x00000025;
	public static final short TRUNK_PAD_PLUS_6DB    = 0x00000026;
	public static final short TRUNK_PAD_PLUS_7DB    = 0x00000027;
	public static final short TRUNK_PAD_PLUS_8DB    = 0x00000028;
	public static final short TRUNK_PAD_PLUS_9DB    = 0x00000029;
	/**
	 * 0x2a is 42, and 42 minus 32 gives back the 10 dB in the name.
	 */
	public static final short TRUNK_PAD_PLUS_10DB   = 0x0000002a;
	public static final short TRUNK_PAD_PLUS_11DB   = 0x0000002b;
	public static final short TRUNK_PAD_PLUS_12DB   = 0x0000002c;
	public static final short TRUNK_PAD_PLUS_13DB   = 0x0000002d;
	public static final short TRUNK_PAD_PLUS_14DB   = 0x0000002e;
	public static final short TRUNK_PAD_PLUS_15DB   = 0x0000002f;
	public static final short TRUNK_PAD_PLUS_16DB   = 0x00000030;
	public static final short TRUNK_PAD_PLUS_17DB   = 0x00000031;
	public static final short TRUNK_PAD_PLUS_18DB   = 0x00000032;
	public static final short TRUNK_PAD_PLUS_19DB   = 0x00000033;
	public static final short TRUNK_PAD_PLUS_20DB   = 0x00000034;
	public static final short TRUNK_PAD_PLUS_21DB   = 0x00000035;
	public static final short TRUNK_PAD_PLUS_22DB   = 0x00000036;
	public static final short TRUNK_PAD_PLUS_23DB   = 0x00000037;
	public static final short TRUNK_PAD_PLUS_24DB   = 0x00000038;
	public static final short TRUNK_PAD_PLUS_25DB   = 0x00000039;
	public static final short TRUNK_PAD_PLUS_26DB   = 0x0000003a;
	public static final short TRUNK_PAD_PLUS_27DB   = 0x0000003b;
	public static final short TRUNK_PAD_PLUS_28DB   = 0x0000003c;
	public static final short TRUNK_PAD_PLUS_29DB   = 0x0000003d;
	public static final short TRUNK_PAD_PLUS_30DB   = 0x0000003e;
	public static final short TRUNK_PAD_PLUS_31DB   = 0x0000003f;
	/**
	 * The top step, plus 32 dB, takes 0x40, that is 64, making 65 codes in all, each well within
	 * the range of a short.
	 */
	public static final short TRUNK_PAD_PLUS_32DB   = 0x00000040;

};
