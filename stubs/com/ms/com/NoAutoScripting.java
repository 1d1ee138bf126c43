package com.ms.com;

/**
 * Stand-in for the Microsoft VM's marker interface NoAutoScripting, which the COM wrappers
 * implement. It has no members.
 */
public interface NoAutoScripting
{
}
