package com.ws.multiburo;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para Busqueda complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="Busqueda">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Usuario" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Password" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IdClienteInterno" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IdTipoIdentificacion" type="{http://www.w3.org/2001/XMLSchema}unsignedByte" minOccurs="0"/>
 *         &lt;element name="NumeroIdentificacion" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="Denominacion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Tag" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TimeOut" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Busqueda", propOrder = {
    "usuario",
    "password",
    "idClienteInterno",
    "idTipoIdentificacion",
    "numeroIdentificacion",
    "denominacion",
    "tag",
    "timeOut"
})
@XmlSeeAlso({
    // Listing the subclasses here lets the JAXB context know them when only Busqueda is bound, so
    // an instance of a subclass marshals with its own xsi:type and its extra elements. A new
    // subclass that is left out of this list may be rejected or written as a plain Busqueda.
    BusquedaDemandas.class,
    BusquedaSispro2 .class,
    BusquedaEstadoCedula.class
})
public class Busqueda {

    // Strings are wrapped in JAXBElement so that an absent element (null field) can be told apart
    // from an element sent as xsi:nil. Setting the field to null drops the element from the
    // output.
    @XmlElementRef(name = "Usuario", namespace="http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
    protected JAXBElement<String> usuario;
    // The password is held and marshalled as plain text inside the request body, like any other
    // string element.
    @XmlElementRef(name = "Password", namespace="http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
    protected JAXBElement<String> password;
    @XmlElementRef(name = "IdClienteInterno", namespace="http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
    protected JAXBElement<String> idClienteInterno;
    // The schema type is unsignedByte (0 to 255), so Short is used because Java's signed byte
    // stops at 127. Values outside 0 to 255 pass through the setter unchecked and only fail
    // against the schema.
    @XmlElement(name = "IdTipoIdentificacion")
    @XmlSchemaType(name = "unsignedByte")
    protected Short idTipoIdentificacion;
    // A plain Long with @XmlElement, so null here means the element is omitted. Unlike the
    // JAXBElement fields, there is no way to send it as nil.
    @XmlElement(name = "NumeroIdentificacion")
    protected Long numeroIdentificacion;
    @XmlElementRef(name = "Denominacion", namespace="http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
    protected JAXBElement<String> denominacion;
    @XmlElementRef(name = "Tag", namespace="http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
    protected JAXBElement<String> tag;
    // TimeOut is an int wrapped in JAXBElement, unlike IdTipoIdentificacion and
    // NumeroIdentificacion, so it can be sent as nil. Its unit is not fixed by anything in this
    // class.
    @XmlElementRef(name = "TimeOut", namespace="http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> timeOut;

    /**
     * Obtiene el valor de la propiedad usuario.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getUsuario() {
        // Returns the wrapper itself, so the caller must check for a null wrapper before reading
        // getValue().
        return usuario;
    }

    /**
     * Define el valor de la propiedad usuario.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setUsuario(JAXBElement<String> value) {
        // Passing null removes the element. Passing a JAXBElement whose nil flag is set sends it
        // as nil instead.
        this.usuario = value;
    }

    /**
     * Obtiene el valor de la propiedad password.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPassword() {
        return password;
    }

    /**
     * Define el valor de la propiedad password.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPassword(JAXBElement<String> value) {
        this.password = value;
    }

    /**
     * Obtiene el valor de la propiedad idClienteInterno.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getIdClienteInterno() {
        return idClienteInterno;
    }

    /**
     * Define el valor de la propiedad idClienteInterno.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setIdClienteInterno(JAXBElement<String> value) {
        this.idClienteInterno = value;
    }

    /**
     * Obtiene el valor de la propiedad idTipoIdentificacion.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getIdTipoIdentificacion() {
        return idTipoIdentificacion;
    }

    /**
     * Define el valor de la propiedad idTipoIdentificacion.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setIdTipoIdentificacion(Short value) {
        // Values are stored as given, with no range check against unsignedByte.
        this.idTipoIdentificacion = value;
    }

    /**
     * Obtiene el valor de la propiedad numeroIdentificacion.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getNumeroIdentificacion() {
        return numeroIdentificacion;
    }

    /**
     * Define el valor de la propiedad numeroIdentificacion.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setNumeroIdentificacion(Long value) {
        this.numeroIdentificacion = value;
    }

    /**
     * Obtiene el valor de la propiedad denominacion.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDenominacion() {
        return denominacion;
    }

    /**
     * Define el valor de la propiedad denominacion.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDenominacion(JAXBElement<String> value) {
        this.denominacion = value;
    }

    /**
     * Obtiene el valor de la propiedad tag.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTag() {
        return tag;
    }

    /**
     * Define el valor de la propiedad tag.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTag(JAXBElement<String> value) {
        this.tag = value;
    }

    /**
     * Obtiene el valor de la propiedad timeOut.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getTimeOut() {
        return timeOut;
    }

    /**
     * Define el valor de la propiedad timeOut.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setTimeOut(JAXBElement<Integer> value) {
        this.timeOut = value;
    }

}
