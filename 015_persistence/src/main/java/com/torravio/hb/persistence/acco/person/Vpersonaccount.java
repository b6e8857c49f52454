/*
 * Carries one row of VCUENTASPERSONA as a mutable bean: a VpersonaccountKey in pk plus 26 further
 * columns with plain getters and setters. Identity rests on the key alone. equals delegates to the
 * keys' equals, and hashCode takes the key's hash and caches it in hashValue on first use. Nothing
 * here clears that cache, so pk should be set before the object is first hashed or put in a
 * hash-based collection. createInstance and cloneMe build new objects that each own a separate
 * key, and toString lists the fields reflectively.
 */
package com.torravio.hb.persistence.acco.person;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Vpersonaccount implements Serializable, TransportBean, Cloneable {

	/**
	 * The column constants below are the upper-case field names, one for each non-key field.
	 */
	public static final String TABLE_NAME = "VCUENTASPERSONA";
	/**
	 * Hash cache, where 0 means not yet set. It is not transient, so clone copies it and
	 * serialization keeps it, including a value taken from Object's identity hash.
	 */
	private int hashValue = 0;
    private final static long serialVersionUID = 1L;
    /**
     * The composite key; equals and hashCode look only at this field and never at the other
     * columns.
     */
    private com.torravio.hb.persistence.acco.person.VpersonaccountKey pk;
    private String ccondicionoperativa;
    private String cestatuscuenta;
    private String cgrupoproducto;
    private String cidioma;
    private String cmoneda;
    private Integer coficina;
    private String cproducto;
    private String crelacionproducto;
    private Integer csucursal;
    private String ctipobanca;
    private String ctipoidentificacion;
    private String ctipopersona;
    private String cuentainterbancaria;
    private String cusuario_oficialcuenta;
    private String descripcionproducto;
    private String descripcionrelacionproducto;
    /**
     * The two java.sql.Date fields are mutable objects that cloneMe shares between original and
     * copy rather than duplicating.
     */
    private java.sql.Date fapertura;
    private java.sql.Date fcancelacion;
    private String identificacion;
    private String nombrecuenta;
    private String nombrelegal;
    private Integer numerodireccion;
    private String numerosocio;
    /**
     * BigDecimal is immutable, so sharing it between a clone and its source is harmless.
     */
    private java.math.BigDecimal participacion;
    private Integer prioridad;
    private String titularidad;
    public static final String CCONDICIONOPERATIVA = "CCONDICIONOPERATIVA";
    public static final String CESTATUSCUENTA = "CESTATUSCUENTA";
    public static final String CGRUPOPRODUCTO = "CGRUPOPRODUCTO";
    public static final String CIDIOMA = "CIDIOMA";
    public static final String CMONEDA = "CMONEDA";
    public static final String COFICINA = "COFICINA";
    public static final String CPRODUCTO = "CPRODUCTO";
    public static final String CRELACIONPRODUCTO = "CRELACIONPRODUCTO";
    public static final String CSUCURSAL = "CSUCURSAL";
    public static final String CTIPOBANCA = "CTIPOBANCA";
    public static final String CTIPOIDENTIFICACION = "CTIPOIDENTIFICACION";
    public static final String CTIPOPERSONA = "CTIPOPERSONA";
    public static final String CUENTAINTERBANCARIA = "CUENTAINTERBANCARIA";
    public static final String CUSUARIO_OFICIALCUENTA = "CUSUARIO_OFICIALCUENTA";
    public static final String DESCRIPCIONPRODUCTO = "DESCRIPCIONPRODUCTO";
    public static final String DESCRIPCIONRELACIONPRODUCTO = "DESCRIPCIONRELACIONPRODUCTO";
    public static final String FAPERTURA = "FAPERTURA";
    public static final String FCANCELACION = "FCANCELACION";
    public static final String IDENTIFICACION = "IDENTIFICACION";
    public static final String NOMBRECUENTA = "NOMBRECUENTA";
    public static final String NOMBRELEGAL = "NOMBRELEGAL";
    public static final String NUMERODIRECCION = "NUMERODIRECCION";
    public static final String NUMEROSOCIO = "NUMEROSOCIO";
    public static final String PARTICIPACION = "PARTICIPACION";
    public static final String PRIORIDAD = "PRIORIDAD";
    public static final String TITULARIDAD = "TITULARIDAD";

    /**
     * Leaves pk null; createInstance is the path that supplies an empty key instead.
     */
    public Vpersonaccount() {
    }

    /**
     * Sets the key and seven String columns. Every other field, including the dates, numbers and
     * the BigDecimal, stays null.
     */
    public Vpersonaccount(VpersonaccountKey pPk, String pCidioma, String pCtipoidentificacion, String pCtipopersona, String pCuentainterbancaria, String pDescripcionproducto, String pIdentificacion, String pNombrelegal) {
        this.pk = pPk;
        this.cidioma = pCidioma;
        this.ctipoidentificacion = pCtipoidentificacion;
        this.ctipopersona = pCtipopersona;
        this.cuentainterbancaria = pCuentainterbancaria;
        this.descripcionproducto = pDescripcionproducto;
        this.identificacion = pIdentificacion;
        this.nombrelegal = pNombrelegal;
    }

    /**
     * 
     * @return pk 
     */
    public VpersonaccountKey getPk() {
        return pk;
    }

    /**
     * 
     * @param pPk
     */
    public void setPk(VpersonaccountKey pPk) {
        // Does not clear hashValue: if hashCode already ran, the hash from the earlier key, or
        // from Object, is kept after this call.
        this.pk = pPk;
    }

    /**
     * 
     * @return ccondicionoperativa 
     */
    public String getCcondicionoperativa() {
        return ccondicionoperativa;
    }

    /**
     * 
     * @param pCcondicionoperativa
     */
    public void setCcondicionoperativa(String pCcondicionoperativa) {
        this.ccondicionoperativa = pCcondicionoperativa;
    }

    /**
     * 
     * @return cestatuscuenta 
     */
    public String getCestatuscuenta() {
        return cestatuscuenta;
    }

    /**
     * 
     * @param pCestatuscuenta
     */
    public void setCestatuscuenta(String pCestatuscuenta) {
        this.cestatuscuenta = pCestatuscuenta;
    }

    /**
     * 
     * @return cgrupoproducto 
     */
    public String getCgrupoproducto() {
        return cgrupoproducto;
    }

    /**
     * 
     * @param pCgrupoproducto
     */
    public void setCgrupoproducto(String pCgrupoproducto) {
        this.cgrupoproducto = pCgrupoproducto;
    }

    /**
     * 
     * @return cidioma 
     */
    public String getCidioma() {
        return cidioma;
    }

    /**
     * 
     * @param pCidioma
     */
    public void setCidioma(String pCidioma) {
        this.cidioma = pCidioma;
    }

    /**
     * 
     * @return cmoneda 
     */
    public String getCmoneda() {
        return cmoneda;
    }

    /**
     * 
     * @param pCmoneda
     */
    public void setCmoneda(String pCmoneda) {
        this.cmoneda = pCmoneda;
    }

    /**
     * 
     * @return coficina 
     */
    public Integer getCoficina() {
        return coficina;
    }

    /**
     * 
     * @param pCoficina
     */
    public void setCoficina(Integer pCoficina) {
        this.coficina = pCoficina;
    }

    /**
     * 
     * @return cproducto 
     */
    public String getCproducto() {
        return cproducto;
    }

    /**
     * 
     * @param pCproducto
     */
    public void setCproducto(String pCproducto) {
        this.cproducto = pCproducto;
    }

    /**
     * 
     * @return crelacionproducto 
     */
    public String getCrelacionproducto() {
        return crelacionproducto;
    }

    /**
     * 
     * @param pCrelacionproducto
     */
    public void setCrelacionproducto(String pCrelacionproducto) {
        this.crelacionproducto = pCrelacionproducto;
    }

    /**
     * 
     * @return csucursal 
     */
    public Integer getCsucursal() {
        return csucursal;
    }

    /**
     * 
     * @param pCsucursal
     */
    public void setCsucursal(Integer pCsucursal) {
        this.csucursal = pCsucursal;
    }

    /**
     * 
     * @return ctipobanca 
     */
    public String getCtipobanca() {
        return ctipobanca;
    }

    /**
     * 
     * @param pCtipobanca
     */
    public void setCtipobanca(String pCtipobanca) {
        this.ctipobanca = pCtipobanca;
    }

    /**
     * 
     * @return ctipoidentificacion 
     */
    public String getCtipoidentificacion() {
        return ctipoidentificacion;
    }

    /**
     * 
     * @param pCtipoidentificacion
     */
    public void setCtipoidentificacion(String pCtipoidentificacion) {
        this.ctipoidentificacion = pCtipoidentificacion;
    }

    /**
     * 
     * @return ctipopersona 
     */
    public String getCtipopersona() {
        return ctipopersona;
    }

    /**
     * 
     * @param pCtipopersona
     */
    public void setCtipopersona(String pCtipopersona) {
        this.ctipopersona = pCtipopersona;
    }

    /**
     * 
     * @return cuentainterbancaria 
     */
    public String getCuentainterbancaria() {
        return cuentainterbancaria;
    }

    /**
     * 
     * @param pCuentainterbancaria
     */
    public void setCuentainterbancaria(String pCuentainterbancaria) {
        this.cuentainterbancaria = pCuentainterbancaria;
    }

    /**
     * 
     * @return cusuario_oficialcuenta 
     */
    public String getCusuario_oficialcuenta() {
        return cusuario_oficialcuenta;
    }

    /**
     * 
     * @param pCusuario_oficialcuenta
     */
    public void setCusuario_oficialcuenta(String pCusuario_oficialcuenta) {
        this.cusuario_oficialcuenta = pCusuario_oficialcuenta;
    }

    /**
     * 
     * @return descripcionproducto 
     */
    public String getDescripcionproducto() {
        return descripcionproducto;
    }

    /**
     * 
     * @param pDescripcionproducto
     */
    public void setDescripcionproducto(String pDescripcionproducto) {
        this.descripcionproducto = pDescripcionproducto;
    }

    /**
     * 
     * @return descripcionrelacionproducto 
     */
    public String getDescripcionrelacionproducto() {
        return descripcionrelacionproducto;
    }

    /**
     * 
     * @param pDescripcionrelacionproducto
     */
    public void setDescripcionrelacionproducto(String pDescripcionrelacionproducto) {
        this.descripcionrelacionproducto = pDescripcionrelacionproducto;
    }

    /**
     * 
     * @return fapertura 
     */
    public java.sql.Date getFapertura() {
        return fapertura;
    }

    /**
     * 
     * @param pFapertura
     */
    public void setFapertura(java.sql.Date pFapertura) {
        this.fapertura = pFapertura;
    }

    /**
     * 
     * @return fcancelacion 
     */
    public java.sql.Date getFcancelacion() {
        return fcancelacion;
    }

    /**
     * 
     * @param pFcancelacion
     */
    public void setFcancelacion(java.sql.Date pFcancelacion) {
        this.fcancelacion = pFcancelacion;
    }

    /**
     * 
     * @return identificacion 
     */
    public String getIdentificacion() {
        return identificacion;
    }

    /**
     * 
     * @param pIdentificacion
     */
    public void setIdentificacion(String pIdentificacion) {
        this.identificacion = pIdentificacion;
    }

    /**
     * 
     * @return nombrecuenta 
     */
    public String getNombrecuenta() {
        return nombrecuenta;
    }

    /**
     * 
     * @param pNombrecuenta
     */
    public void setNombrecuenta(String pNombrecuenta) {
        this.nombrecuenta = pNombrecuenta;
    }

    /**
     * 
     * @return nombrelegal 
     */
    public String getNombrelegal() {
        return nombrelegal;
    }

    /**
     * 
     * @param pNombrelegal
     */
    public void setNombrelegal(String pNombrelegal) {
        this.nombrelegal = pNombrelegal;
    }

    /**
     * 
     * @return numerodireccion 
     */
    public Integer getNumerodireccion() {
        return numerodireccion;
    }

    /**
     * 
     * @param pNumerodireccion
     */
    public void setNumerodireccion(Integer pNumerodireccion) {
        this.numerodireccion = pNumerodireccion;
    }

    /**
     * 
     * @return numerosocio 
     */
    public String getNumerosocio() {
        return numerosocio;
    }

    /**
     * 
     * @param pNumerosocio
     */
    public void setNumerosocio(String pNumerosocio) {
        this.numerosocio = pNumerosocio;
    }

    /**
     * 
     * @return participacion 
     */
    public java.math.BigDecimal getParticipacion() {
        return participacion;
    }

    /**
     * 
     * @param pParticipacion
     */
    public void setParticipacion(java.math.BigDecimal pParticipacion) {
        this.participacion = pParticipacion;
    }

    /**
     * 
     * @return prioridad 
     */
    public Integer getPrioridad() {
        return prioridad;
    }

    /**
     * 
     * @param pPrioridad
     */
    public void setPrioridad(Integer pPrioridad) {
        this.prioridad = pPrioridad;
    }

    /**
     * 
     * @return titularidad 
     */
    public String getTitularidad() {
        return titularidad;
    }

    /**
     * 
     * @param pTitularidad
     */
    public void setTitularidad(String pTitularidad) {
        this.titularidad = pTitularidad;
    }

    @Override
    public boolean equals(Object rhs) {
        // Null is never equal. The instanceof test lets subclasses compare equal to this class.
        if (rhs == null) {
            return false;
        }
        if (!(rhs instanceof Vpersonaccount)) {
            return false;
        }
        Vpersonaccount that = (Vpersonaccount) rhs;
        // A missing key on either side means unequal, so an object without pk is not equal even to
        // itself.
        if (this.getPk() == null || that.getPk() == null) {
            return false;
        } else {
            // The result depends only on the key class's equals. Non-key columns are ignored, so
            // two rows with the same key and different names compare equal.
            return (this.getPk().equals((that.getPk())));
        }
    }

    @Override
    public int hashCode() {
    	// A computed hash of exactly 0 fails this test, so it is recomputed on each call.
    	if(this.hashValue==0) {
	        // The starting 17 is always overwritten by one of the two branches below.
	        int result = 17;
	        if (getPk() == null) {
	            // Without a key, Object's identity hash is used and cached, so setting pk later
	            // does not change this object's hash.
	            result = super.hashCode();
	        } else {
	            // With a key, the hash is the key's hash at this moment. Later changes to the
	            // key's fields are not reflected, because the value is cached.
	            result = getPk().hashCode();
	        }
	        this.hashValue = result;
    	}
        return this.hashValue;
    }
    
    @Override
    public String toString() {
    	// getDeclaredFields returns only this class's own fields, static constants included, in no
    	// guaranteed order.
    	Field[] fs=this.getClass().getDeclaredFields();
    	String data="";
    	for(Field f: fs) {
    		try {
    			String name = f.getName();
    			// Only the cache and serialVersionUID are excluded. pk is appended through its own
    			// toString, and null fields print as "null".
    			if(name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0) {
    				data+=name+"="+f.get(this)+";";
    			}
    			
    		} catch (Exception e) {
    			//No se hace nada
    		}
    	}
    	// Object's default text is used only when every field was skipped or its read threw.
    	if(data.compareTo("")==0)
    		data=super.toString();
    	return data;
    }

    /**
     * Crea una nueva instancia con una Pk vacía
     *
     * @return
     * @throws Exception
     */
    public Object createInstance() throws Exception {
        // The new object does not depend on this object's state, so any instance can serve as a
        // factory.
        Vpersonaccount instance = new Vpersonaccount();
        // An empty key rather than null lets callers fill key parts through getPk() without a null
        // check. It also makes the first hashCode use the key's hash, not the identity hash.
        instance.setPk(new VpersonaccountKey());
        return instance;
    }

    /**
     * Retorna una instancia de clone
     *
     * @return Objet
     * @throws Exception
     */
    public Object cloneMe() throws Exception {
        // Object.clone copies every field reference, hashValue included, so the copy starts with
        // this object's cached hash.
        Vpersonaccount p = (Vpersonaccount) this.clone();
        // Replaces the shared key with the key's own copy, so later changes to one object's key do
        // not reach the other. pk must be non-null here, or the call throws NullPointerException.
        p.setPk((VpersonaccountKey) pk.cloneMe());
        // Apart from pk, the copy shares the original's field objects, such as the dates and the
        // BigDecimal.
        return p;
    }
}
