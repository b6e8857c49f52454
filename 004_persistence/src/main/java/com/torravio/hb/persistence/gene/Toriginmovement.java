/*
 * Carries one TMOVIMIENTOORIGEN row keyed by a single String pk. Identification type,
 * identification, legal name and address each come in three parallel fields. The row also holds
 * company, office, branch, currency, transaction timestamp, amount, transaction type, fund origin
 * and account. Only pk decides equals and hashCode, and the hash is cached on first use. toString
 * dumps every declared field reflectively, createInstance builds an empty row, and cloneMe returns
 * a copy made by Object.clone.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Timestamp;

/**
* Esta clase mapea la tabla TMOVIMIENTOORIGEN. 
*
*/
public class Toriginmovement implements Serializable, TransportBean, Cloneable{
	public static final String TABLE_NAME = "TMOVIMIENTOORIGEN";
	/**
	 * Cached hash, where 0 means not yet computed. No setter clears it.
	 */
	private int hashValue=0;
    private static final long serialVersionUID = 1L;

	/**
	 * String key, and the only field that takes part in equality and hashing.
	 */
	private String pk;
	/**
	 * Type, identification, legal name and address each have a plain field and two suffixed ones:
	 * the _ordenante or ordenante form and the _beneficiar or beneficiario form.
	 */
	private String ctipoidentificacion;
	private String ctipoidentificacion_ordenante;
	private String ctipoidentificacion_beneficiar;
	/**
	 * Boxed Integer like coficina, csucursal and tipotransaccion, so an unset value is null and
	 * unboxing it throws NullPointerException.
	 */
	private Integer cpersona_compania;
	private String identificacion;
	private String identificacionordenante;
	private String identificacionbeneficiario;
	private String nombrelegal;
	private String nombrelegalordenante;
	private String nombrelegalbeneficiario;
	private String direccion;
	private String direccionordenante;
	private String direccionbeneficiario;
	private Integer coficina;
	private Integer csucursal;
	private String cmoneda;
	private Timestamp fhtransaccion;
	/**
	 * Amount as a BigDecimal; it stays null until set and plays no part in equality.
	 */
	private BigDecimal monto;
	private Integer tipotransaccion;
	private String origenfondos;
	private String ccuenta;
		
	/**
	 * Column names for the data fields. No constant is declared for pk.
	 */
	public static final String CTIPOIDENTIFICACION="CTIPOIDENTIFICACION";
	public static final String CTIPOIDENTIFICACION_ORDENANTE="CTIPOIDENTIFICACION_ORDENANTE";
	public static final String CTIPOIDENTIFICACION_BENEFICIAR="CTIPOIDENTIFICACION_BENEFICIAR";
	public static final String CPERSONA_COMPANIA="CPERSONA_COMPANIA";
	public static final String IDENTIFICACION="IDENTIFICACION";
	public static final String IDENTIFICACIONORDENANTE="IDENTIFICACIONORDENANTE";
	public static final String IDENTIFICACIONBENEFICIARIO="IDENTIFICACIONBENEFICIARIO";
	public static final String NOMBRELEGAL="NOMBRELEGAL";
	public static final String NOMBRELEGALORDENANTE="NOMBRELEGALORDENANTE";
	public static final String NOMBRELEGALBENEFICIARIO="NOMBRELEGALBENEFICIARIO";
	public static final String DIRECCION="DIRECCION";
	public static final String DIRECCIONORDENANTE="DIRECCIONORDENANTE";
	public static final String DIRECCIONBENEFICIARIO="DIRECCIONBENEFICIARIO";
	public static final String COFICINA="COFICINA";
	public static final String CSUCURSAL="CSUCURSAL";
	public static final String CMONEDA="CMONEDA";
	public static final String FHTRANSACCION="FHTRANSACCION";
	public static final String MONTO="MONTO";
	public static final String TIPOTRANSACCION="TIPOTRANSACCION";
	public static final String ORIGENFONDOS="ORIGENFONDOS";
	public static final String CCUENTA="CCUENTA";
			
	
	public Toriginmovement() {
		super();
	}

			/**
			 * Sets only pk; every data field stays null.
			 */
			public Toriginmovement(String pPk) {
			this.pk = pPk;
		}
		
    public String getPk() {
        return pk;
    }

    /**
     * The cached hash is not recomputed after this call, so pk should stay fixed once the row has
     * been hashed or placed in a hash-based collection.
     */
    public void setPk(String pPk) {
        this.pk=pPk;
    }

    public String getCtipoidentificacion() {
        return ctipoidentificacion;
    }

    public void setCtipoidentificacion(String pCtipoidentificacion) {
        this.ctipoidentificacion=pCtipoidentificacion;
    }

    public String getCtipoidentificacion_ordenante() {
        return ctipoidentificacion_ordenante;
    }

    public void setCtipoidentificacion_ordenante(String pCtipoidentificacion_ordenante) {
        this.ctipoidentificacion_ordenante=pCtipoidentificacion_ordenante;
    }

    public String getCtipoidentificacion_beneficiar() {
        return ctipoidentificacion_beneficiar;
    }

    public void setCtipoidentificacion_beneficiar(String pCtipoidentificacion_beneficiar) {
        this.ctipoidentificacion_beneficiar=pCtipoidentificacion_beneficiar;
    }

    public Integer getCpersona_compania() {
        return cpersona_compania;
    }

    public void setCpersona_compania(Integer pCpersona_compania) {
        this.cpersona_compania=pCpersona_compania;
    }

    public String getIdentificacion() {
        return identificacion;
    }

    public void setIdentificacion(String pIdentificacion) {
        this.identificacion=pIdentificacion;
    }

    public String getIdentificacionordenante() {
        return identificacionordenante;
    }

    public void setIdentificacionordenante(String pIdentificacionordenante) {
        this.identificacionordenante=pIdentificacionordenante;
    }

    public String getIdentificacionbeneficiario() {
        return identificacionbeneficiario;
    }

    public void setIdentificacionbeneficiario(String pIdentificacionbeneficiario) {
        this.identificacionbeneficiario=pIdentificacionbeneficiario;
    }

    public String getNombrelegal() {
        return nombrelegal;
    }

    public void setNombrelegal(String pNombrelegal) {
        this.nombrelegal=pNombrelegal;
    }

    public String getNombrelegalordenante() {
        return nombrelegalordenante;
    }

    public void setNombrelegalordenante(String pNombrelegalordenante) {
        this.nombrelegalordenante=pNombrelegalordenante;
    }

    public String getNombrelegalbeneficiario() {
        return nombrelegalbeneficiario;
    }

    public void setNombrelegalbeneficiario(String pNombrelegalbeneficiario) {
        this.nombrelegalbeneficiario=pNombrelegalbeneficiario;
    }

    public String getDireccion() {
        return direccion;
    }

    public void setDireccion(String pDireccion) {
        this.direccion=pDireccion;
    }

    public String getDireccionordenante() {
        return direccionordenante;
    }

    public void setDireccionordenante(String pDireccionordenante) {
        this.direccionordenante=pDireccionordenante;
    }

    public String getDireccionbeneficiario() {
        return direccionbeneficiario;
    }

    public void setDireccionbeneficiario(String pDireccionbeneficiario) {
        this.direccionbeneficiario=pDireccionbeneficiario;
    }

    public Integer getCoficina() {
        return coficina;
    }

    public void setCoficina(Integer pCoficina) {
        this.coficina=pCoficina;
    }

    public Integer getCsucursal() {
        return csucursal;
    }

    public void setCsucursal(Integer pCsucursal) {
        this.csucursal=pCsucursal;
    }

    public String getCmoneda() {
        return cmoneda;
    }

    public void setCmoneda(String pCmoneda) {
        this.cmoneda=pCmoneda;
    }

    public Timestamp getFhtransaccion() {
        return fhtransaccion;
    }

    public void setFhtransaccion(Timestamp pFhtransaccion) {
        this.fhtransaccion=pFhtransaccion;
    }

    public BigDecimal getMonto() {
        return monto;
    }

    public void setMonto(BigDecimal pMonto) {
        this.monto=pMonto;
    }

    public Integer getTipotransaccion() {
        return tipotransaccion;
    }

    public void setTipotransaccion(Integer pTipotransaccion) {
        this.tipotransaccion=pTipotransaccion;
    }

    public String getOrigenfondos() {
        return origenfondos;
    }

    public void setOrigenfondos(String pOrigenfondos) {
        this.origenfondos=pOrigenfondos;
    }

    public String getCcuenta() {
        return ccuenta;
    }

    public void setCcuenta(String pCcuenta) {
        this.ccuenta=pCcuenta;
    }
	
	
				/**
				 * Only pk is compared, so two rows with pk "X" but different monto or ccuenta are
				 * equal. A null pk on either side gives false.
				 */
				public boolean equals(Object rhs) {
			if (rhs== null) return false;
			if (!(rhs instanceof Toriginmovement)) {
		        return false;
		    }

			Toriginmovement that = (Toriginmovement) rhs;
	
			    if (this.getPk() != null && that.getPk() != null) {
				if (!this.getPk().equals(that.getPk()))
			        return false;
			    } else {
			        return false;
			    }
		    	    return true;
	}
		
	public int hashCode() {
	    if (this.hashValue == 0) {
	        int result = 17;
			    // With a null pk the Object identity hash is used and cached. Otherwise the String
			    // hash of pk is used: pk "AB" gives 65*31+66 = 2081.
			    if( this.getPk() == null )
					result = super.hashCode();
	        else
	        result = this.getPk().hashCode();
        this.hashValue = result;
	    }
	    return this.hashValue;
	}
	
	/**
	 * Appends name=value; for each declared field of the runtime class, statics included, in
	 * reflection's order. hashValue and serialVersionUID are skipped, and a field whose read
	 * throws is silently dropped.
	 */
	public String toString() {
	    Field[] fs = this.getClass().getDeclaredFields();
	    String data = "";
	    for (Field f : fs) {
	        try {
	            String name = f.getName();
	            if ( (name.compareTo("hashValue") != 0) && (name.compareTo("serialVersionUID") != 0) )
	                data = data + name + "=" + f.get(this) + ";";
	        } catch (Exception e) {
	        }
	    }
	    // Falls back to Object's class@hash text only when no field was appended.
	    if (data.compareTo("") == 0)
	        data = super.toString();
	    return data;
	}

	/**
	 * Returns a fresh row with a null pk, unlike Torigincontrolmovement.createInstance, which
	 * prefills its key.
	 */
	public Object createInstance() throws Exception {
	    return new Toriginmovement();
	}
	
	public Object cloneMe() throws Exception {		
		// Object.clone copies each field reference. Only fhtransaccion, a Timestamp, is mutable,
		// so the copy and the original share it. The cached hashValue is copied too.
		return (Toriginmovement) this.clone();
	}
}
