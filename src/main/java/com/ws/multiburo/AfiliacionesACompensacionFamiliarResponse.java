/*
 * Holds one affiliation record of six optional string elements, bound by JAXB through field access
 * and serialized in the propOrder sequence. Every value is wrapped in a JAXBElement, so a missing
 * element (null field) can be told apart from one sent as nil (wrapper with isNil() true). Getters
 * return the stored wrapper itself, so changing its value through setValue() alters this object.
 */
package com.ws.multiburo;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Unlike the records with a Regimen element, this type starts at Administradora and adds
 * TipoMiembro and TipoAfiliado before UbicacionLaboral; the list order is the order the elements
 * are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AfiliacionesACompensacionFamiliarResponse", propOrder = { "administradora", "fechaAfiliacion", "estado",
		"tipoMiembro", "tipoAfiliado", "ubicacionLaboral" })
public class AfiliacionesACompensacionFamiliarResponse {
	@XmlElementRef(name = "Administradora", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
	protected JAXBElement<String> administradora;
	// The affiliation date arrives as an unparsed string, and any date handling is left to the
	// caller.
	@XmlElementRef(name = "FechaAfiliacion", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
	protected JAXBElement<String> fechaAfiliacion;
	@XmlElementRef(name = "Estado", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
	protected JAXBElement<String> estado;
	@XmlElementRef(name = "TipoMiembro", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
	protected JAXBElement<String> tipoMiembro;
	@XmlElementRef(name = "TipoAfiliado", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
	protected JAXBElement<String> tipoAfiliado;
	@XmlElementRef(name = "UbicacionLaboral", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
	protected JAXBElement<String> ubicacionLaboral;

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

	public JAXBElement<String> getTipoMiembro() {
		return this.tipoMiembro;
	}

	public void setTipoMiembro(JAXBElement<String> value) {
		this.tipoMiembro = value;
	}

	public JAXBElement<String> getTipoAfiliado() {
		return this.tipoAfiliado;
	}

	public void setTipoAfiliado(JAXBElement<String> value) {
		this.tipoAfiliado = value;
	}

	public JAXBElement<String> getUbicacionLaboral() {
		return this.ubicacionLaboral;
	}

	// Passing null removes the element from marshalled output, since a null reference is not
	// written at all.
	public void setUbicacionLaboral(JAXBElement<String> value) {
		this.ubicacionLaboral = value;
	}
}
