/*
 * Wraps one numbering-plan COM item whose properties are mostly native get/set pairs, together
 * with Clear, Update and SelectByID on the same object. The value types are Strings for IDs,
 * patterns, masks and destinations, and ints for flags, durations and codes.
 * getNSFInformationElementList and its setter use NSFInformationElementListX's interface type.
 * getID, getRoutePartitionName, getIsSetByPhone and getVMPilotNumber have no setters.
 */
package dblx;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

public class NumPlanX
    implements IUnknown, NoAutoScripting, INumPlanX
{
    /**
     * COM class identifier for this item class.
     */
    public static final _Guid clsid = new _Guid(0xc09d2688, (short)0x5bd5, (short)0x11d3, (byte)0xbd, (byte)0xe9, (byte)0x00, (byte)0x10, (byte)0x83, (byte)0x02, (byte)0xea, (byte)0xd1);
    /**
     * This setter pairs with getForwardAllCallingSearchSpace. It is a separate property from
     * ForwardAllCallingSearchSpaceID, so writing one does not go through the other's accessor.
     */
    public native void setForwardAllCallingSearchSpace(String value);
    public native String getID();
    public native String getSharedLineAppearanceCallingSearchSpaceID();
    public native void setSharedLineAppearanceCallingSearchSpaceID(String value);
    public native String getDialPlanID();
    public native void setDialPlanID(String value);
    public native void Update();
    public native int getNetworkHoldMOHAudioSourceID();
    public native void setNetworkHoldMOHAudioSourceID(int value);
    public native String getDeviceFailureCallingSearchSpaceID();
    public native void setDeviceFailureCallingSearchSpaceID(String value);
    /**
     * The pattern String is the value NumPlanListX selects on in its DNPattern variants.
     */
    public native String getDNOrPattern();
    public native void setDNOrPattern(String value);
    /**
     * Read-only: only the partition ID can be set, through setRoutePartitionID.
     */
    public native String getRoutePartitionName();
    public native String getDeviceFailureDN();
    public native void setDeviceFailureDN(String value);
    public native void SelectByID(String id);
    public native String getCalledPartyTransformationMask();
    public native void setCalledPartyTransformationMask(String value);
    /**
     * Read-only int; no setter is declared.
     */
    public native int getIsSetByPhone();
    /**
     * MLPPPatternPrecedence is an int property.
     */
    public native int getMLPPPatternPrecedence();
    public native void setMLPPPatternPrecedence(int value);
    public native String getCallPickUpGroup();
    public native void setCallPickUpGroup(String value);
    /**
     * The voice-mail flags CFNA, CFAPT, CFA, CFB and CFDF are each a separate int property with
     * its own setter.
     */
    public native int getCFNAVoiceMailEnabled();
    public native void setCFNAVoiceMailEnabled(int value);
    public native int getPersonalRoutingEnabled();
    public native void setPersonalRoutingEnabled(int value);
    public native int getUserHoldMOHAudioSourceID();
    public native void setUserHoldMOHAudioSourceID(int value);
    public native int getIsMessageWaitingOn();
    public native void setIsMessageWaitingOn(int value);
    public native int getCallingLinePresentationBit();
    public native void setCallingLinePresentationBit(int value);
    /**
     * Its String value is the key NumPlanListX.SelectByRoutePartitionID takes.
     */
    public native String getRoutePartitionID();
    public native void setRoutePartitionID(String value);
    public native String getForwardAllDestination();
    public native void setForwardAllDestination(String value);
    public native String getForwardBusyDestination();
    public native void setForwardBusyDestination(String value);
    public native String getRouteFilterID();
    public native void setRouteFilterID(String value);
    public native String getForwardAllCallingSearchSpaceID();
    public native void setForwardAllCallingSearchSpaceID(String value);
    public native String getForwardBusyCallingSearchSpaceID();
    public native void setForwardBusyCallingSearchSpaceID(String value);
    /**
     * Read-only String; no setter is declared.
     */
    public native String getVMPilotNumber();
    public native int getCFNADuration();
    public native void setCFNADuration(int value);
    public native String getCFAPTDestination();
    public native void setCFAPTDestination(String value);
    public native int getNetworkLocation();
    public native void setNetworkLocation(int value);
    /**
     * The getter is here, and setForwardNoAnswerDestination follows a few members later.
     */
    public native String getForwardNoAnswerDestination();
    public native int getUseFullyQualifiedCallingPartyNumber();
    public native void setUseFullyQualifiedCallingPartyNumber(int value);
    public native void setForwardNoAnswerDestination(String value);
    public native String getCFAPTCallingSearchSpaceID();
    public native void setCFAPTCallingSearchSpaceID(String value);
    /**
     * Its setter, setCallingPartyTransformationMask, is declared after getPrefixDigitsOut.
     */
    public native String getCallingPartyTransformationMask();
    public native String getPrefixDigitsOut();
    public native void setPrefixDigitsOut(String value);
    public native void setCallingPartyTransformationMask(String value);
    public native int getMsgWaitingLamp();
    public native void setMsgWaitingLamp(int value);
    public native int getSupportOverlapSending();
    public native void setSupportOverlapSending(int value);
    public native int getAutoAnswer();
    public native void setAutoAnswer(int value);
    public native int getCFAPTVoiceMailEnabled();
    public native void setCFAPTVoiceMailEnabled(int value);
    public native void Clear();
    /**
     * PatternType is an int, like the usage codes NumPlanListX selects on.
     */
    public native int getPatternType();
    public native void setPatternType(int value);
    /**
     * Returns a whole list object; the setter replaces it with a list of the same interface type.
     */
    public native INSFInformationElementListX getNSFInformationElementList();
    public native void setNSFInformationElementList(INSFInformationElementListX value);
    /**
     * setCallingPartyPrefixDigits is declared further down, after the DialPlanWizardGenID pair.
     */
    public native String getCallingPartyPrefixDigits();
    public native String getDigitDiscardInstructionID();
    public native void setDigitDiscardInstructionID(String value);
    public native String getTranslationCallingSearchSpaceID();
    public native void setTranslationCallingSearchSpaceID(String value);
    public native String getForwardNoAnswerCallingSearchSpaceID();
    public native void setForwardNoAnswerCallingSearchSpaceID(String value);
    public native int getDialPlanWizardGenID();
    public native void setDialPlanWizardGenID(int value);
    public native void setCallingPartyPrefixDigits(String value);
    public native String getMWICallingSearchSpaceID();
    public native void setMWICallingSearchSpaceID(String value);
    public native String getVoiceMessagingProfileID();
    public native void setVoiceMessagingProfileID(String value);
    public native int getCallingNamePresentationBit();
    public native void setCallingNamePresentationBit(int value);
    public native int getConnectedLinePresentationBit();
    public native void setConnectedLinePresentationBit(int value);
    public native String getAARNeighborhoodID();
    public native void setAARNeighborhoodID(String value);
    public native String getDescription();
    public native void setDescription(String value);
    /**
     * setCFAPTDuration follows ConnectedNamePresentationBit; CFAPTDuration is an int like
     * CFNADuration.
     */
    public native int getCFAPTDuration();
    public native int getConnectedNamePresentationBit();
    public native void setConnectedNamePresentationBit(int value);
    public native void setCFAPTDuration(int value);
    public native int getIsUrgent();
    public native void setIsUrgent(int value);
    public native int getBlockEnable();
    public native void setBlockEnable(int value);
    public native int getMixer();
    public native void setMixer(int value);
    /**
     * setReleaseCauseValue is declared at the end of the CF voice-mail group.
     */
    public native int getReleaseCauseValue();
    public native int getCFAVoiceMailEnabled();
    public native void setCFAVoiceMailEnabled(int value);
    public native int getCFBVoiceMailEnabled();
    public native void setCFBVoiceMailEnabled(int value);
    public native int getCFDFVoiceMailEnabled();
    public native void setCFDFVoiceMailEnabled(int value);
    public native void setReleaseCauseValue(int value);
    /**
     * Getter for the property written by setForwardAllCallingSearchSpace, the first setter in the
     * class.
     */
    public native String getForwardAllCallingSearchSpace();
}
