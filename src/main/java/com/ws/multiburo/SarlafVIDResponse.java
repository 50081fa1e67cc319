/*
 * Holds one response of this type as bound by JAXB. On unmarshalling, JAXB fills the fields
 * directly from the XML elements, and on marshalling it writes them back in the propOrder
 * sequence. Status and EstadoFuente are boxed Shorts. Every other element is wrapped in a
 * JAXBElement, so an absent element and one sent as xsi:nil can be told apart. Five of the wrapped
 * elements carry ArrayOf list types. The accessors only read or replace field references, with no
 * checks and no copies.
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
 * FIELD access makes JAXB bind the fields directly and ignore the getters and setters, so logic
 * added to an accessor does not change marshalling. Every name in propOrder must match a field
 * name exactly: renaming a field without updating this list makes JAXBContext creation fail, and
 * reordering the list changes the element order written out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SarlafVIDResponse", propOrder = {
        "status",
        "codigoError",
        "mensajeError",
        "estadoFuente",
        "estadoFuenteLeyenda",
        "fechaUltimaActualizacion",
        "listasResponse",
        "pepsResponse",
        "noticiasResponse",
        "validacionIdentidad",
        "denominacion",
        "novedadesMonitoreoResponse",
        "novedadesListasResponse"
})
public class SarlafVIDResponse {

    // The unsignedByte schema type allows 0 to 255, which does not fit Java's signed byte (maximum
    // 127), so a Short holds it. For example, 200 round-trips as Short 200. Because the field is
    // boxed, null means the element was absent, and the marshaller then leaves it out.
    @XmlElement(name = "Status")
    @XmlSchemaType(name = "unsignedByte")
    protected Short status;
    // JAXB resolves each XmlElementRef field through the element declaration registered for this
    // name and namespace, and required=false lets the element be missing. A null field means the
    // element was absent, while a JAXBElement marked nil stands for an explicit nil element.
    // Callers must check for null at both levels before calling getValue().
    @XmlElementRef(name = "CodigoError", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
    protected JAXBElement<String> codigoError;
    @XmlElementRef(name = "MensajeError", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
    protected JAXBElement<String> mensajeError;
    // The same range and null rules as for status apply here, for the same unsignedByte reason.
    @XmlElement(name = "EstadoFuente")
    @XmlSchemaType(name = "unsignedByte")
    protected Short estadoFuente;
    @XmlElementRef(name = "EstadoFuenteLeyenda", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
    protected JAXBElement<String> estadoFuenteLeyenda;
    // XMLGregorianCalendar keeps the lexical date-time fields, including an undefined timezone
    // when the XML carries none, so any conversion to other date types must handle that case.
    @XmlElementRef(name = "FechaUltimaActualizacion", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> fechaUltimaActualizacion;
    // List elements are wrapped twice: the JAXBElement shows whether the element was present, and
    // the ArrayOf type inside holds the entries. A missing list and an empty list are therefore
    // different states.
    @XmlElementRef(name = "ListasResponse", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfListasResponseInfo> listasResponse;
    @XmlElementRef(name = "PepsResponse", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfPepsResponseInfo> pepsResponse;
    @XmlElementRef(name = "NoticiasResponse", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfNoticiasResponseInfo> noticiasResponse;
    @XmlElementRef(name = "ValidacionIdentidad", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
    protected JAXBElement<String> validacionIdentidad;
    @XmlElementRef(name = "Denominacion", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
    protected JAXBElement<String> denominacion;
    @XmlElementRef(name = "NovedadesMonitoreoResponse", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfNovedadesMonitoreoResponseInfo> novedadesMonitoreoResponse;
    @XmlElementRef(name = "NovedadesListasResponse", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfNovedadesListasResponseInfo> novedadesListasResponse;

    // Getters return, and setters store, the same references the fields hold, so changing a
    // returned JAXBElement also changes this response.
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

    public JAXBElement<ArrayOfListasResponseInfo> getListasResponse() {
        return listasResponse;
    }

    public void setListasResponse(JAXBElement<ArrayOfListasResponseInfo> value) {
        this.listasResponse = value;
    }

    public JAXBElement<ArrayOfPepsResponseInfo> getPepsResponse() {
        return pepsResponse;
    }

    public void setPepsResponse(JAXBElement<ArrayOfPepsResponseInfo> value) {
        this.pepsResponse = value;
    }

    public JAXBElement<ArrayOfNoticiasResponseInfo> getNoticiasResponse() {
        return noticiasResponse;
    }

    public void setNoticiasResponse(JAXBElement<ArrayOfNoticiasResponseInfo> value) {
        this.noticiasResponse = value;
    }

    public JAXBElement<String> getValidacionIdentidad() {
        return validacionIdentidad;
    }

    public void setValidacionIdentidad(JAXBElement<String> value) {
        this.validacionIdentidad = value;
    }

    public JAXBElement<String> getDenominacion() {
        return denominacion;
    }

    public void setDenominacion(JAXBElement<String> value) {
        this.denominacion = value;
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
