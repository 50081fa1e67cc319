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
 * Field access makes JAXB read and write the fields directly, so any logic added to these getters
 * or setters is skipped during marshalling and unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DianResponse", propOrder = {
    "status",
    "codigoError",
    "mensajeError",
    "estadoFuente",
    "estadoFuenteLeyenda",
    "fechaUltimaActualizacion",
    "estatusNit",
    "digitoVerificador",
    "denominacion"
})
public class DianResponse {

    // The schema type is unsignedByte (0 to 255). It is held in a Short because Java's byte is
    // signed and tops out at 127. A null here means the Status element was absent.
    @XmlElement(name = "Status")
    @XmlSchemaType(name = "unsignedByte")
    protected Short status;
    // A JAXBElement wrapper lets a null field (element absent) be told apart from an element that
    // is present but nil. Callers must check both before reading the value.
    @XmlElementRef(name = "CodigoError", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
    protected JAXBElement<String> codigoError;
    @XmlElementRef(name = "MensajeError", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
    protected JAXBElement<String> mensajeError;
    // This is also unsignedByte, widened to Short for the same reason as Status. It is left null
    // when the element does not appear.
    @XmlElement(name = "EstadoFuente")
    @XmlSchemaType(name = "unsignedByte")
    protected Short estadoFuente;
    @XmlElementRef(name = "EstadoFuenteLeyenda", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
    protected JAXBElement<String> estadoFuenteLeyenda;
    // The XMLGregorianCalendar keeps the lexical date from the response, including whether a
    // timezone was given. Converting it to another date type may drop that detail.
    @XmlElementRef(name = "FechaUltimaActualizacion", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> fechaUltimaActualizacion;
    @XmlElementRef(name = "EstatusNit", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
    protected JAXBElement<String> estatusNit;
    // The value is read as a plain number in the 0 to 255 range. Nothing in this class checks it
    // against any other field.
    @XmlElement(name = "DigitoVerificador")
    @XmlSchemaType(name = "unsignedByte")
    protected Short digitoVerificador;
    @XmlElementRef(name = "Denominacion", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
    protected JAXBElement<String> denominacion;

    /**
     * Obtiene el valor de la propiedad status.
     *
     */
    public Short getStatus() {
        // This can return null, so unboxing it straight into a short throws NullPointerException.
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
        // The result is null when the element was absent. Otherwise, getValue() may still be null
        // if the element was sent as nil.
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
        // The value is stored as given, with no copy or validation. Passing null makes the element
        // be omitted on marshalling.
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
     * Obtiene el valor de la propiedad estatusNit.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getEstatusNit() {
        return estatusNit;
    }

    /**
     * Define el valor de la propiedad estatusNit.
     *
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setEstatusNit(JAXBElement<String> value) {
        this.estatusNit = value;
    }

    /**
     * Obtiene el valor de la propiedad digitoVerificador.
     *
     */
    public Short getDigitoVerificador() {
        return digitoVerificador;
    }

    /**
     * Define el valor de la propiedad digitoVerificador.
     *
     */
    public void setDigitoVerificador(Short value) {
        this.digitoVerificador = value;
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

}
