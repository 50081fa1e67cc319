package com.ws.multiburo;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Unlike the other responses here, this type has no Status or error header. It describes a single
 * entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InhabilidadesResponse", propOrder = {
    "nroSiri",
    "modulo",
    "inhabilitadad",
    "fechaInicio",
    "fechaFin"
})
public class InhabilidadesResponse {

    // This is a plain Long, not a JAXBElement, so an absent element and a nil element both end up
    // as null.
    @XmlElement(name = "NroSiri")
    protected Long nroSiri;
    @XmlElementRef(name = "Modulo", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
    protected JAXBElement<String> modulo;
    // The element name must match the XML exactly as written. Changing its spelling breaks binding
    // to the incoming element.
    @XmlElementRef(name = "Inhabilitadad", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
    protected JAXBElement<String> inhabilitadad;
    // Both dates are Strings and are not validated as dates during unmarshalling. No ordering
    // between start and end is enforced.
    @XmlElementRef(name = "FechaInicio", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
    protected JAXBElement<String> fechaInicio;
    @XmlElementRef(name = "FechaFin", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
    protected JAXBElement<String> fechaFin;

    /**
     * Obtiene el valor de la propiedad nroSiri.
     *
     */
    public Long getNroSiri() {
        // This can be null, and unboxing it to long throws NullPointerException.
        return nroSiri;
    }

    /**
     * Define el valor de la propiedad nroSiri.
     *
     */
    public void setNroSiri(Long value) {
        this.nroSiri = value;
    }

    /**
     * Obtiene el valor de la propiedad modulo.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getModulo() {
        // This returns null when Modulo is absent. A non-null result may still wrap a nil value.
        return modulo;
    }

    /**
     * Define el valor de la propiedad modulo.
     *
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setModulo(JAXBElement<String> value) {
        this.modulo = value;
    }

    /**
     * Obtiene el valor de la propiedad inhabilitadad.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getInhabilitadad() {
        return inhabilitadad;
    }

    /**
     * Define el valor de la propiedad inhabilitadad.
     *
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setInhabilitadad(JAXBElement<String> value) {
        this.inhabilitadad = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaInicio.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getFechaInicio() {
        return fechaInicio;
    }

    /**
     * Define el valor de la propiedad fechaInicio.
     *
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setFechaInicio(JAXBElement<String> value) {
        this.fechaInicio = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaFin.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getFechaFin() {
        return fechaFin;
    }

    /**
     * Define el valor de la propiedad fechaFin.
     *
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setFechaFin(JAXBElement<String> value) {
        this.fechaFin = value;
    }

}
