package com.ms.wfc.core;

/**
 * Stand-in for the Microsoft VM's WFC Enum, the base class of the wrappers' constant holders.
 */
public class Enum
{
}
