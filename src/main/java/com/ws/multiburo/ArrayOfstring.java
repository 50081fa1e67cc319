package com.ws.multiburo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The service's string array. Unlike the other list wrappers, its type and its repeated "string"
 * element live in the serialization arrays namespace, not in the App namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfstring", namespace = "http://schemas.microsoft.com/2003/10/Serialization/Arrays", propOrder = { "string" })
public class ArrayOfstring {
	// Both namespace attributes must stay equal to the type's. Children in the App namespace would
	// not bind to this field.
	@XmlElement(name = "string", namespace = "http://schemas.microsoft.com/2003/10/Serialization/Arrays", nillable = true)
	protected List<String> string;

	// Never returns null, so callers cannot tell an absent array from an empty one.
	public List<String> getString() {
		if (this.string == null) {
			this.string = new ArrayList();
		}
		return this.string;
	}
}
