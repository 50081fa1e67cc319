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
 * JAXB binds the fields directly. Accessors here are for callers only and are bypassed during
 * (un)marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EstadoCedulaResponse", propOrder = {
    "status",
    "codigoError",
    "mensajeError",
    "estadoFuente",
    "estadoFuenteLeyenda",
    "fechaUltimaActualizacion",
    "denominacion",
    "estadoCedula"
})
public class EstadoCedulaResponse {

    // unsignedByte covers 0 to 255, beyond Java's signed byte, so a Short is used. The field is
    // null when Status is absent.
    @XmlElement(name = "Status")
    @XmlSchemaType(name = "unsignedByte")
    protected Short status;
    // JAXBElement separates an absent element (null field) from a nil one (isNil()). Both can
    // occur for each optional string below.
    @XmlElementRef(name = "CodigoError", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
    protected JAXBElement<String> codigoError;
    @XmlElementRef(name = "MensajeError", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
    protected JAXBElement<String> mensajeError;
    // The same 0 to 255 range as Status applies, and the field is null when the element is
    // missing.
    @XmlElement(name = "EstadoFuente")
    @XmlSchemaType(name = "unsignedByte")
    protected Short estadoFuente;
    @XmlElementRef(name = "EstadoFuenteLeyenda", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
    protected JAXBElement<String> estadoFuenteLeyenda;
    // The XMLGregorianCalendar keeps the timezone presence and lexical precision of the incoming
    // date.
    @XmlElementRef(name = "FechaUltimaActualizacion", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> fechaUltimaActualizacion;
    @XmlElementRef(name = "Denominacion", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
    protected JAXBElement<String> denominacion;
    // The state is kept as raw text. No fixed set of values is enforced here.
    @XmlElementRef(name = "EstadoCedula", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
    protected JAXBElement<String> estadoCedula;

    /**
     * Obtiene el valor de la propiedad status.
     *
     */
    public Short getStatus() {
        // This can be null. Unboxing it without a check throws NullPointerException.
        return status;
    }

    /**
     * Define el valor de la propiedad status.
     *
     */
    public void setStatus(Short value) {
        this.status = value;
    }

    /**
     * Obtiene el valor de la propiedad codigoError.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getCodigoError() {
        // A null result means the element was absent. A non-null result may still wrap a nil
        // value.
        return codigoError;
    }

    /**
     * Define el valor de la propiedad codigoError.
     *
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setCodigoError(JAXBElement<String> value) {
        // The value is stored without copying or checking. A null setting omits the element when
        // marshalling.
        this.codigoError = value;
    }

    /**
     * Obtiene el valor de la propiedad mensajeError.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getMensajeError() {
        return mensajeError;
    }

    /**
     * Define el valor de la propiedad mensajeError.
     *
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setMensajeError(JAXBElement<String> value) {
        this.mensajeError = value;
    }

    /**
     * Obtiene el valor de la propiedad estadoFuente.
     *
     */
    public Short getEstadoFuente() {
        return estadoFuente;
    }

    /**
     * Define el valor de la propiedad estadoFuente.
     *
     */
    public void setEstadoFuente(Short value) {
        this.estadoFuente = value;
    }

    /**
     * Obtiene el valor de la propiedad estadoFuenteLeyenda.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getEstadoFuenteLeyenda() {
        return estadoFuenteLeyenda;
    }

    /**
     * Define el valor de la propiedad estadoFuenteLeyenda.
     *
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setEstadoFuenteLeyenda(JAXBElement<String> value) {
        this.estadoFuenteLeyenda = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaUltimaActualizacion.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *
     */
    public JAXBElement<XMLGregorianCalendar> getFechaUltimaActualizacion() {
        return fechaUltimaActualizacion;
    }

    /**
     * Define el valor de la propiedad fechaUltimaActualizacion.
     *
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *
     */
    public void setFechaUltimaActualizacion(JAXBElement<XMLGregorianCalendar> value) {
        this.fechaUltimaActualizacion = value;
    }

    /**
     * Obtiene el valor de la propiedad denominacion.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getDenominacion() {
        return denominacion;
    }

    /**
     * Define el valor de la propiedad denominacion.
     *
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setDenominacion(JAXBElement<String> value) {
        this.denominacion = value;
    }

    /**
     * Obtiene el valor de la propiedad estadoCedula.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getEstadoCedula() {
        return estadoCedula;
    }

    /**
     * Define el valor de la propiedad estadoCedula.
     *
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setEstadoCedula(JAXBElement<String> value) {
        this.estadoCedula = value;
    }

}
