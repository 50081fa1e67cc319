/*
 * Carries one fine record exchanged over XML with JAXB: a contract number, data on the issuing
 * entity, a state, amounts, several numbered and dated acts, and free-text remarks. The fields are
 * the binding itself. JAXB writes them during unmarshalling and reads them during marshalling, and
 * the accessors just pass references through. Every element except NitEntidad is an optional
 * JAXBElement wrapper, so a caller can tell an absent element from a nil one. Amounts are Longs,
 * act numbers are Integers, and all dates stay as unparsed text.
 */
package com.ws.multiburo;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly and writes the elements in propOrder sequence. Each bound field
 * must be named there, so renaming a field also means updating this list, or building the context
 * fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MultasResponse", propOrder = { "nroContrato", "nitEntidad",
		"nombreEntidad", "municipioEntidad", "seccionalEntidad", "estado",
		"nroActoAdministrativo", "fechaActoAdministrativo", "fechaEjecutoria",
		"valorMulta", "valorPagadoMulta", "nroActoSuspension",
		"fechaActoSuspension", "nroActoConfirmacion",
		"fechaActoConfirmacion", "nroActoRevocacion", "fechaActoRevocacion",
		"observaciones" })
public class MultasResponse {
	// Null means the element was absent, a wrapper with isNil() true means it was sent as xsi:nil,
	// and otherwise getValue() holds the text. The name and namespace must match a registered
	// element declaration.
	@XmlElementRef(name = "NroContrato", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
	protected JAXBElement<String> nroContrato;
	// This is the only plain element in the class. A null Long is omitted on output and cannot be
	// sent as nil.
	@XmlElement(name = "NitEntidad")
	protected Long nitEntidad;
	@XmlElementRef(name = "NombreEntidad", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
	protected JAXBElement<String> nombreEntidad;
	@XmlElementRef(name = "MunicipioEntidad", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
	protected JAXBElement<String> municipioEntidad;
	@XmlElementRef(name = "SeccionalEntidad", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
	protected JAXBElement<String> seccionalEntidad;
	@XmlElementRef(name = "Estado", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
	protected JAXBElement<String> estado;
	// Each act number and the date next to it are independent elements, so one can be present
	// while the other is absent or nil. Check each of them separately.
	@XmlElementRef(name = "NroActoAdministrativo", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
	protected JAXBElement<Integer> nroActoAdministrativo;
	@XmlElementRef(name = "FechaActoAdministrativo", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
	protected JAXBElement<String> fechaActoAdministrativo;
	@XmlElementRef(name = "FechaEjecutoria", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
	protected JAXBElement<String> fechaEjecutoria;
	// Nothing here relates the paid amount to the fine amount. A balance such as 500000 fined
	// minus 200000 paid, leaving 300000, must be computed by the caller after checking both
	// wrappers and their values for null.
	@XmlElementRef(name = "ValorMulta", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
	protected JAXBElement<Long> valorMulta;
	@XmlElementRef(name = "ValorPagadoMulta", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
	protected JAXBElement<Long> valorPagadoMulta;
	@XmlElementRef(name = "NroActoSuspension", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
	protected JAXBElement<Integer> nroActoSuspension;
	@XmlElementRef(name = "FechaActoSuspension", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
	protected JAXBElement<String> fechaActoSuspension;
	@XmlElementRef(name = "NroActoConfirmacion", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
	protected JAXBElement<Integer> nroActoConfirmacion;
	@XmlElementRef(name = "FechaActoConfirmacion", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
	protected JAXBElement<String> fechaActoConfirmacion;
	@XmlElementRef(name = "NroActoRevocacion", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
	protected JAXBElement<Integer> nroActoRevocacion;
	@XmlElementRef(name = "FechaActoRevocacion", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
	protected JAXBElement<String> fechaActoRevocacion;
	// This is the last entry in propOrder, so it is always written after every other element that
	// is present.
	@XmlElementRef(name = "Observaciones", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
	protected JAXBElement<String> observaciones;

	// Returns the stored wrapper, not a copy, so changes made through it affect this record.
	public JAXBElement<String> getNroContrato() {
		return this.nroContrato;
	}

	// Stores the given reference unchanged. Null removes the element from marshalled output.
	public void setNroContrato(JAXBElement<String> nroContrato) {
		this.nroContrato = nroContrato;
	}

	// Null when NitEntidad was missing from the XML, so check it before unboxing to long.
	public Long getNitEntidad() {
		return this.nitEntidad;
	}

	public void setNitEntidad(Long nitEntidad) {
		this.nitEntidad = nitEntidad;
	}

	public JAXBElement<String> getNombreEntidad() {
		return this.nombreEntidad;
	}

	public void setNombreEntidad(JAXBElement<String> nombreEntidad) {
		this.nombreEntidad = nombreEntidad;
	}

	public JAXBElement<String> getMunicipioEntidad() {
		return this.municipioEntidad;
	}

	public void setMunicipioEntidad(JAXBElement<String> municipioEntidad) {
		this.municipioEntidad = municipioEntidad;
	}

	public JAXBElement<String> getSeccionalEntidad() {
		return this.seccionalEntidad;
	}

	public void setSeccionalEntidad(JAXBElement<String> seccionalEntidad) {
		this.seccionalEntidad = seccionalEntidad;
	}

	public JAXBElement<String> getEstado() {
		return this.estado;
	}

	public void setEstado(JAXBElement<String> estado) {
		this.estado = estado;
	}

	public JAXBElement<Integer> getNroActoAdministrativo() {
		return this.nroActoAdministrativo;
	}

	public void setNroActoAdministrativo(JAXBElement<Integer> nroActoAdministrativo) {
		this.nroActoAdministrativo = nroActoAdministrativo;
	}

	public JAXBElement<String> getFechaActoAdministrativo() {
		return this.fechaActoAdministrativo;
	}

	public void setFechaActoAdministrativo(JAXBElement<String> fechaActoAdministrativo) {
		this.fechaActoAdministrativo = fechaActoAdministrativo;
	}

	public JAXBElement<String> getFechaEjecutoria() {
		return this.fechaEjecutoria;
	}

	public void setFechaEjecutoria(JAXBElement<String> fechaEjecutoria) {
		this.fechaEjecutoria = fechaEjecutoria;
	}

	// A nil ValorMulta gives a wrapper whose getValue() is null, so test both the wrapper and
	// isNil() before doing arithmetic.
	public JAXBElement<Long> getValorMulta() {
		return this.valorMulta;
	}

	public void setValorMulta(JAXBElement<Long> valorMulta) {
		this.valorMulta = valorMulta;
	}

	public JAXBElement<Long> getValorPagadoMulta() {
		return this.valorPagadoMulta;
	}

	public void setValorPagadoMulta(JAXBElement<Long> valorPagadoMulta) {
		this.valorPagadoMulta = valorPagadoMulta;
	}

	public JAXBElement<Integer> getNroActoSuspension() {
		return this.nroActoSuspension;
	}

	public void setNroActoSuspension(JAXBElement<Integer> nroActoSuspension) {
		this.nroActoSuspension = nroActoSuspension;
	}

	public JAXBElement<String> getFechaActoSuspension() {
		return this.fechaActoSuspension;
	}

	public void setFechaActoSuspension(JAXBElement<String> fechaActoSuspension) {
		this.fechaActoSuspension = fechaActoSuspension;
	}

	public JAXBElement<Integer> getNroActoConfirmacion() {
		return this.nroActoConfirmacion;
	}

	public void setNroActoConfirmacion(JAXBElement<Integer> nroActoConfirmacion) {
		this.nroActoConfirmacion = nroActoConfirmacion;
	}

	public JAXBElement<String> getFechaActoConfirmacion() {
		return this.fechaActoConfirmacion;
	}

	public void setFechaActoConfirmacion(JAXBElement<String> fechaActoConfirmacion) {
		this.fechaActoConfirmacion = fechaActoConfirmacion;
	}

	public JAXBElement<Integer> getNroActoRevocacion() {
		return this.nroActoRevocacion;
	}

	public void setNroActoRevocacion(JAXBElement<Integer> nroActoRevocacion) {
		this.nroActoRevocacion = nroActoRevocacion;
	}

	public JAXBElement<String> getFechaActoRevocacion() {
		return this.fechaActoRevocacion;
	}

	public void setFechaActoRevocacion(JAXBElement<String> fechaActoRevocacion) {
		this.fechaActoRevocacion = fechaActoRevocacion;
	}

	public JAXBElement<String> getObservaciones() {
		return this.observaciones;
	}

	public void setObservaciones(JAXBElement<String> observaciones) {
		this.observaciones = observaciones;
	}
}
