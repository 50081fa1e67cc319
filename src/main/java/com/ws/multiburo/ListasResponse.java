/*
 * Maps a list-check response from XML: a status and error block, a source state with its legend
 * and last-update timestamp, and three nested collections of detail records. JAXB fills the fields
 * directly from the document and writes them back in propOrder sequence, and callers read them
 * through the accessors. The two numeric codes are Short wrappers and every other element is an
 * optional JAXBElement, so null in any field means the element is absent.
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
 * propOrder must name each bound field exactly once; a field added without being listed here makes
 * JAXB reject the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListasResponse", propOrder = {
    "status",
    "codigoError",
    "mensajeError",
    "estadoFuente",
    "estadoFuenteLeyenda",
    "fechaUltimaActualizacion",
    "registros",
    "novedadesMonitoreoResponse",
    "novedadesListasResponse"
})
public class ListasResponse {

    // Schema type unsignedByte spans 0–255, which does not fit Java's signed byte (-128 to 127).
    // Short holds the whole range, so 200 stays 200 instead of wrapping to -56.
    @XmlElement(name = "Status")
    @XmlSchemaType(name = "unsignedByte")
    protected Short status;
    @XmlElementRef(name = "CodigoError", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
    protected JAXBElement<String> codigoError;
    @XmlElementRef(name = "MensajeError", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
    protected JAXBElement<String> mensajeError;
    // Uses the same unsignedByte mapping as status, and is null when the element is missing
    // because the wrapper type is used rather than short.
    @XmlElement(name = "EstadoFuente")
    @XmlSchemaType(name = "unsignedByte")
    protected Short estadoFuente;
    @XmlElementRef(name = "EstadoFuenteLeyenda", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
    protected JAXBElement<String> estadoFuenteLeyenda;
    // Unlike the string-typed dates elsewhere, this element is parsed into an
    // XMLGregorianCalendar, which keeps its fields, including an absent timezone, as received.
    @XmlElementRef(name = "FechaUltimaActualizacion", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> fechaUltimaActualizacion;
    // Each of the three collection fields wraps a generated array type rather than a List, so
    // reaching the records takes getValue() and then the array type's content.
    @XmlElementRef(name = "Registros", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfListasResponseInfo> registros;
    @XmlElementRef(name = "NovedadesMonitoreoResponse", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfNovedadesMonitoreoResponseInfo> novedadesMonitoreoResponse;
    @XmlElementRef(name = "NovedadesListasResponse", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfNovedadesListasResponseInfo> novedadesListasResponse;


    public Short getStatus() {
        return status;
    }


    // No range check is made here; keeping the value within 0–255 is up to the caller.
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


    public JAXBElement<ArrayOfListasResponseInfo> getRegistros() {
        return registros;
    }


    public void setRegistros(JAXBElement<ArrayOfListasResponseInfo> value) {
        this.registros = value;
    }


    public JAXBElement<ArrayOfNovedadesMonitoreoResponseInfo> getNovedadesMonitoreoResponse() {
        return novedadesMonitoreoResponse;
    }


    public void setNovedadesMonitoreoResponse(JAXBElement<ArrayOfNovedadesMonitoreoResponseInfo> value) {
        this.novedadesMonitoreoResponse = value;
    }


    public JAXBElement<ArrayOfNovedadesListasResponseInfo> getNovedadesListasResponse() {
        return novedadesListasResponse;
    }


    public void setNovedadesListasResponse(JAXBElement<ArrayOfNovedadesListasResponseInfo> value) {
        this.novedadesListasResponse = value;
    }

}
