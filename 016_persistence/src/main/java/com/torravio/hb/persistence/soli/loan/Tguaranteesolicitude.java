package com.torravio.hb.persistence.soli.loan;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

/**
 *
 * Value Object para la tabla TSOLICITUDGARANTIAS
 *
 */
public class Tguaranteesolicitude extends AbstractExpire implements Serializable, TransportBean, Cloneable {

    /**
     * Nombre de la tabla: TSOLICITUDGARANTIAS
     */    
    public static final String TABLE_NAME = "TSOLICITUDGARANTIAS";
    /**
     * Cached hash of the key; 0 means not yet computed. Once set it is never refreshed, so the key
     * must be complete before the object is first hashed. A key whose hash really is 0 is
     * recomputed on every call.
     */
    private int hashValue = 0;
    private static final long serialVersionUID = 1L;
    /**
     * Composite key. It holds fhasta but not fdesde, so rows that differ only in fhasta are
     * separate records of the same guarantee, while fdesde is plain data.
     */
    private TguaranteesolicitudeKey pk;
    /**
     * Every column is a wrapper or reference type so that an unset column stays null; toString
     * prints such fields as "null".
     */
    private String ctipogarantia;
    private Integer ctipobien;
    private String ccuenta;
    private String cmoneda;
    private Integer cfrecuencia_avaluo;
    private Integer cfrecuencia_inspeccion;
    private Integer cpersona_avaluador;
    private Integer cpersona_perito;
    private Timestamp fdesde;
    private Integer numerorenovacion;
    private String ubicacionfisica;
    private String detalle;
    private BigDecimal valorcomercial;
    private BigDecimal valoravaluo;
    private BigDecimal valormaximo;
    private BigDecimal valorestructura;
    private BigDecimal valorsitio;
    private String comentario;
    private String abierta;
    private String renovable;
    private Date favaluo;
    private Date fproximarenovacion;
    private Date fconstitucion;
    private Date fcaducidad;
    private Date fejecucion;
    private Date fcancelacion;
    private String segundahipoteca;
    private Integer cpersona_garantia;
    private Integer versioncontrol;
    private Integer cpersona_promotor;
    private BigDecimal aportepropio;
    private String constituirgarantia;
    private String estadogarantia;
    private BigDecimal valormetrocuadrado;
    private Long extension;
    private BigDecimal valorcatastral;
    /**
     * Column names of TSOLICITUDGARANTIAS, one per non-key field, equal to the field name in upper
     * case. toString lists static fields too, so each appears in its output, e.g.
     * "CTIPOGARANTIA=CTIPOGARANTIA;".
     */
    public static final String CTIPOGARANTIA = "CTIPOGARANTIA";
    public static final String CTIPOBIEN = "CTIPOBIEN";
    public static final String CCUENTA = "CCUENTA";
    public static final String CMONEDA = "CMONEDA";
    public static final String CFRECUENCIA_AVALUO = "CFRECUENCIA_AVALUO";
    public static final String CFRECUENCIA_INSPECCION = "CFRECUENCIA_INSPECCION";
    public static final String CPERSONA_AVALUADOR = "CPERSONA_AVALUADOR";
    public static final String CPERSONA_PERITO = "CPERSONA_PERITO";
    public static final String FDESDE = "FDESDE";
    public static final String NUMERORENOVACION = "NUMERORENOVACION";
    public static final String UBICACIONFISICA = "UBICACIONFISICA";
    public static final String DETALLE = "DETALLE";
    public static final String VALORCOMERCIAL = "VALORCOMERCIAL";
    public static final String VALORAVALUO = "VALORAVALUO";
    public static final String VALORMAXIMO = "VALORMAXIMO";
    public static final String VALORESTRUCTURA = "VALORESTRUCTURA";
    public static final String VALORSITIO = "VALORSITIO";
    public static final String COMENTARIO = "COMENTARIO";
    public static final String ABIERTA = "ABIERTA";
    public static final String RENOVABLE = "RENOVABLE";
    public static final String FAVALUO = "FAVALUO";
    public static final String FPROXIMARENOVACION = "FPROXIMARENOVACION";
    public static final String FCONSTITUCION = "FCONSTITUCION";
    public static final String FCADUCIDAD = "FCADUCIDAD";
    public static final String FEJECUCION = "FEJECUCION";
    public static final String FCANCELACION = "FCANCELACION";
    public static final String SEGUNDAHIPOTECA = "SEGUNDAHIPOTECA";
    public static final String CPERSONA_GARANTIA = "CPERSONA_GARANTIA";
    public static final String VERSIONCONTROL = "VERSIONCONTROL";
    public static final String CPERSONA_PROMOTOR = "CPERSONA_PROMOTOR";
    public static final String APORTEPROPIO = "APORTEPROPIO";
    public static final String CONSTITUIRGARANTIA = "CONSTITUIRGARANTIA";
    public static final String ESTADOGARANTIA = "ESTADOGARANTIA";
    public static final String VALORMETROCUADRADO = "VALORMETROCUADRADO";
    public static final String EXTENSION = "EXTENSION";
    public static final String VALORCATASTRAL = "VALORCATASTRAL";

    /**
     * Leaves pk null, so equals returns false against every object and hashCode falls back to the
     * superclass hash. Use createInstance for an object with an empty key.
     */
    public Tguaranteesolicitude() {
    }

    /** Constructor con la llave 
     *
     * @param pPk Llave de la tabla
     * @param pFdesde Campo fdesde
     */
    public Tguaranteesolicitude(TguaranteesolicitudeKey pPk, Timestamp pFdesde) {
        // Stores the given key object itself, so later changes to it show here; every other column
        // stays null.
        this.pk = pPk;
        this.fdesde = pFdesde;
    }

        
    /** Obtiene la llave de la tabla
     *
     * @return TguaranteesolicitudeKey La llave de la tabla
     */
    public TguaranteesolicitudeKey getPk() {
        return pk;
    }
    
    /** Escribe el valor de ella llave de la tabla
     *
     * @param pPk Llave de la tabla
     */
    public void setPk(TguaranteesolicitudeKey pPk) {
        // Does not clear hashValue. Replacing the key after the first hashCode call leaves the old
        // hash in place, and a hashed collection holding this object will no longer find it.
        this.pk = pPk;
    }

    /**
     * Obtiene el Tipo de Garantia. 
     *
     *
     * @return String 
    */
    public String getCtipogarantia() {
        return this.ctipogarantia;
    }

    /**
     * Escribe el Tipo de Garantia. 
     *
     *
     * @param pCtipogarantia 
     */
    public void setCtipogarantia(String pCtipogarantia) {
        this.ctipogarantia = pCtipogarantia;
    }

    /**
     * Obtiene el Tipo de Bien. 
     *
     *
     * @return Integer 
    */
    public Integer getCtipobien() {
        return this.ctipobien;
    }

    /**
     * Escribe el Tipo de Bien. 
     *
     *
     * @param pCtipobien 
     */
    public void setCtipobien(Integer pCtipobien) {
        this.ctipobien = pCtipobien;
    }

    /**
     * Obtiene el ccuenta. 
     *
     *
     * @return String 
    */
    public String getCcuenta() {
        return this.ccuenta;
    }

    /**
     * Escribe el ccuenta. 
     *
     *
     * @param pCcuenta 
     */
    public void setCcuenta(String pCcuenta) {
        this.ccuenta = pCcuenta;
    }

    /**
     * Obtiene el Codigo de la Moneda. 
     *
     *
     * @return String 
    */
    public String getCmoneda() {
        return this.cmoneda;
    }

    /**
     * Escribe el Codigo de la Moneda. 
     *
     *
     * @param pCmoneda 
     */
    public void setCmoneda(String pCmoneda) {
        this.cmoneda = pCmoneda;
    }

    /**
     * Obtiene la Frecuencia de Avaluo. 
     *
     *
     * @return Integer 
    */
    public Integer getCfrecuencia_avaluo() {
        return this.cfrecuencia_avaluo;
    }

    /**
     * Escribe la Frecuencia de Avaluo. 
     *
     *
     * @param pCfrecuencia_avaluo 
     */
    public void setCfrecuencia_avaluo(Integer pCfrecuencia_avaluo) {
        this.cfrecuencia_avaluo = pCfrecuencia_avaluo;
    }

    /**
     * Obtiene la Frecuencia de Inspeccion. 
     *
     *
     * @return Integer 
    */
    public Integer getCfrecuencia_inspeccion() {
        return this.cfrecuencia_inspeccion;
    }

    /**
     * Escribe la Frecuencia de Inspeccion. 
     *
     *
     * @param pCfrecuencia_inspeccion 
     */
    public void setCfrecuencia_inspeccion(Integer pCfrecuencia_inspeccion) {
        this.cfrecuencia_inspeccion = pCfrecuencia_inspeccion;
    }

    /**
     * Obtiene la Persona Avaluador. 
     *
     *
     * @return Integer 
    */
    public Integer getCpersona_avaluador() {
        return this.cpersona_avaluador;
    }

    /**
     * Escribe la Persona Avaluador. 
     *
     *
     * @param pCpersona_avaluador 
     */
    public void setCpersona_avaluador(Integer pCpersona_avaluador) {
        this.cpersona_avaluador = pCpersona_avaluador;
    }

    /**
     * Obtiene la Persona Perito. 
     *
     *
     * @return Integer 
    */
    public Integer getCpersona_perito() {
        return this.cpersona_perito;
    }

    /**
     * Escribe la Persona Perito. 
     *
     *
     * @param pCpersona_perito 
     */
    public void setCpersona_perito(Integer pCpersona_perito) {
        this.cpersona_perito = pCpersona_perito;
    }

    /**
     * Obtiene el Fecha Desde. 
     *
     *
     * @return Timestamp 
    */
    public Timestamp getFdesde() {
        return this.fdesde;
    }

    /**
     * Escribe el Fecha Desde. 
     *
     *
     * @param pFdesde 
     */
    public void setFdesde(Timestamp pFdesde) {
        this.fdesde = pFdesde;
    }

    /**
     * Obtiene el Numero de Renovacion. 
     *
     *
     * @return Integer 
    */
    public Integer getNumerorenovacion() {
        return this.numerorenovacion;
    }

    /**
     * Escribe el Numero de Renovacion. 
     *
     *
     * @param pNumerorenovacion 
     */
    public void setNumerorenovacion(Integer pNumerorenovacion) {
        this.numerorenovacion = pNumerorenovacion;
    }

    /**
     * Obtiene la Ubicacion Fisica. 
     *
     *
     * @return String 
    */
    public String getUbicacionfisica() {
        return this.ubicacionfisica;
    }

    /**
     * Escribe la Ubicacion Fisica. 
     *
     *
     * @param pUbicacionfisica 
     */
    public void setUbicacionfisica(String pUbicacionfisica) {
        this.ubicacionfisica = pUbicacionfisica;
    }

    /**
     * Obtiene el Detalle. 
     *
     *
     * @return String 
    */
    public String getDetalle() {
        return this.detalle;
    }

    /**
     * Escribe el Detalle. 
     *
     *
     * @param pDetalle 
     */
    public void setDetalle(String pDetalle) {
        this.detalle = pDetalle;
    }

    /**
     * Obtiene el Valor Comercial. 
     *
     *
     * @return BigDecimal 
    */
    public BigDecimal getValorcomercial() {
        return this.valorcomercial;
    }

    /**
     * Escribe el Valor Comercial. 
     *
     *
     * @param pValorcomercial 
     */
    public void setValorcomercial(BigDecimal pValorcomercial) {
        this.valorcomercial = pValorcomercial;
    }

    /**
     * Obtiene el Valor del Avaluo. 
     *
     *
     * @return BigDecimal 
    */
    public BigDecimal getValoravaluo() {
        return this.valoravaluo;
    }

    /**
     * Escribe el Valor del Avaluo. 
     *
     *
     * @param pValoravaluo 
     */
    public void setValoravaluo(BigDecimal pValoravaluo) {
        this.valoravaluo = pValoravaluo;
    }

    /**
     * Obtiene el Valor Maximo. 
     *
     *
     * @return BigDecimal 
    */
    public BigDecimal getValormaximo() {
        return this.valormaximo;
    }

    /**
     * Escribe el Valor Maximo. 
     *
     *
     * @param pValormaximo 
     */
    public void setValormaximo(BigDecimal pValormaximo) {
        this.valormaximo = pValormaximo;
    }

    

    /**
     * Obtiene el Valor Estructura. 
     *
     *
     * @return BigDecimal 
    */
    public BigDecimal getValorestructura() {
        return this.valorestructura;
    }

    /**
     * Escribe el Valor Estructura. 
     *
     *
     * @param pValorestructura 
     */
    public void setValorestructura(BigDecimal pValorestructura) {
        this.valorestructura = pValorestructura;
    }

    /**
     * Obtiene el Valor Sitio. 
     *
     *
     * @return BigDecimal 
    */
    public BigDecimal getValorsitio() {
        return this.valorsitio;
    }

    /**
     * Escribe el Valor Sitio. 
     *
     *
     * @param pValorsitio 
     */
    public void setValorsitio(BigDecimal pValorsitio) {
        this.valorsitio = pValorsitio;
    }

     
    /**
     * Obtiene el Comentario. 
     *
     *
     * @return String 
    */
    public String getComentario() {
        return this.comentario;
    }

    /**
     * Escribe el Comentario. 
     *
     *
     * @param pComentario 
     */
    public void setComentario(String pComentario) {
        this.comentario = pComentario;
    }

    /**
     * Obtiene el Abierta. 
     *
     *
     * @return String 
    */
    public String getAbierta() {
        return this.abierta;
    }

    /**
     * Escribe el Abierta. 
     *
     *
     * @param pAbierta 
     */
    public void setAbierta(String pAbierta) {
        this.abierta = pAbierta;
    }

    /**
     * Obtiene el Renovable. Si la garantia es renovable o no 
     *
     *
     * @return String 
    */
    public String getRenovable() {
        return this.renovable;
    }

    /**
     * Escribe el Renovable. Si la garantia es renovable o no 
     *
     *
     * @param pRenovable 
     */
    public void setRenovable(String pRenovable) {
        this.renovable = pRenovable;
    }

    /**
     * Obtiene el Fecha Avaluo. 
     *
     *
     * @return Date 
    */
    public Date getFavaluo() {
        return this.favaluo;
    }

    /**
     * Escribe el Fecha Avaluo. 
     *
     *
     * @param pFavaluo 
     */
    public void setFavaluo(Date pFavaluo) {
        this.favaluo = pFavaluo;
    }

    /**
     * Obtiene el Fecha Proxima Renovacion. 
     *
     *
     * @return Date 
    */
    public Date getFproximarenovacion() {
        return this.fproximarenovacion;
    }

    /**
     * Escribe el Fecha Proxima Renovacion. 
     *
     *
     * @param pFproximarenovacion 
     */
    public void setFproximarenovacion(Date pFproximarenovacion) {
        this.fproximarenovacion = pFproximarenovacion;
    }

    /**
     * Obtiene el Fecha Constitucion. 
     *
     *
     * @return Date 
    */
    public Date getFconstitucion() {
        return this.fconstitucion;
    }

    /**
     * Escribe el Fecha Constitucion. 
     *
     *
     * @param pFconstitucion 
     */
    public void setFconstitucion(Date pFconstitucion) {
        this.fconstitucion = pFconstitucion;
    }

    /**
     * Obtiene el Fecha Caducidad. 
     *
     *
     * @return Date 
    */
    public Date getFcaducidad() {
        return this.fcaducidad;
    }

    /**
     * Escribe el Fecha Caducidad. 
     *
     *
     * @param pFcaducidad 
     */
    public void setFcaducidad(Date pFcaducidad) {
        this.fcaducidad = pFcaducidad;
    }

    /**
     * Obtiene el Fecha Ejecucion. 
     *
     *
     * @return Date 
    */
    public Date getFejecucion() {
        return this.fejecucion;
    }

    /**
     * Escribe el Fecha Ejecucion. 
     *
     *
     * @param pFejecucion 
     */
    public void setFejecucion(Date pFejecucion) {
        this.fejecucion = pFejecucion;
    }

    /**
     * Obtiene el Fecha Cancelacion. 
     *
     *
     * @return Date 
    */
    public Date getFcancelacion() {
        return this.fcancelacion;
    }

    /**
     * Escribe el Fecha Cancelacion. 
     *
     *
     * @param pFcancelacion 
     */
    public void setFcancelacion(Date pFcancelacion) {
        this.fcancelacion = pFcancelacion;
    }

    /**
     * Obtiene el Segunda Hipoteca. Si la garantia esta como segunda o mas hipoteca 
     *
     *
     * @return String 
    */
    public String getSegundahipoteca() {
        return this.segundahipoteca;
    }

    /**
     * Escribe el Segunda Hipoteca. Si la garantia esta como segunda o mas hipoteca 
     *
     *
     * @param pSegundahipoteca 
     */
    public void setSegundahipoteca(String pSegundahipoteca) {
        this.segundahipoteca = pSegundahipoteca;
    }

    /**
     * Obtiene la Persona Garantia. 
     *
     *
     * @return Integer 
    */
    public Integer getCpersona_garantia() {
        return this.cpersona_garantia;
    }

    /**
     * Escribe la Persona Garantia. 
     *
     *
     * @param pCpersona_garantia 
     */
    public void setCpersona_garantia(Integer pCpersona_garantia) {
        this.cpersona_garantia = pCpersona_garantia;
    }

    /**
     * Obtiene el Version Control. 
     *
     *
     * @return Integer 
    */
    public Integer getVersioncontrol() {
        return this.versioncontrol;
    }

    /**
     * Escribe el Version Control. 
     *
     *
     * @param pVersioncontrol 
     */
    public void setVersioncontrol(Integer pVersioncontrol) {
        this.versioncontrol = pVersioncontrol;
    }

    /**
     * Obtiene la Persona Promotor. 
     *
     *
     * @return Integer 
    */
    public Integer getCpersona_promotor() {
        return this.cpersona_promotor;
    }

    /**
     * Escribe la Persona Promotor. 
     *
     *
     * @param pCpersona_promotor 
     */
    public void setCpersona_promotor(Integer pCpersona_promotor) {
        this.cpersona_promotor = pCpersona_promotor;
    }

    /**
     * Obtiene el Monto del Aporte Propio. 
     *
     *
     * @return BigDecimal 
    */
    public BigDecimal getAportepropio() {
        return this.aportepropio;
    }

    /**
     * Escribe el Monto del Aporte Propio. 
     *
     *
     * @param pAportepropio 
     */
    public void setAportepropio(BigDecimal pAportepropio) {
        this.aportepropio = pAportepropio;
    }

    /**
     * Obtiene constituirgarantia. 
     *
     *
     * @return String 
    */
    public String getConstituirgarantia() {
        return this.constituirgarantia;
    }

    /**
     * Escribe constituirgarantia. 
     *
     *
     * @param pConstituirgarantia 
     */
    public void setConstituirgarantia(String pConstituirgarantia) {
        this.constituirgarantia = pConstituirgarantia;
    }

    /**
     * Obtiene el dato estadogarantia. Obtiene el dato para la columna ESTADOGARANTIA de la tabla.
     *
     *
     * @return String 
    */
    public String getEstadogarantia() {
        return this.estadogarantia;
    }

    /**
     * Escribe el dato para estadogarantia. Escribe el dato para la columna ESTADOGARANTIA de la tabla.
     *
     *
     * @param pEstadogarantia 
     */
    public void setEstadogarantia(String pEstadogarantia) {
        this.estadogarantia = pEstadogarantia;
    }

    /**
     * Obtiene valormetrocuadrado.
     *
     *
     * @return BigDecimal 
    */
    public BigDecimal getValormetrocuadrado() {
        return this.valormetrocuadrado;
    }

    /**
     * Escribe valormetrocuadrado.
     *
     *
     * @param pValormetrocuadrado 
     */
    public void setValormetrocuadrado(BigDecimal pValormetrocuadrado) {
        this.valormetrocuadrado = pValormetrocuadrado;
    }

    /**
     * Obtiene extension. Obtiene el dato para la columna EXTENSION de la tabla.
     *
     *
     * @return Long 
    */
    public Long getExtension() {
        return this.extension;
    }

    /**
     * Escribe la extension. Escribe el dato para la columna EXTENSION de la tabla. 
     *
     *
     * @param pExtension 
     */
    public void setExtension(Long pExtension) {
        this.extension = pExtension;
    }

    /**
     * Obtiene valorcatastral. 
     *
     *
     * @return BigDecimal 
    */
    public BigDecimal getValorcatastral() {
        return this.valorcatastral;
    }

    /**
     * Escribe el Valor catastral. 
     *
     *
     * @param pValorcatastral 
     */
    public void setValorcatastral(BigDecimal pValorcatastral) {
        this.valorcatastral = pValorcatastral;
    }

    /**
     * Compares the key for this instance with another Tguaranteesolicitude.
     *
     * @param  rhs The object to compare.
     * @return True if the objects are equal, false otherwise.
     */
    @Override
    public boolean equals(Object rhs) {
    
        Tguaranteesolicitude that;
        
        // Equality depends only on the key. All other columns are ignored, so two rows with the
        // same key but different values are equal.
        if (rhs == null){
            return false;
        }
        if (!(rhs instanceof Tguaranteesolicitude)){
            return false;
        }
        that = (Tguaranteesolicitude) rhs;
        // If either key is null the result is false.
        if (this.getPk() != null && that.getPk() != null){
            return this.getPk().equals(that.getPk());
        } else{
            return false;
        }
    }

    /**
     * Devuelve un valor hash para la llave.
     *
     * @return Un valor hash para la llave.
     */
    @Override
    public int hashCode() {
        // Delegates to the key's hash so it agrees with equals, which also compares only keys.
        if (hashValue == 0) {
            int result = 17;

            // Without a key the superclass hash is used and cached; setting a key later does not
            // change it.
            if (this.getPk() == null) {
                result = super.hashCode();
            } else {
                result = this.getPk().hashCode();
            }

            this.hashValue = result;
        }

        return this.hashValue;
    }

    /**
     * Builds "name=value;" for every field declared by the runtime class, static constants
     * included, skipping only hashValue and serialVersionUID. The key is printed through its own
     * toString, giving e.g. "pk=pk.csolicitud=5;pk.secuencia=1;...;". getDeclaredFields returns
     * fields in no fixed order.
     */
    @Override
    public String toString() {
        Field fs[] = getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            // A field that cannot be read is skipped silently instead of failing the whole string.
            try {
                String name = f.getName();
                if (name.compareTo("hashValue") != 0) {
                    if (name.compareTo("serialVersionUID") != 0) {
                        data = data + name + "=" + f.get(this) + ";";
                    }
                }
            } catch (Exception e) {

            }
        }
        // Empty only when no field could be read; then the superclass text is used instead.
        if (data.compareTo("") == 0) {
            data = super.toString();
        }
        return data;
    }

    /**
     * Gives a blank row with an empty key already in place, so callers can fill key fields without
     * a null check. fdesde and all columns stay null.
     */
    public Object createInstance() throws Exception {
        Tguaranteesolicitude p = new Tguaranteesolicitude();
        p.setPk(new TguaranteesolicitudeKey());
        return p;
    }

    public Object cloneMe() throws Exception {
        // clone() copies the columns, then the key is replaced with its own copy so that changing
        // the clone's key does not touch this object's key. Requires a non-null pk, otherwise
        // pk.cloneMe() throws NullPointerException. The cached hashValue is carried over, which
        // matches because the copied key is equal.
        Tguaranteesolicitude p = (Tguaranteesolicitude) this.clone();
        p.setPk((TguaranteesolicitudeKey) pk.cloneMe());
        return p;
    }

    /**
     * Returns the key object itself, not a copy.
     */
    public Object getId() {
        return pk;
    }
}
