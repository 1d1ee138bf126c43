package com.ms.com;

/**
 * Stand-in for the Microsoft VM's COM marker interface IUnknown, which every COM wrapper
 * implements. It has no members.
 */
public interface IUnknown
{
}
