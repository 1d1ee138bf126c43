/*
 * Declares the COM interface for one numbering plan record. It exposes the pattern, partition,
 * forwarding destinations and search spaces, presentation bits, audio source IDs, transformation
 * masks and voicemail settings as get/set pairs. SelectByID loads a record, Update and Clear act
 * on it, and the record holds a nested NSF information element list.
 */
package dblx;

public interface INumPlanX extends com.ms.com.IUnknown
{
	public static final com.ms.com._Guid iid = new com.ms.com._Guid(0xC09D2687,(short)0x5BD5,(short)0x11D3,(byte)0xBD,(byte)0xE9,(byte)0x00,(byte)0x10,(byte)0x83,(byte)0x02,(byte)0xEA,(byte)0xD1);
	/**
	 * This setter pairs with getForwardAllCallingSearchSpace at the end, apart from the
	 * ID-suffixed pair further down; nothing in these declarations ties the two pairs together.
	 */
	public void setForwardAllCallingSearchSpace (String value);
	public String getID ();
	public String getSharedLineAppearanceCallingSearchSpaceID ();
	public void setSharedLineAppearanceCallingSearchSpaceID (String value);
	public String getDialPlanID ();
	public void setDialPlanID (String value);
	public void Update ();
	/**
	 * The network-hold and user-hold audio source IDs are ints, unlike the String IDs used for
	 * partitions, search spaces and other linked records.
	 */
	public int getNetworkHoldMOHAudioSourceID ();
	public void setNetworkHoldMOHAudioSourceID (int value);
	public String getDeviceFailureCallingSearchSpaceID ();
	public void setDeviceFailureCallingSearchSpaceID (String value);
	public String getDNOrPattern ();
	public void setDNOrPattern (String value);
	/**
	 * Read-only, because no setter is declared; the settable partition field is RoutePartitionID.
	 */
	public String getRoutePartitionName ();
	public String getDeviceFailureDN ();
	public void setDeviceFailureDN (String value);
	public void SelectByID (String numPlanID);
	public String getCalledPartyTransformationMask ();
	public void setCalledPartyTransformationMask (String value);
	/**
	 * Read-only, because the interface declares no setter for IsSetByPhone.
	 */
	public int getIsSetByPhone ();
	public int getMLPPPatternPrecedence ();
	public void setMLPPPatternPrecedence (int value);
	public String getCallPickUpGroup ();
	public void setCallPickUpGroup (String value);
	/**
	 * Voicemail forwarding is controlled by five int switches: CFNA here, and CFAPT, CFA, CFB and
	 * CFDF below, each with its own getter and setter.
	 */
	public int getCFNAVoiceMailEnabled ();
	public void setCFNAVoiceMailEnabled (int value);
	public int getPersonalRoutingEnabled ();
	public void setPersonalRoutingEnabled (int value);
	public int getUserHoldMOHAudioSourceID ();
	public void setUserHoldMOHAudioSourceID (int value);
	public int getIsMessageWaitingOn ();
	public void setIsMessageWaitingOn (int value);
	/**
	 * The four presentation bits (calling line, calling name, connected line and connected name)
	 * are separate int values set one by one, with no combined setter.
	 */
	public int getCallingLinePresentationBit ();
	public void setCallingLinePresentationBit (int value);
	public String getRoutePartitionID ();
	public void setRoutePartitionID (String value);
	public String getForwardAllDestination ();
	public void setForwardAllDestination (String value);
	public String getForwardBusyDestination ();
	public void setForwardBusyDestination (String value);
	public String getRouteFilterID ();
	public void setRouteFilterID (String value);
	public String getForwardAllCallingSearchSpaceID ();
	public void setForwardAllCallingSearchSpaceID (String value);
	public String getForwardBusyCallingSearchSpaceID ();
	public void setForwardBusyCallingSearchSpaceID (String value);
	/**
	 * Read-only, because no setter is declared for VMPilotNumber.
	 */
	public String getVMPilotNumber ();
	public int getCFNADuration ();
	public void setCFNADuration (int value);
	public String getCFAPTDestination ();
	public void setCFAPTDestination (String value);
	public int getNetworkLocation ();
	public void setNetworkLocation (int value);
	/**
	 * Its setter is declared after the fully-qualified-calling-party-number pair rather than next
	 * to it.
	 */
	public String getForwardNoAnswerDestination ();
	public int getUseFullyQualifiedCallingPartyNumber ();
	public void setUseFullyQualifiedCallingPartyNumber (int value);
	public void setForwardNoAnswerDestination (String value);
	public String getCFAPTCallingSearchSpaceID ();
	public void setCFAPTCallingSearchSpaceID (String value);
	/**
	 * Its setter is declared after the PrefixDigitsOut pair.
	 */
	public String getCallingPartyTransformationMask ();
	public String getPrefixDigitsOut ();
	public void setPrefixDigitsOut (String value);
	public void setCallingPartyTransformationMask (String value);
	public int getMsgWaitingLamp ();
	public void setMsgWaitingLamp (int value);
	public int getSupportOverlapSending ();
	public void setSupportOverlapSending (int value);
	public int getAutoAnswer ();
	public void setAutoAnswer (int value);
	public int getCFAPTVoiceMailEnabled ();
	public void setCFAPTVoiceMailEnabled (int value);
	public void Clear ();
	public int getPatternType ();
	public void setPatternType (int value);
	/**
	 * Returns the nested list as an INSFInformationElementListX, whose SelectByNumPlanID takes a
	 * NumPlan ID. setNSFInformationElementList accepts a list object of the same type.
	 */
	public INSFInformationElementListX getNSFInformationElementList ();
	public void setNSFInformationElementList (INSFInformationElementListX value);
	/**
	 * Its setter, setCallingPartyPrefixDigits, is declared further down, after the
	 * DialPlanWizardGenID pair.
	 */
	public String getCallingPartyPrefixDigits ();
	public String getDigitDiscardInstructionID ();
	public void setDigitDiscardInstructionID (String value);
	public String getTranslationCallingSearchSpaceID ();
	public void setTranslationCallingSearchSpaceID (String value);
	public String getForwardNoAnswerCallingSearchSpaceID ();
	public void setForwardNoAnswerCallingSearchSpaceID (String value);
	public int getDialPlanWizardGenID ();
	public void setDialPlanWizardGenID (int value);
	public void setCallingPartyPrefixDigits (String value);
	public String getMWICallingSearchSpaceID ();
	public void setMWICallingSearchSpaceID (String value);
	public String getVoiceMessagingProfileID ();
	public void setVoiceMessagingProfileID (String value);
	public int getCallingNamePresentationBit ();
	public void setCallingNamePresentationBit (int value);
	public int getConnectedLinePresentationBit ();
	public void setConnectedLinePresentationBit (int value);
	public String getAARNeighborhoodID ();
	public void setAARNeighborhoodID (String value);
	public String getDescription ();
	public void setDescription (String value);
	/**
	 * This getter and setCFAPTDuration are separated by the connected-name presentation pair.
	 */
	public int getCFAPTDuration ();
	public int getConnectedNamePresentationBit ();
	public void setConnectedNamePresentationBit (int value);
	public void setCFAPTDuration (int value);
	public int getIsUrgent ();
	public void setIsUrgent (int value);
	public int getBlockEnable ();
	public void setBlockEnable (int value);
	public int getMixer ();
	public void setMixer (int value);
	/**
	 * Its setter is declared after the CFA, CFB and CFDF voicemail switches.
	 */
	public int getReleaseCauseValue ();
	public int getCFAVoiceMailEnabled ();
	public void setCFAVoiceMailEnabled (int value);
	public int getCFBVoiceMailEnabled ();
	public void setCFBVoiceMailEnabled (int value);
	public int getCFDFVoiceMailEnabled ();
	public void setCFDFVoiceMailEnabled (int value);
	public void setReleaseCauseValue (int value);
	public String getForwardAllCallingSearchSpace ();
}
