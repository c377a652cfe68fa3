package com.ibm.ps.uil.resource;

import java.util.ListResourceBundle;

/**
 * This is the abstract base class of the UIL list resource bundles. Each subclass supplies its
 * table of {key, value} pairs through getContents(), and UIL components load the subclass that
 * matches their locale through ResourceBundle.getBundle.
 */
public abstract class UilCommonListResourceBundle extends ListResourceBundle
{
}
