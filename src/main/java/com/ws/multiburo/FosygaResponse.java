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
 * Field access means JAXB never calls these getters or setters, so logic put in them is not run on
 * unmarshalled data.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FosygaResponse", propOrder = {
    "status",
    "codigoError",
    "mensajeError",
    "estadoFuente",
    "estadoFuenteLeyenda",
    "fechaUltimaActualizacion",
    "datosEnResolucion",
    "periodosCompensados"
})
public class FosygaResponse {

    // The schema type unsignedByte spans 0 to 255, which Java's byte cannot hold, hence the Short.
    // It is null when Status is absent.
    @XmlElement(name = "Status")
    @XmlSchemaType(name = "unsignedByte")
    protected Short status;
    // Optional elements are wrapped in a JAXBElement so that "not sent" (null field) and "sent as
    // nil" (isNil()) stay distinct.
    @XmlElementRef(name = "CodigoError", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
    protected JAXBElement<String> codigoError;
    @XmlElementRef(name = "MensajeError", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
    protected JAXBElement<String> mensajeError;
    // This is held in a Short for the 0 to 255 range and is null when absent.
    @XmlElement(name = "EstadoFuente")
    @XmlSchemaType(name = "unsignedByte")
    protected Short estadoFuente;
    @XmlElementRef(name = "EstadoFuenteLeyenda", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
    protected JAXBElement<String> estadoFuenteLeyenda;
    // The date keeps its XML lexical form and timezone as sent.
    @XmlElementRef(name = "FechaUltimaActualizacion", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> fechaUltimaActualizacion;
    // This list has an extra wrapper level. The field may be null, the element nil, or the inner
    // list empty, and each case needs its own check.
    @XmlElementRef(name = "DatosEnResolucion", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfDatosEnResolucionResponse> datosEnResolucion;
    // This has the same three empty cases as datosEnResolucion: a null field, a nil element, or an
    // empty inner list.
    @XmlElementRef(name = "PeriodosCompensados", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfPeriodoCompensadoResponse> periodosCompensados;

    /**
     * Obtiene el valor de la propiedad status.
     *
     */
    public Short getStatus() {
        // This may return null, so it should not be unboxed without checking.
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
     * Obtiene el valor de la propiedad datosEnResolucion.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link ArrayOfDatosEnResolucionResponse
     * }{@code >}
     *
     */
    public JAXBElement<ArrayOfDatosEnResolucionResponse> getDatosEnResolucion() {
        // The caller has to check for null, then isNil(), then the inner list, before iterating.
        return datosEnResolucion;
    }

    /**
     * Define el valor de la propiedad datosEnResolucion.
     *
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link
     * ArrayOfDatosEnResolucionResponse }{@code >}
     *
     */
    public void setDatosEnResolucion(JAXBElement<ArrayOfDatosEnResolucionResponse> value) {
        // The wrapper is stored by reference, with no copy taken.
        this.datosEnResolucion = value;
    }

    /**
     * Obtiene el valor de la propiedad periodosCompensados.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link ArrayOfPeriodoCompensadoResponse
     * }{@code >}
     *
     */
    public JAXBElement<ArrayOfPeriodoCompensadoResponse> getPeriodosCompensados() {
        return periodosCompensados;
    }

    /**
     * Define el valor de la propiedad periodosCompensados.
     *
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link
     * ArrayOfPeriodoCompensadoResponse }{@code >}
     *
     */
    public void setPeriodosCompensados(JAXBElement<ArrayOfPeriodoCompensadoResponse> value) {
        this.periodosCompensados = value;
    }

}
