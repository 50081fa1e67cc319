/*
 * Holds one affiliation record of six optional string elements that JAXB binds through field
 * access in both directions. Each value is a JAXBElement wrapper whose null-ness signals an absent
 * element, and the getters hand back that same wrapper without copying. Elements are written in
 * the propOrder sequence.
 */
package com.ws.multiburo;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * The last element here is UbicacionAfiliacion rather than the UbicacionLaboral used by the
 * cesantias, compensation and risk records, so code that reads several affiliation types cannot
 * share one accessor for it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AfiliacionesASaludResponse", propOrder = { "regimen", "administradora", "fechaAfiliacion", "estado",
		"tipoAfiliado", "ubicacionAfiliacion" })
public class AfiliacionesASaludResponse {
	@XmlElementRef(name = "Regimen", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
	protected JAXBElement<String> regimen;
	@XmlElementRef(name = "Administradora", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
	protected JAXBElement<String> administradora;
	// FechaAfiliacion stays an unparsed string; converting it to a date, and handling bad formats,
	// is up to the caller.
	@XmlElementRef(name = "FechaAfiliacion", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
	protected JAXBElement<String> fechaAfiliacion;
	@XmlElementRef(name = "Estado", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
	protected JAXBElement<String> estado;
	@XmlElementRef(name = "TipoAfiliado", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
	protected JAXBElement<String> tipoAfiliado;
	// The element name in the annotation must match the service's XML exactly, including case, or
	// by default JAXB skips the element and the field stays null on unmarshalling.
	@XmlElementRef(name = "UbicacionAfiliacion", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
	protected JAXBElement<String> ubicacionAfiliacion;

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

	public JAXBElement<String> getTipoAfiliado() {
		return this.tipoAfiliado;
	}

	public void setTipoAfiliado(JAXBElement<String> value) {
		this.tipoAfiliado = value;
	}

	public JAXBElement<String> getUbicacionAfiliacion() {
		return this.ubicacionAfiliacion;
	}

	public void setUbicacionAfiliacion(JAXBElement<String> value) {
		this.ubicacionAfiliacion = value;
	}
}
