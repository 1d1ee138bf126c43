package com.ms.com;

/**
 * Stand-in for the Microsoft VM's COM Variant, named in the wrappers' signatures. Nothing calls a
 * member of it.
 */
public class Variant
{
}
