/*
 * Wraps the answer to a query as bound by JAXB: a status code, optional error code and message, a
 * source state with its legend, a last-update time and a nested list of records. Status and
 * EstadoFuente are plain unsignedByte elements, and the rest are optional JAXBElement wrappers
 * that keep absent and nil apart. The accessors only store and return references, so callers read
 * status and error fields before using the records.
 */
package com.ws.multiburo;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NombramientosResponse", propOrder = { "status", "codigoError",
		"mensajeError", "estadoFuente", "estadoFuenteLeyenda",
		"fechaUltimaActualizacion", "registros" })
public class NombramientosResponse {
	// xs:unsignedByte spans 0 to 255, which a Java byte (maximum 127) cannot hold, so the value is
	// carried in a Short. For example, a status of 200 would wrap to -56 in a byte.
	@XmlElement(name = "Status")
	@XmlSchemaType(name = "unsignedByte")
	protected Short status;
	@XmlElementRef(name = "CodigoError", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
	protected JAXBElement<String> codigoError;
	@XmlElementRef(name = "MensajeError", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
	protected JAXBElement<String> mensajeError;
	@XmlElement(name = "EstadoFuente")
	@XmlSchemaType(name = "unsignedByte")
	protected Short estadoFuente;
	@XmlElementRef(name = "EstadoFuenteLeyenda", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
	protected JAXBElement<String> estadoFuenteLeyenda;
	// Unlike the date strings in the other responses, this value is bound as an
	// XMLGregorianCalendar, so callers receive parsed calendar fields rather than raw text.
	@XmlElementRef(name = "FechaUltimaActualizacion", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
	protected JAXBElement<XMLGregorianCalendar> fechaUltimaActualizacion;
	// Null means no Registros element was present, which is different from a list element with no
	// entries.
	@XmlElementRef(name = "Registros", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
	protected JAXBElement<ArrayOfNombramientosResponseInfo> registros;

	public Short getStatus() {
		return this.status;
	}

	public void setStatus(Short status) {
		this.status = status;
	}

	public JAXBElement<String> getCodigoError() {
		return this.codigoError;
	}

	public void setCodigoError(JAXBElement<String> codigoError) {
		this.codigoError = codigoError;
	}

	public JAXBElement<String> getMensajeError() {
		return this.mensajeError;
	}

	public void setMensajeError(JAXBElement<String> mensajeError) {
		this.mensajeError = mensajeError;
	}

	public Short getEstadoFuente() {
		return this.estadoFuente;
	}

	public void setEstadoFuente(Short estadoFuente) {
		this.estadoFuente = estadoFuente;
	}

	public JAXBElement<String> getEstadoFuenteLeyenda() {
		return this.estadoFuenteLeyenda;
	}

	public void setEstadoFuenteLeyenda(JAXBElement<String> estadoFuenteLeyenda) {
		this.estadoFuenteLeyenda = estadoFuenteLeyenda;
	}

	public JAXBElement<XMLGregorianCalendar> getFechaUltimaActualizacion() {
		return this.fechaUltimaActualizacion;
	}

	public void setFechaUltimaActualizacion(JAXBElement<XMLGregorianCalendar> fechaUltimaActualizacion) {
		this.fechaUltimaActualizacion = fechaUltimaActualizacion;
	}

	public JAXBElement<ArrayOfNombramientosResponseInfo> getRegistros() {
		return this.registros;
	}

	public void setRegistros(JAXBElement<ArrayOfNombramientosResponseInfo> registros) {
		this.registros = registros;
	}
}
