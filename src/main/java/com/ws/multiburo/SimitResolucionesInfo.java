package com.ws.multiburo;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para SimitResolucionesInfo complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="SimitResolucionesInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Resolucion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Comparendo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FechaComparendo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Secretaria" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NombreInfractor" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Estado" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MultaDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ValorMulta" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="InteresMora" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ValorAdicional" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ValorAPagar" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SimitResolucionesInfo", propOrder = {
    "resolucion",
    "comparendo",
    "fechaComparendo",
    "secretaria",
    "nombreInfractor",
    "estado",
    "multaDesc",
    "valorMulta",
    "interesMora",
    "valorAdicional",
    "valorAPagar"
})
public class SimitResolucionesInfo {

    // Every field in this class is a nullable JAXBElement, so a reader can tell an absent element
    // apart from one that is present but marked xsi:nil. A null reference means the element was
    // absent; a non-null wrapper whose isNil() is true means it was sent as nil.
    @XmlElementRef(name = "Resolucion", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
    protected JAXBElement<String> resolucion;
    // Like every field in this class, the comparendo is carried as a plain string, so the client
    // applies no format or length rule to it.
    @XmlElementRef(name = "Comparendo", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
    protected JAXBElement<String> comparendo;
    // The schema types this date as xs:string rather than xs:dateTime, so JAXB will not parse it
    // and callers get whatever text the service sent.
    @XmlElementRef(name = "FechaComparendo", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
    protected JAXBElement<String> fechaComparendo;
    // Because this is an element reference, the namespace given here has to match the one the
    // service uses, or the element is skipped when unmarshalling.
    @XmlElementRef(name = "Secretaria", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
    protected JAXBElement<String> secretaria;
    @XmlElementRef(name = "NombreInfractor", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
    protected JAXBElement<String> nombreInfractor;
    @XmlElementRef(name = "Estado", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
    protected JAXBElement<String> estado;
    @XmlElementRef(name = "MultaDesc", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
    protected JAXBElement<String> multaDesc;
    // The money amounts ValorMulta, InteresMora, ValorAdicional and ValorAPagar are all strings in
    // the schema. Any arithmetic on them needs explicit parsing, and a blank or nil value has to
    // be handled before that.
    @XmlElementRef(name = "ValorMulta", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
    protected JAXBElement<String> valorMulta;
    @XmlElementRef(name = "InteresMora", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
    protected JAXBElement<String> interesMora;
    @XmlElementRef(name = "ValorAdicional", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
    protected JAXBElement<String> valorAdicional;
    // The position of each field in propOrder sets the element order on output, and this field
    // comes last in the sequence. Renaming a field without updating propOrder makes the JAXB
    // context fail to build.
    @XmlElementRef(name = "ValorAPagar", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
    protected JAXBElement<String> valorAPagar;

    /**
     * Obtiene el valor de la propiedad resolucion.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getResolucion() {
        // This returns the wrapper itself, not a copy. Code that reads the string value has to
        // check the reference for null first and then call getValue().
        return resolucion;
    }

    /**
     * Define el valor de la propiedad resolucion.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setResolucion(JAXBElement<String> value) {
        // Passing null here leaves the element out of the marshalled XML. To send an explicit nil,
        // pass a wrapper with nil set to true instead.
        this.resolucion = value;
    }

    /**
     * Obtiene el valor de la propiedad comparendo.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getComparendo() {
        return comparendo;
    }

    /**
     * Define el valor de la propiedad comparendo.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setComparendo(JAXBElement<String> value) {
        this.comparendo = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaComparendo.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getFechaComparendo() {
        return fechaComparendo;
    }

    /**
     * Define el valor de la propiedad fechaComparendo.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setFechaComparendo(JAXBElement<String> value) {
        this.fechaComparendo = value;
    }

    /**
     * Obtiene el valor de la propiedad secretaria.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSecretaria() {
        return secretaria;
    }

    /**
     * Define el valor de la propiedad secretaria.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSecretaria(JAXBElement<String> value) {
        this.secretaria = value;
    }

    /**
     * Obtiene el valor de la propiedad nombreInfractor.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getNombreInfractor() {
        return nombreInfractor;
    }

    /**
     * Define el valor de la propiedad nombreInfractor.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setNombreInfractor(JAXBElement<String> value) {
        this.nombreInfractor = value;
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
     * Obtiene el valor de la propiedad multaDesc.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getMultaDesc() {
        return multaDesc;
    }

    /**
     * Define el valor de la propiedad multaDesc.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setMultaDesc(JAXBElement<String> value) {
        this.multaDesc = value;
    }

    /**
     * Obtiene el valor de la propiedad valorMulta.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getValorMulta() {
        return valorMulta;
    }

    /**
     * Define el valor de la propiedad valorMulta.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setValorMulta(JAXBElement<String> value) {
        this.valorMulta = value;
    }

    /**
     * Obtiene el valor de la propiedad interesMora.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getInteresMora() {
        return interesMora;
    }

    /**
     * Define el valor de la propiedad interesMora.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setInteresMora(JAXBElement<String> value) {
        this.interesMora = value;
    }

    /**
     * Obtiene el valor de la propiedad valorAdicional.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getValorAdicional() {
        return valorAdicional;
    }

    /**
     * Define el valor de la propiedad valorAdicional.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setValorAdicional(JAXBElement<String> value) {
        this.valorAdicional = value;
    }

    /**
     * Obtiene el valor de la propiedad valorAPagar.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getValorAPagar() {
        return valorAPagar;
    }

    /**
     * Define el valor de la propiedad valorAPagar.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setValorAPagar(JAXBElement<String> value) {
        this.valorAPagar = value;
    }

}
