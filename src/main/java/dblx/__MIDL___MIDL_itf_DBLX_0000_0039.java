/*
 * Service codes numbered 1 to 25 without gaps, kept as public short constants in a class extending
 * com.ms.wfc.core.Enum. Because the run is dense, a raw value can be checked with 1 <= v && v <=
 * 25. 0 is not a named service, so a zero-initialised short matches none of them.
 */
package dblx;

public class __MIDL___MIDL_itf_DBLX_0000_0039 extends com.ms.wfc.core.Enum
{
    /**
     * The first code is 1, not 0, so an array indexed directly by these codes needs 26 slots and
     * leaves slot 0 unused.
     */
    public final static short NSF_SERVICE_ACCUNET = 1;
    public final static short NSF_SERVICE_BILLING_NUMBER_ONLY = 2;
    public final static short NSF_SERVICE_BILLING_NUMBER_PREFERRED = 3;
    public final static short NSF_SERVICE_CALLING_PARTY_NUMBER_ONLY = 4;
    public final static short NSF_SERVICE_CALLING_PARTY_NUMBER_PREFERRED = 5;
    public final static short NSF_SERVICE_FOREIGN_EXCHANGE = 6;
    public final static short NSF_SERVICE_FOREIGN_EXCHANGE_SELECTION = 7;
    public final static short NSF_SERVICE_INTERNATIONAL_LONG_DISTANCE_SERVICE = 8;
    public final static short NSF_SERVICE_INTERLATAOUTWATS = 9;
    public final static short NSF_SERVICE_INTRALATAOUTWATS = 10;
    public final static short NSF_SERVICE_LONG_DISTANCE_SERVICE = 11;
    public final static short NSF_SERVICE_MEGACOM = 12;
    public final static short NSF_SERVICE_NATL_ISDN_BANDED_OUTWATS = 13;
    public final static short NSF_SERVICE_NATL_ISDN_UNBANDED_OUTWATS = 14;
    public final static short NSF_SERVICE_OUTWATS_SELECTION = 15;
    public final static short NSF_SERVICE_PRIVATE = 16;
    public final static short NSF_SERVICE_PRIVATE_SELECTION = 17;
    public final static short NSF_SERVICE_SOFTWARE_DEFINED_NETWORK = 18;
    public final static short NSF_SERVICE_CUT_THROUGH_TIE_TRUNK = 19;
    public final static short NSF_SERVICE_SENDERIZED_TIE_TRUNK = 20;
    public final static short NSF_SERVICE_CUT_THROUGH_TIE_TRUNK_SELECTION = 21;
    public final static short NSF_SERVICE_SENDERIZED_TIE_TRUNK_SELECTION = 22;
    public final static short NSF_SERVICE_ATT_WATS_BAND_SELECTION = 23;
    public final static short NSF_SERVICE_DMS_WATS_BAND_SELECTION = 24;
    /**
     * 25 is the highest code, and a new service keeps the run dense only if it takes 26.
     */
    public final static short NSF_SERVICE_WATS_MAXIMAL_SUBSCRIBED_BAND = 25;
}
