package com.ws.multiburo;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * All fields are optional; the text fields may be absent or nil, and the Boolean may be null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeudasResponse", propOrder = {
    "nroIdentificacion",
    "nombreReportado",
    "entidadReportante",
    "nroObligacion",
    "estado",
    "fechaCorte",
    "esIncumplimientoPago"
})
public class DeudasResponse {

    // The identification number is text, so leading zeros and separators are kept as sent.
    @XmlElementRef(name = "NroIdentificacion", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
    protected JAXBElement<String> nroIdentificacion;
    @XmlElementRef(name = "NombreReportado", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
    protected JAXBElement<String> nombreReportado;
    @XmlElementRef(name = "EntidadReportante", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
    protected JAXBElement<String> entidadReportante;
    @XmlElementRef(name = "NroObligacion", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
    protected JAXBElement<String> nroObligacion;
    @XmlElementRef(name = "Estado", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
    protected JAXBElement<String> estado;
    // The cut-off date is a plain string, not a calendar, so no format is enforced on binding.
    @XmlElementRef(name = "FechaCorte", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
    protected JAXBElement<String> fechaCorte;
    // A plain Boolean element: null when absent, with no nil state as with the wrappers.
    @XmlElement(name = "EsIncumplimientoPago")
    protected Boolean esIncumplimientoPago;

    /**
     * Obtiene el valor de la propiedad nroIdentificacion.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getNroIdentificacion() {
        return nroIdentificacion;
    }

    /**
     * Define el valor de la propiedad nroIdentificacion.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setNroIdentificacion(JAXBElement<String> value) {
        this.nroIdentificacion = value;
    }

    /**
     * Obtiene el valor de la propiedad nombreReportado.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getNombreReportado() {
        return nombreReportado;
    }

    /**
     * Define el valor de la propiedad nombreReportado.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setNombreReportado(JAXBElement<String> value) {
        this.nombreReportado = value;
    }

    /**
     * Obtiene el valor de la propiedad entidadReportante.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getEntidadReportante() {
        return entidadReportante;
    }

    /**
     * Define el valor de la propiedad entidadReportante.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setEntidadReportante(JAXBElement<String> value) {
        this.entidadReportante = value;
    }

    /**
     * Obtiene el valor de la propiedad nroObligacion.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getNroObligacion() {
        return nroObligacion;
    }

    /**
     * Define el valor de la propiedad nroObligacion.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setNroObligacion(JAXBElement<String> value) {
        this.nroObligacion = value;
    }

    /**
     * Obtiene el valor de la propiedad estado.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getEstado() {
        return estado;
    }

    /**
     * Define el valor de la propiedad estado.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setEstado(JAXBElement<String> value) {
        this.estado = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaCorte.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getFechaCorte() {
        return fechaCorte;
    }

    /**
     * Define el valor de la propiedad fechaCorte.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setFechaCorte(JAXBElement<String> value) {
        this.fechaCorte = value;
    }

    /**
     * Obtiene el valor de la propiedad esIncumplimientoPago.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEsIncumplimientoPago() {
        // May return null; unboxing it without a check throws NullPointerException.
        return esIncumplimientoPago;
    }

    /**
     * Define el valor de la propiedad esIncumplimientoPago.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEsIncumplimientoPago(Boolean value) {
        this.esIncumplimientoPago = value;
    }

}
