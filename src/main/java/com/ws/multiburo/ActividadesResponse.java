/*
 * Holds one activity entry, a code and a description, that JAXB fills from XML or writes back to
 * it through field access; both values are optional string elements in the App data-contract
 * namespace, written as CodActividad then Descripcion.
 */
package com.ws.multiburo;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActividadesResponse", propOrder = { "codActividad", "descripcion" })
public class ActividadesResponse {
	// A null field means the element is left out; a wrapper whose isNil() is true stands for an
	// element sent as nil.
	@XmlElementRef(name = "CodActividad", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
	protected JAXBElement<String> codActividad;
	@XmlElementRef(name = "Descripcion", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
	protected JAXBElement<String> descripcion;

	public JAXBElement<String> getCodActividad() {
		return this.codActividad;
	}

	public void setCodActividad(JAXBElement<String> value) {
		this.codActividad = value;
	}

	public JAXBElement<String> getDescripcion() {
		return this.descripcion;
	}

	public void setDescripcion(JAXBElement<String> value) {
		this.descripcion = value;
	}
}
