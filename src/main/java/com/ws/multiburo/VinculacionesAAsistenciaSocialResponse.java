package com.ws.multiburo;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VinculacionesAAsistenciaSocialResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VinculacionesAAsistenciaSocialResponse", propOrder = {
        "administradora",
        "programa",
        "fechaVinculacion",
        "estadoVinculacion",
        "estadoBeneficio",
        "tipoBeneficio",
        "tipoSubsidio",
        "fechaUltimoBeneficio",
        "valorBeneficio",
        "ubicacionEntregaBeneficio"
})
public class VinculacionesAAsistenciaSocialResponse {

    // Every field of this type is an optional string wrapped in JAXBElement, so each one can be
    // absent (null), nil (null value) or hold text.
    @XmlElementRef(name = "Administradora", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
    protected JAXBElement<String> administradora;
    @XmlElementRef(name = "Programa", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
    protected JAXBElement<String> programa;
    // The date is kept as plain text; the format is not checked here.
    @XmlElementRef(name = "FechaVinculacion", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
    protected JAXBElement<String> fechaVinculacion;
    @XmlElementRef(name = "EstadoVinculacion", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
    protected JAXBElement<String> estadoVinculacion;
    @XmlElementRef(name = "EstadoBeneficio", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
    protected JAXBElement<String> estadoBeneficio;
    @XmlElementRef(name = "TipoBeneficio", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
    protected JAXBElement<String> tipoBeneficio;
    @XmlElementRef(name = "TipoSubsidio", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
    protected JAXBElement<String> tipoSubsidio;
    // Like fechaVinculacion, a raw string with no date parsing.
    @XmlElementRef(name = "FechaUltimoBeneficio", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
    protected JAXBElement<String> fechaUltimoBeneficio;
    // The amount arrives as a string, so callers must parse it and handle bad or empty text
    // themselves.
    @XmlElementRef(name = "ValorBeneficio", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
    protected JAXBElement<String> valorBeneficio;
    // Last in propOrder, so marshalled output puts this element at the end.
    @XmlElementRef(name = "UbicacionEntregaBeneficio", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
    protected JAXBElement<String> ubicacionEntregaBeneficio;

    /**
     * Gets the value of the administradora property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getAdministradora() {
        // May be null when the element was absent; check getValue() too for a nil element.
        return administradora;
    }

    /**
     * Sets the value of the administradora property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setAdministradora(JAXBElement<String> value) {
        // Passing null omits the element on marshal; a nil wrapper writes xsi:nil instead.
        this.administradora = value;
    }

    /**
     * Gets the value of the programa property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getPrograma() {
        return programa;
    }

    /**
     * Sets the value of the programa property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setPrograma(JAXBElement<String> value) {
        this.programa = value;
    }

    /**
     * Gets the value of the fechaVinculacion property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getFechaVinculacion() {
        return fechaVinculacion;
    }

    /**
     * Sets the value of the fechaVinculacion property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setFechaVinculacion(JAXBElement<String> value) {
        this.fechaVinculacion = value;
    }

    /**
     * Gets the value of the estadoVinculacion property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getEstadoVinculacion() {
        return estadoVinculacion;
    }

    /**
     * Sets the value of the estadoVinculacion property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setEstadoVinculacion(JAXBElement<String> value) {
        this.estadoVinculacion = value;
    }

    /**
     * Gets the value of the estadoBeneficio property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getEstadoBeneficio() {
        return estadoBeneficio;
    }

    /**
     * Sets the value of the estadoBeneficio property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setEstadoBeneficio(JAXBElement<String> value) {
        this.estadoBeneficio = value;
    }

    /**
     * Gets the value of the tipoBeneficio property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getTipoBeneficio() {
        return tipoBeneficio;
    }

    /**
     * Sets the value of the tipoBeneficio property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setTipoBeneficio(JAXBElement<String> value) {
        this.tipoBeneficio = value;
    }

    /**
     * Gets the value of the tipoSubsidio property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getTipoSubsidio() {
        return tipoSubsidio;
    }

    /**
     * Sets the value of the tipoSubsidio property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setTipoSubsidio(JAXBElement<String> value) {
        this.tipoSubsidio = value;
    }

    /**
     * Gets the value of the fechaUltimoBeneficio property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getFechaUltimoBeneficio() {
        return fechaUltimoBeneficio;
    }

    /**
     * Sets the value of the fechaUltimoBeneficio property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setFechaUltimoBeneficio(JAXBElement<String> value) {
        this.fechaUltimoBeneficio = value;
    }

    /**
     * Gets the value of the valorBeneficio property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getValorBeneficio() {
        // The text is returned as sent; no numeric parsing happens here.
        return valorBeneficio;
    }

    /**
     * Sets the value of the valorBeneficio property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setValorBeneficio(JAXBElement<String> value) {
        this.valorBeneficio = value;
    }

    /**
     * Gets the value of the ubicacionEntregaBeneficio property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getUbicacionEntregaBeneficio() {
        return ubicacionEntregaBeneficio;
    }

    /**
     * Sets the value of the ubicacionEntregaBeneficio property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setUbicacionEntregaBeneficio(JAXBElement<String> value) {
        this.ubicacionEntregaBeneficio = value;
    }

}
