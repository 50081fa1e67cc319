/*
 * Binds a response made of six leading status elements followed by one Sigep element that carries
 * an ArrayOfSigepInfo. JAXB fills the fields directly and writes them in propOrder sequence.
 * Status and EstadoFuente are boxed Shorts; the other five are optional JAXBElement wrappers. The
 * accessors only read or replace references.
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

/**
 * FIELD access means the annotations on the fields, not on the accessors, drive binding. Every
 * propOrder name must match a field name, or JAXBContext creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SigepResponse", propOrder = {
        "status",
        "codigoError",
        "mensajeError",
        "estadoFuente",
        "estadoFuenteLeyenda",
        "fechaUltimaActualizacion",
        "sigep"
})
public class SigepResponse {

    // A Short is used because unsignedByte values up to 255 overflow Java's signed byte; for
    // example, 255 fits in Short but not in byte. A null value means the element was absent.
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
    @XmlElementRef(name = "FechaUltimaActualizacion", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> fechaUltimaActualizacion;
    // Sigep is optional. A null field means the element was missing, while a present wrapper may
    // still hold an empty list or a nil value, so callers should check each level before
    // iterating.
    @XmlElementRef(name = "Sigep", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfSigepInfo> sigep;

    public Short getStatus() {
        return status;
    }

    public void setStatus(Short value) {
        this.status = value;
    }

    public JAXBElement<String> getCodigoError() {
        return codigoError;
    }

    public void setCodigoError(JAXBElement<String> value) {
        this.codigoError = value;
    }

    public JAXBElement<String> getMensajeError() {
        return mensajeError;
    }

    public void setMensajeError(JAXBElement<String> value) {
        this.mensajeError = value;
    }

    public Short getEstadoFuente() {
        return estadoFuente;
    }

    public void setEstadoFuente(Short value) {
        this.estadoFuente = value;
    }

    public JAXBElement<String> getEstadoFuenteLeyenda() {
        return estadoFuenteLeyenda;
    }

    public void setEstadoFuenteLeyenda(JAXBElement<String> value) {
        this.estadoFuenteLeyenda = value;
    }

    public JAXBElement<XMLGregorianCalendar> getFechaUltimaActualizacion() {
        return fechaUltimaActualizacion;
    }

    public void setFechaUltimaActualizacion(JAXBElement<XMLGregorianCalendar> value) {
        this.fechaUltimaActualizacion = value;
    }

    // The returned wrapper is the stored instance, not a copy, so changes made through it show up
    // in this response.
    public JAXBElement<ArrayOfSigepInfo> getSigep() {
        return sigep;
    }

    public void setSigep(JAXBElement<ArrayOfSigepInfo> value) {
        this.sigep = value;
    }
}
