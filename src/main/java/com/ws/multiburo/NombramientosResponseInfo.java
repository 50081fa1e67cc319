/*
 * Holds one entry of the record list, with two optional text elements bound through JAXB field
 * access in propOrder sequence.
 */
package com.ws.multiburo;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NombramientosResponseInfo", propOrder = {
		"nombramientoFechaPublic", "nombramientoEdicto" })
public class NombramientosResponseInfo {
	// Both fields are JAXBElement wrappers. Null means the element was absent, a nil wrapper means
	// it was sent as xsi:nil, and the first value stays unparsed text.
	@XmlElementRef(name = "NombramientoFechaPublic", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
	protected JAXBElement<String> nombramientoFechaPublic;
	@XmlElementRef(name = "NombramientoEdicto", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
	protected JAXBElement<String> nombramientoEdicto;

	public JAXBElement<String> getNombramientoFechaPublic() {
		return this.nombramientoFechaPublic;
	}

	public void setNombramientoFechaPublic(JAXBElement<String> nombramientoFechaPublic) {
		this.nombramientoFechaPublic = nombramientoFechaPublic;
	}

	// Returns the live wrapper, so check it for null before reading its value.
	public JAXBElement<String> getNombramientoEdicto() {
		return this.nombramientoEdicto;
	}

	public void setNombramientoEdicto(JAXBElement<String> nombramientoEdicto) {
		this.nombramientoEdicto = nombramientoEdicto;
	}
}
