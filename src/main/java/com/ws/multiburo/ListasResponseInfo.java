package com.ws.multiburo;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para ListasResponseInfo complex type.</p>
 *
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase. <pre> &lt;complexType name="ListasResponseInfo">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="Coincidencia" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="PorcentajeCoincidencia" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="ListasTipoIdentificacion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="ListasNroIdentificacion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="ListasNombre" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="Alias" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="NacionalidadListas" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="NombreLista" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="OrigenLista" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="Hecho" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="Delito" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="UltFechaBoletin" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="RelacionadoCon" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="Conclusion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="Riesgo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="PedidoTipoId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="PedidoNroIdentificacion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="PedidoNombre" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="NombreBase" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="NroIdentificacionValido" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="NroNombreValidos" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="Actividad" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="EstadoPersonaNatural" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="Nacionalidad" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="EstadoMatricula" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="EstadoNitPersonaJuridica" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="TextoLargo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="Link" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType> </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListasResponseInfo", propOrder = {
    "coincidencia",
    "porcentajeCoincidencia",
    "listasTipoIdentificacion",
    "listasNroIdentificacion",
    "listasNombre",
    "alias",
    "nacionalidadListas",
    "nombreLista",
    "origenLista",
    "hecho",
    "delito",
    "ultFechaBoletin",
    "relacionadoCon",
    "conclusion",
    "riesgo",
    "pedidoTipoId",
    "pedidoNroIdentificacion",
    "pedidoNombre",
    "nombreBase",
    "nroIdentificacionValido",
    "nroNombreValidos",
    "actividad",
    "estadoPersonaNatural",
    "nacionalidad",
    "estadoMatricula",
    "estadoNitPersonaJuridica",
    "textoLargo",
    "link"
})
public class ListasResponseInfo {

    // Coincidencia is kept as a raw string, and no matching logic runs here.
    @XmlElementRef(name = "Coincidencia", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
    protected JAXBElement<String> coincidencia;
    // The percentage arrives as text with no numeric type. Callers must parse it and handle null,
    // nil, empty, or non-numeric content themselves.
    @XmlElementRef(name = "PorcentajeCoincidencia", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
    protected JAXBElement<String> porcentajeCoincidencia;
    // The Listas* fields describe the listed record, while the Pedido* fields further down
    // describe what was asked for. Keep the two groups separate when copying values.
    @XmlElementRef(name = "ListasTipoIdentificacion", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
    protected JAXBElement<String> listasTipoIdentificacion;
    @XmlElementRef(name = "ListasNroIdentificacion", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
    protected JAXBElement<String> listasNroIdentificacion;
    @XmlElementRef(name = "ListasNombre", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
    protected JAXBElement<String> listasNombre;
    @XmlElementRef(name = "Alias", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
    protected JAXBElement<String> alias;
    @XmlElementRef(name = "NacionalidadListas", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
    protected JAXBElement<String> nacionalidadListas;
    @XmlElementRef(name = "NombreLista", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
    protected JAXBElement<String> nombreLista;
    @XmlElementRef(name = "OrigenLista", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
    protected JAXBElement<String> origenLista;
    @XmlElementRef(name = "Hecho", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
    protected JAXBElement<String> hecho;
    @XmlElementRef(name = "Delito", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
    protected JAXBElement<String> delito;
    // This date stays a string like the other dates in this package, so its format is unchecked.
    @XmlElementRef(name = "UltFechaBoletin", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
    protected JAXBElement<String> ultFechaBoletin;
    @XmlElementRef(name = "RelacionadoCon", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
    protected JAXBElement<String> relacionadoCon;
    @XmlElementRef(name = "Conclusion", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
    protected JAXBElement<String> conclusion;
    // Riesgo is free text with no enumeration, so comparisons must not assume a fixed set of
    // values.
    @XmlElementRef(name = "Riesgo", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
    protected JAXBElement<String> riesgo;
    // The Pedido* fields echo the request side and may be absent even when the listed data is
    // present.
    @XmlElementRef(name = "PedidoTipoId", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pedidoTipoId;
    @XmlElementRef(name = "PedidoNroIdentificacion", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pedidoNroIdentificacion;
    @XmlElementRef(name = "PedidoNombre", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pedidoNombre;
    @XmlElementRef(name = "NombreBase", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
    protected JAXBElement<String> nombreBase;
    // Despite the name suggesting a flag, this is a string rather than a boolean, and its content
    // is passed through unchanged.
    @XmlElementRef(name = "NroIdentificacionValido", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
    protected JAXBElement<String> nroIdentificacionValido;
    // This is also a string rather than a count, so callers must parse it before doing arithmetic.
    @XmlElementRef(name = "NroNombreValidos", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
    protected JAXBElement<String> nroNombreValidos;
    @XmlElementRef(name = "Actividad", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
    protected JAXBElement<String> actividad;
    @XmlElementRef(name = "EstadoPersonaNatural", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
    protected JAXBElement<String> estadoPersonaNatural;
    @XmlElementRef(name = "Nacionalidad", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
    protected JAXBElement<String> nacionalidad;
    @XmlElementRef(name = "EstadoMatricula", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
    protected JAXBElement<String> estadoMatricula;
    @XmlElementRef(name = "EstadoNitPersonaJuridica", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
    protected JAXBElement<String> estadoNitPersonaJuridica;
    // There is no length limit on this field, so the string is held in memory as received.
    @XmlElementRef(name = "TextoLargo", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
    protected JAXBElement<String> textoLargo;
    // The link is stored as plain text and is not validated as a URI.
    @XmlElementRef(name = "Link", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
    protected JAXBElement<String> link;

    /**
     * Obtiene el valor de la propiedad coincidencia.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String
     * }{@code >}
     *
     */
    public JAXBElement<String> getCoincidencia() {
        // This returns the stored wrapper itself, not a copy, so changes to it affect this object.
        return coincidencia;
    }

    /**
     * Define el valor de la propiedad coincidencia.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}
     * {@link String }{@code >}
     *
     */
    public void setCoincidencia(JAXBElement<String> value) {
        // This stores the given reference as is. Passing null omits the element when the object is
        // marshalled.
        this.coincidencia = value;
    }

    /**
     * Obtiene el valor de la propiedad porcentajeCoincidencia.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String
     * }{@code >}
     *
     */
    public JAXBElement<String> getPorcentajeCoincidencia() {
        // Calling getValue() on the result without a null check throws when the element was
        // absent.
        return porcentajeCoincidencia;
    }

    /**
     * Define el valor de la propiedad porcentajeCoincidencia.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}
     * {@link String }{@code >}
     *
     */
    public void setPorcentajeCoincidencia(JAXBElement<String> value) {
        // To send an explicit nil, pass a JAXBElement with nil set rather than null.
        this.porcentajeCoincidencia = value;
    }

    /**
     * Obtiene el valor de la propiedad listasTipoIdentificacion.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String
     * }{@code >}
     *
     */
    public JAXBElement<String> getListasTipoIdentificacion() {
        // This field pairs with listasNroIdentificacion, and either one may be missing
        // independently of the other.
        return listasTipoIdentificacion;
    }

    /**
     * Define el valor de la propiedad listasTipoIdentificacion.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}
     * {@link String }{@code >}
     *
     */
    public void setListasTipoIdentificacion(JAXBElement<String> value) {
        this.listasTipoIdentificacion = value;
    }

    /**
     * Obtiene el valor de la propiedad listasNroIdentificacion.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String
     * }{@code >}
     *
     */
    public JAXBElement<String> getListasNroIdentificacion() {
        // The identifier is kept as a string, so leading zeros survive.
        return listasNroIdentificacion;
    }

    /**
     * Define el valor de la propiedad listasNroIdentificacion.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}
     * {@link String }{@code >}
     *
     */
    public void setListasNroIdentificacion(JAXBElement<String> value) {
        this.listasNroIdentificacion = value;
    }

    /**
     * Obtiene el valor de la propiedad listasNombre.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String
     * }{@code >}
     *
     */
    public JAXBElement<String> getListasNombre() {
        return listasNombre;
    }

    /**
     * Define el valor de la propiedad listasNombre.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}
     * {@link String }{@code >}
     *
     */
    public void setListasNombre(JAXBElement<String> value) {
        this.listasNombre = value;
    }

    /**
     * Obtiene el valor de la propiedad alias.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String
     * }{@code >}
     *
     */
    public JAXBElement<String> getAlias() {
        return alias;
    }

    /**
     * Define el valor de la propiedad alias.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}
     * {@link String }{@code >}
     *
     */
    public void setAlias(JAXBElement<String> value) {
        this.alias = value;
    }

    /**
     * Obtiene el valor de la propiedad nacionalidadListas.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String
     * }{@code >}
     *
     */
    public JAXBElement<String> getNacionalidadListas() {
        return nacionalidadListas;
    }

    /**
     * Define el valor de la propiedad nacionalidadListas.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}
     * {@link String }{@code >}
     *
     */
    public void setNacionalidadListas(JAXBElement<String> value) {
        this.nacionalidadListas = value;
    }

    /**
     * Obtiene el valor de la propiedad nombreLista.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String
     * }{@code >}
     *
     */
    public JAXBElement<String> getNombreLista() {
        return nombreLista;
    }

    /**
     * Define el valor de la propiedad nombreLista.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}
     * {@link String }{@code >}
     *
     */
    public void setNombreLista(JAXBElement<String> value) {
        this.nombreLista = value;
    }

    /**
     * Obtiene el valor de la propiedad origenLista.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String
     * }{@code >}
     *
     */
    public JAXBElement<String> getOrigenLista() {
        return origenLista;
    }

    /**
     * Define el valor de la propiedad origenLista.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}
     * {@link String }{@code >}
     *
     */
    public void setOrigenLista(JAXBElement<String> value) {
        this.origenLista = value;
    }

    /**
     * Obtiene el valor de la propiedad hecho.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String
     * }{@code >}
     *
     */
    public JAXBElement<String> getHecho() {
        return hecho;
    }

    /**
     * Define el valor de la propiedad hecho.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}
     * {@link String }{@code >}
     *
     */
    public void setHecho(JAXBElement<String> value) {
        this.hecho = value;
    }

    /**
     * Obtiene el valor de la propiedad delito.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String
     * }{@code >}
     *
     */
    public JAXBElement<String> getDelito() {
        return delito;
    }

    /**
     * Define el valor de la propiedad delito.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}
     * {@link String }{@code >}
     *
     */
    public void setDelito(JAXBElement<String> value) {
        this.delito = value;
    }

    /**
     * Obtiene el valor de la propiedad ultFechaBoletin.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String
     * }{@code >}
     *
     */
    public JAXBElement<String> getUltFechaBoletin() {
        return ultFechaBoletin;
    }

    /**
     * Define el valor de la propiedad ultFechaBoletin.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}
     * {@link String }{@code >}
     *
     */
    public void setUltFechaBoletin(JAXBElement<String> value) {
        this.ultFechaBoletin = value;
    }

    /**
     * Obtiene el valor de la propiedad relacionadoCon.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String
     * }{@code >}
     *
     */
    public JAXBElement<String> getRelacionadoCon() {
        return relacionadoCon;
    }

    /**
     * Define el valor de la propiedad relacionadoCon.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}
     * {@link String }{@code >}
     *
     */
    public void setRelacionadoCon(JAXBElement<String> value) {
        this.relacionadoCon = value;
    }

    /**
     * Obtiene el valor de la propiedad conclusion.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String
     * }{@code >}
     *
     */
    public JAXBElement<String> getConclusion() {
        return conclusion;
    }

    /**
     * Define el valor de la propiedad conclusion.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}
     * {@link String }{@code >}
     *
     */
    public void setConclusion(JAXBElement<String> value) {
        this.conclusion = value;
    }

    /**
     * Obtiene el valor de la propiedad riesgo.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String
     * }{@code >}
     *
     */
    public JAXBElement<String> getRiesgo() {
        return riesgo;
    }

    /**
     * Define el valor de la propiedad riesgo.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}
     * {@link String }{@code >}
     *
     */
    public void setRiesgo(JAXBElement<String> value) {
        this.riesgo = value;
    }

    /**
     * Obtiene el valor de la propiedad pedidoTipoId.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String
     * }{@code >}
     *
     */
    public JAXBElement<String> getPedidoTipoId() {
        return pedidoTipoId;
    }

    /**
     * Define el valor de la propiedad pedidoTipoId.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}
     * {@link String }{@code >}
     *
     */
    public void setPedidoTipoId(JAXBElement<String> value) {
        this.pedidoTipoId = value;
    }

    /**
     * Obtiene el valor de la propiedad pedidoNroIdentificacion.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String
     * }{@code >}
     *
     */
    public JAXBElement<String> getPedidoNroIdentificacion() {
        // The requested identifier is a string as well, so leading zeros are preserved, which a
        // numeric type would drop.
        return pedidoNroIdentificacion;
    }

    /**
     * Define el valor de la propiedad pedidoNroIdentificacion.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}
     * {@link String }{@code >}
     *
     */
    public void setPedidoNroIdentificacion(JAXBElement<String> value) {
        this.pedidoNroIdentificacion = value;
    }

    /**
     * Obtiene el valor de la propiedad pedidoNombre.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String
     * }{@code >}
     *
     */
    public JAXBElement<String> getPedidoNombre() {
        return pedidoNombre;
    }

    /**
     * Define el valor de la propiedad pedidoNombre.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}
     * {@link String }{@code >}
     *
     */
    public void setPedidoNombre(JAXBElement<String> value) {
        this.pedidoNombre = value;
    }

    /**
     * Obtiene el valor de la propiedad nombreBase.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String
     * }{@code >}
     *
     */
    public JAXBElement<String> getNombreBase() {
        return nombreBase;
    }

    /**
     * Define el valor de la propiedad nombreBase.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}
     * {@link String }{@code >}
     *
     */
    public void setNombreBase(JAXBElement<String> value) {
        this.nombreBase = value;
    }

    /**
     * Obtiene el valor de la propiedad nroIdentificacionValido.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String
     * }{@code >}
     *
     */
    public JAXBElement<String> getNroIdentificacionValido() {
        // The value is returned unparsed, with the same null and nil rules as the other fields.
        return nroIdentificacionValido;
    }

    /**
     * Define el valor de la propiedad nroIdentificacionValido.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}
     * {@link String }{@code >}
     *
     */
    public void setNroIdentificacionValido(JAXBElement<String> value) {
        this.nroIdentificacionValido = value;
    }

    /**
     * Obtiene el valor de la propiedad nroNombreValidos.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String
     * }{@code >}
     *
     */
    public JAXBElement<String> getNroNombreValidos() {
        return nroNombreValidos;
    }

    /**
     * Define el valor de la propiedad nroNombreValidos.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}
     * {@link String }{@code >}
     *
     */
    public void setNroNombreValidos(JAXBElement<String> value) {
        this.nroNombreValidos = value;
    }

    /**
     * Obtiene el valor de la propiedad actividad.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String
     * }{@code >}
     *
     */
    public JAXBElement<String> getActividad() {
        return actividad;
    }

    /**
     * Define el valor de la propiedad actividad.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}
     * {@link String }{@code >}
     *
     */
    public void setActividad(JAXBElement<String> value) {
        this.actividad = value;
    }

    /**
     * Obtiene el valor de la propiedad estadoPersonaNatural.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String
     * }{@code >}
     *
     */
    public JAXBElement<String> getEstadoPersonaNatural() {
        return estadoPersonaNatural;
    }

    /**
     * Define el valor de la propiedad estadoPersonaNatural.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}
     * {@link String }{@code >}
     *
     */
    public void setEstadoPersonaNatural(JAXBElement<String> value) {
        this.estadoPersonaNatural = value;
    }

    /**
     * Obtiene el valor de la propiedad nacionalidad.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String
     * }{@code >}
     *
     */
    public JAXBElement<String> getNacionalidad() {
        return nacionalidad;
    }

    /**
     * Define el valor de la propiedad nacionalidad.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}
     * {@link String }{@code >}
     *
     */
    public void setNacionalidad(JAXBElement<String> value) {
        this.nacionalidad = value;
    }

    /**
     * Obtiene el valor de la propiedad estadoMatricula.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String
     * }{@code >}
     *
     */
    public JAXBElement<String> getEstadoMatricula() {
        return estadoMatricula;
    }

    /**
     * Define el valor de la propiedad estadoMatricula.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}
     * {@link String }{@code >}
     *
     */
    public void setEstadoMatricula(JAXBElement<String> value) {
        this.estadoMatricula = value;
    }

    /**
     * Obtiene el valor de la propiedad estadoNitPersonaJuridica.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String
     * }{@code >}
     *
     */
    public JAXBElement<String> getEstadoNitPersonaJuridica() {
        return estadoNitPersonaJuridica;
    }

    /**
     * Define el valor de la propiedad estadoNitPersonaJuridica.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}
     * {@link String }{@code >}
     *
     */
    public void setEstadoNitPersonaJuridica(JAXBElement<String> value) {
        this.estadoNitPersonaJuridica = value;
    }

    /**
     * Obtiene el valor de la propiedad textoLargo.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String
     * }{@code >}
     *
     */
    public JAXBElement<String> getTextoLargo() {
        // This may hold a large string, and the getter returns the same instance without copying
        // it.
        return textoLargo;
    }

    /**
     * Define el valor de la propiedad textoLargo.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}
     * {@link String }{@code >}
     *
     */
    public void setTextoLargo(JAXBElement<String> value) {
        this.textoLargo = value;
    }

    /**
     * Obtiene el valor de la propiedad link.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String
     * }{@code >}
     *
     */
    public JAXBElement<String> getLink() {
        // The value is returned as raw text, and it is null when the element was absent.
        return link;
    }

    /**
     * Define el valor de la propiedad link.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}
     * {@link String }{@code >}
     *
     */
    public void setLink(JAXBElement<String> value) {
        // The setter does not validate or normalise its input.
        this.link = value;
    }

}
