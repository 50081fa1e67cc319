/*
 * Holds one affiliation record of five optional string elements that JAXB binds to or from XML
 * through field access. Each value sits inside a JAXBElement, so a caller checks the wrapper for
 * null and then reads the text with getValue(). The accessors only pass the wrapper through, with
 * no copy or validation.
 */
package com.ws.multiburo;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the output sequence Regimen, Administradora, FechaAfiliacion, Estado,
 * UbicacionLaboral; each name must match a field name exactly or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AfiliacionesACesantiasResponse", propOrder = { "regimen", "administradora", "fechaAfiliacion",
		"estado", "ubicacionLaboral" })
public class AfiliacionesACesantiasResponse {
	@XmlElementRef(name = "Regimen", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
	protected JAXBElement<String> regimen;
	@XmlElementRef(name = "Administradora", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
	protected JAXBElement<String> administradora;
	// FechaAfiliacion is bound as plain text, so no date parsing or format check happens here and
	// callers receive the string as sent.
	@XmlElementRef(name = "FechaAfiliacion", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
	protected JAXBElement<String> fechaAfiliacion;
	@XmlElementRef(name = "Estado", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
	protected JAXBElement<String> estado;
	@XmlElementRef(name = "UbicacionLaboral", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
	protected JAXBElement<String> ubicacionLaboral;

	public JAXBElement<String> getRegimen() {
		return this.regimen;
	}

	public void setRegimen(JAXBElement<String> value) {
		this.regimen = value;
	}

	public JAXBElement<String> getAdministradora() {
		return this.administradora;
	}

	public void setAdministradora(JAXBElement<String> value) {
		this.administradora = value;
	}

	public JAXBElement<String> getFechaAfiliacion() {
		return this.fechaAfiliacion;
	}

	public void setFechaAfiliacion(JAXBElement<String> value) {
		this.fechaAfiliacion = value;
	}

	public JAXBElement<String> getEstado() {
		return this.estado;
	}

	public void setEstado(JAXBElement<String> value) {
		this.estado = value;
	}

	public JAXBElement<String> getUbicacionLaboral() {
		return this.ubicacionLaboral;
	}

	public void setUbicacionLaboral(JAXBElement<String> value) {
		this.ubicacionLaboral = value;
	}
}
