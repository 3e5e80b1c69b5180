package com.ibm.jdojo.file;

import com.ibm.jdojo.dojo.date.Date;
import com.ibm.jdojo.lang.annotations.Stub;

/**
 * Extending Blob lets a File go wherever a Blob is accepted, such as FormData.append.
 */
@Stub
public class File extends Blob// note: there's a
							// built-in javascript
							// function called File()
{
	public String name;

	public Date lastModifiedDate;
}
