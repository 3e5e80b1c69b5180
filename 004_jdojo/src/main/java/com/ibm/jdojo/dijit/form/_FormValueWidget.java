package com.ibm.jdojo.dijit.form;

import com.ibm.jdojo.lang.annotations.Stub;

/**
 * Base class for dijits that are able to hold a value and can be part of an
 * HTML form.
 * 
 */

@Stub("dijit.form._FormValueWidget")
public class _FormValueWidget extends _FormWidget {

}
