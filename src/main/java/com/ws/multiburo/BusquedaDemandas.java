package com.ws.multiburo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para BusquedaDemandas complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="BusquedaDemandas">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.datacontract.org/2004/07/App}Busqueda">
 *       &lt;sequence>
 *         &lt;element name="Pagina" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="IncluirDemandasComoActor" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="IncluirCiviles" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="IncluirLaborales" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="IncluirFamiliares" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="IncluirPenales" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusquedaDemandas", propOrder = {
    "pagina",
    "incluirDemandasComoActor",
    "incluirCiviles",
    "incluirLaborales",
    "incluirFamiliares",
    "incluirPenales"
})
public class BusquedaDemandas
    extends Busqueda
{

    // These elements are marshalled after all of the Busqueda elements, following the schema's
    // extension sequence. The order within this class is fixed by propOrder.
    @XmlElement(name = "Pagina")
    protected Integer pagina;
    // The flags are Boolean rather than boolean, so that null omits the element and leaves the
    // service's own default in force. That default is not set in this class.
    @XmlElement(name = "IncluirDemandasComoActor")
    protected Boolean incluirDemandasComoActor;
    @XmlElement(name = "IncluirCiviles")
    protected Boolean incluirCiviles;
    @XmlElement(name = "IncluirLaborales")
    protected Boolean incluirLaborales;
    @XmlElement(name = "IncluirFamiliares")
    protected Boolean incluirFamiliares;
    @XmlElement(name = "IncluirPenales")
    protected Boolean incluirPenales;

    /**
     * Obtiene el valor de la propiedad pagina.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPagina() {
        return pagina;
    }

    /**
     * Define el valor de la propiedad pagina.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPagina(Integer value) {
        // The number is stored as given. Whether pages start at 0 or 1 is not checked here.
        this.pagina = value;
    }

    /**
     * Obtiene el valor de la propiedad incluirDemandasComoActor.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIncluirDemandasComoActor() {
        // The getter is named "is" but returns Boolean. Tools that only recognise "is" accessors
        // for primitive boolean may fail to see this as a bean property.
        return incluirDemandasComoActor;
    }

    /**
     * Define el valor de la propiedad incluirDemandasComoActor.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncluirDemandasComoActor(Boolean value) {
        this.incluirDemandasComoActor = value;
    }

    /**
     * Obtiene el valor de la propiedad incluirCiviles.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIncluirCiviles() {
        return incluirCiviles;
    }

    /**
     * Define el valor de la propiedad incluirCiviles.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncluirCiviles(Boolean value) {
        this.incluirCiviles = value;
    }

    /**
     * Obtiene el valor de la propiedad incluirLaborales.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIncluirLaborales() {
        return incluirLaborales;
    }

    /**
     * Define el valor de la propiedad incluirLaborales.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncluirLaborales(Boolean value) {
        this.incluirLaborales = value;
    }

    /**
     * Obtiene el valor de la propiedad incluirFamiliares.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIncluirFamiliares() {
        return incluirFamiliares;
    }

    /**
     * Define el valor de la propiedad incluirFamiliares.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncluirFamiliares(Boolean value) {
        this.incluirFamiliares = value;
    }

    /**
     * Obtiene el valor de la propiedad incluirPenales.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIncluirPenales() {
        return incluirPenales;
    }

    /**
     * Define el valor de la propiedad incluirPenales.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncluirPenales(Boolean value) {
        this.incluirPenales = value;
    }

}
