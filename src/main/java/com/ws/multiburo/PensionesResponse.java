package com.ws.multiburo;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Every field is an optional wrapped string, including the date and the number, so no format is
 * checked when binding; propOrder fixes their element order on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PensionesResponse", propOrder = {
    "pagador",
    "fechaResolucion",
    "estadoPension",
    "tipoPension",
    "modalidad",
    "tipoPensionado",
    "nroResolucion",
    "pensionCompartida"
})
public class PensionesResponse {

    @XmlElementRef(name = "Pagador", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pagador;
    // Stored as a string, not a calendar, so whatever date format arrives is kept as is and
    // callers must parse it themselves.
    @XmlElementRef(name = "FechaResolucion", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
    protected JAXBElement<String> fechaResolucion;
    @XmlElementRef(name = "EstadoPension", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
    protected JAXBElement<String> estadoPension;
    @XmlElementRef(name = "TipoPension", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
    protected JAXBElement<String> tipoPension;
    @XmlElementRef(name = "Modalidad", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
    protected JAXBElement<String> modalidad;
    @XmlElementRef(name = "TipoPensionado", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
    protected JAXBElement<String> tipoPensionado;
    // A string, so leading zeros and any non-digit characters are preserved.
    @XmlElementRef(name = "NroResolucion", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
    protected JAXBElement<String> nroResolucion;
    // A string rather than a boolean, so values such as "Si", "true" or an empty string are not
    // normalised here.
    @XmlElementRef(name = "PensionCompartida", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pensionCompartida;

    /**
     * Obtiene el valor de la propiedad pagador.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPagador() {
        return pagador;
    }

    /**
     * Define el valor de la propiedad pagador.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPagador(JAXBElement<String> value) {
        this.pagador = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaResolucion.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getFechaResolucion() {
        return fechaResolucion;
    }

    /**
     * Define el valor de la propiedad fechaResolucion.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setFechaResolucion(JAXBElement<String> value) {
        this.fechaResolucion = value;
    }

    /**
     * Obtiene el valor de la propiedad estadoPension.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getEstadoPension() {
        return estadoPension;
    }

    /**
     * Define el valor de la propiedad estadoPension.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setEstadoPension(JAXBElement<String> value) {
        this.estadoPension = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoPension.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTipoPension() {
        return tipoPension;
    }

    /**
     * Define el valor de la propiedad tipoPension.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTipoPension(JAXBElement<String> value) {
        this.tipoPension = value;
    }

    /**
     * Obtiene el valor de la propiedad modalidad.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getModalidad() {
        return modalidad;
    }

    /**
     * Define el valor de la propiedad modalidad.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setModalidad(JAXBElement<String> value) {
        this.modalidad = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoPensionado.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTipoPensionado() {
        return tipoPensionado;
    }

    /**
     * Define el valor de la propiedad tipoPensionado.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTipoPensionado(JAXBElement<String> value) {
        this.tipoPensionado = value;
    }

    /**
     * Obtiene el valor de la propiedad nroResolucion.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getNroResolucion() {
        return nroResolucion;
    }

    /**
     * Define el valor de la propiedad nroResolucion.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setNroResolucion(JAXBElement<String> value) {
        this.nroResolucion = value;
    }

    /**
     * Obtiene el valor de la propiedad pensionCompartida.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPensionCompartida() {
        return pensionCompartida;
    }

    /**
     * Define el valor de la propiedad pensionCompartida.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPensionCompartida(JAXBElement<String> value) {
        this.pensionCompartida = value;
    }

}
