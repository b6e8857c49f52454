package com.torravio.hb.persistence.acco;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Hibernate bean correspondiente a la tabla TCUENTASERVICIOCONTRATO
 *
 */
@SuppressWarnings({ "serial" })
public class TaccountcontractserviceKey extends AbstractExpire implements Serializable,Cloneable,ManejaHistory {

    // Composite key of TCUENTASERVICIOCONTRATO made of seven columns. fhasta is one of them, so
    // rows that differ only in that date are distinct keys.
    public static final String TABLE_NAME = "TCUENTASERVICIOCONTRATO";
    
    // Cached hash, where 0 means not yet computed. Setters reset it so the next hashCode call
    // computes it again.
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;
    
    /** Atributo correspondiente a la tabla/entidad CPERSONA
     */
    private Integer cpersona;
    
    /** Atributo correspondiente a la tabla/entidad CPERSONA_COMPANIA
     */
    private Integer cpersona_compania;
    
    /** Atributo correspondiente a la tabla/entidad CCUENTA
     */
    private String ccuenta;
    
    /** Atributo correspondiente a la tabla/entidad CSUBSISTEMA_SERVICIO
     */
    private String csubsistema_servicio;
    
    /** Atributo correspondiente a la tabla/entidad CSERVICIO
     */
    private Integer cservicio;
    
    /** Atributo correspondiente a la tabla/entidad SPERSONASERVICIOCONTRATO
     */
    private Integer spersonaserviciocontrato;
    
    /** Atributo correspondiente a la tabla/entidad FHASTA
     */
	private Timestamp fhasta;
    
    /**
     * Constructor vacio 
     */
    public TaccountcontractserviceKey() {
        super();
    }
    
    /**
     * Constructor con todos los parametros de la llave
     * @param pCpersona llave primaria
     * @param pCpersona_compania llave primaria
     * @param pCcuenta llave primaria
     * @param pCsubsistema_servicio llave primaria
     * @param pCservicio llave primaria
     * @param pSpersonaserviciocontrato llave primaria
     * @param pFhasta llave primaria     * 
     */
    public TaccountcontractserviceKey(Integer pCpersona, Integer pCpersona_compania, String pCcuenta, String pCsubsistema_servicio, Integer pCservicio, Integer pSpersonaserviciocontrato, Timestamp pFhasta) {
        // Arguments are stored as given, in field order, with no null or range checks.
        super();
        this.cpersona = pCpersona;
        this.cpersona_compania = pCpersona_compania;
        this.ccuenta = pCcuenta;
        this.csubsistema_servicio = pCsubsistema_servicio;
        this.cservicio = pCservicio;
        this.spersonaserviciocontrato = pSpersonaserviciocontrato;
        this.fhasta = pFhasta;
    }
    
    // Column names, each also repeated under a PK_ prefix with the same value, so either spelling
    // names the same column.
    public static final String CPERSONA = "CPERSONA";
    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    public static final String CCUENTA = "CCUENTA";
    public static final String CSUBSISTEMA_SERVICIO = "CSUBSISTEMA_SERVICIO";
    public static final String CSERVICIO = "CSERVICIO";
    public static final String SPERSONASERVICIOCONTRATO = "SPERSONASERVICIOCONTRATO";
    public static final String FHASTA = "FHASTA";
    public static final String PK_CPERSONA = "CPERSONA";
    public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    public static final String PK_CCUENTA = "CCUENTA";
    public static final String PK_CSUBSISTEMA_SERVICIO = "CSUBSISTEMA_SERVICIO";
    public static final String PK_CSERVICIO = "CSERVICIO";
    public static final String PK_SPERSONASERVICIOCONTRATO = "SPERSONASERVICIOCONTRATO";
    public static final String PK_FHASTA = "FHASTA";
    
    /**
     * Retorna el valor del atributo cpersona
     * @return cpersona
     */
    public Integer getCpersona() {
        return cpersona;
    }
    
    /**
     * Establece el valor de cpersona
     *
     * @param pCpersona valor a establecer.
     */
    public void setCpersona(Integer pCpersona) {
        this.cpersona = pCpersona;
        this.hashValue = 0;
    }
    
    /**
     * Retorna el valor del atributo cpersona_compania
     * @return cpersona_compania
     */
    public Integer getCpersona_compania() {
        return cpersona_compania;
    }
    
    /**
     * Establece el valor de cpersona_compania
     *
     * @param pCpersona_compania valor a establecer.
     */
    public void setCpersona_compania(Integer pCpersona_compania) {
        this.cpersona_compania = pCpersona_compania;
        this.hashValue = 0;
    }
    
    /**
     * Retorna el valor del atributo ccuenta
     * @return ccuenta
     */
    public String getCcuenta() {
        return ccuenta;
    }
    
    /**
     * Establece el valor de ccuenta
     *
     * @param pCcuenta valor a establecer.
     */
    public void setCcuenta(String pCcuenta) {
        this.ccuenta = pCcuenta;
        this.hashValue = 0;
    }
    
    /**
     * Retorna el valor del atributo csubsistema_servicio
     * @return csubsistema_servicio
     */
    public String getCsubsistema_servicio() {
        return csubsistema_servicio;
    }
    
    /**
     * Establece el valor de csubsistema_servicio
     *
     * @param pCsubsistema_servicio valor a establecer.
     */
    public void setCsubsistema_servicio(String pCsubsistema_servicio) {
        this.csubsistema_servicio = pCsubsistema_servicio;
        this.hashValue = 0;
    }
    
    /**
     * Retorna el valor del atributo cservicio
     * @return cservicio
     */
    public Integer getCservicio() {
        return cservicio;
    }
    
    /**
     * Establece el valor de cservicio
     *
     * @param pCservicio valor a establecer.
     */
    public void setCservicio(Integer pCservicio) {
        this.cservicio = pCservicio;
        this.hashValue = 0;
    }
    
    /**
     * Retorna el valor del atributo spersonaserviciocontrato
     * @return spersonaserviciocontrato
     */
    public Integer getSpersonaserviciocontrato() {
        return spersonaserviciocontrato;
    }
    
    /**
     * Establece el valor de spersonaserviciocontrato
     *
     * @param pSpersonaserviciocontrato valor a establecer.
     */
    public void setSpersonaserviciocontrato(Integer pSpersonaserviciocontrato) {
        this.spersonaserviciocontrato = pSpersonaserviciocontrato;
        this.hashValue = 0;
    }
    
    /**
     * Retorna el valor del atributo fhasta
     * @return fhasta
     */
	public Timestamp getFhasta() {
		return fhasta;
	}

	/**
	 * Establece el valor de fhasta
	 *
	 * @param pFhasta valor a establecer.
	 */
	public void setFhasta(Timestamp pFhasta) {
		this.fhasta = pFhasta;
		this.hashValue = 0;
	}

    @Override
    public boolean equals(Object o) {
        if (o == null) {
            return false;
        }
        
        if (!(o instanceof TaccountcontractserviceKey)) {
            return false;
        }
        
        TaccountcontractserviceKey that = (TaccountcontractserviceKey) o;
        
        // Every component is checked in the same way. A null on either side makes the keys
        // unequal, so a partly filled key never matches any key, not even itself.
        if (this.getCpersona() == null || that.getCpersona() == null) {
            return false;
        }

        if (!this.getCpersona().equals(that.getCpersona())) {
                return false;
        }
        
        if (this.getCpersona_compania() == null || that.getCpersona_compania() == null) {
            return false;
        }

        if (!this.getCpersona_compania().equals(that.getCpersona_compania())) {
                return false;
        }
        
        if (this.getCcuenta() == null || that.getCcuenta() == null) {
            return false;
        }

        if (!this.getCcuenta().equals(that.getCcuenta())) {
                return false;
        }
        
        if (this.getCsubsistema_servicio() == null || that.getCsubsistema_servicio() == null) {
            return false;
        }

        if (!this.getCsubsistema_servicio().equals(that.getCsubsistema_servicio())) {
                return false;
        }
        
        if (this.getCservicio() == null || that.getCservicio() == null) {
            return false;
        }

        if (!this.getCservicio().equals(that.getCservicio())) {
                return false;
        }
        
        if (this.getSpersonaserviciocontrato() == null || that.getSpersonaserviciocontrato() == null) {
            return false;
        }

        if (!this.getSpersonaserviciocontrato().equals(that.getSpersonaserviciocontrato())) {
                return false;
        }
        
		// Timestamp.equals also compares nanoseconds, so keys whose fhasta differs only in
		// fractional seconds are different.
		if (this.getFhasta() == null || that.getFhasta() == null) {
			return false;
		}

		if (!this.getFhasta().equals(that.getFhasta())) {
			return false;
		}
        
		return true;
    }
    
    @Override
    public int hashCode() {
        // Starts at 17 and folds each component as 37 * result + componentHash, with null counting
        // as 0 and int overflow wrapping. Equal keys give equal hashes because the same seven
        // fields are used as in equals.
        if (this.hashValue == 0) {
            int result = 17;
            result = 37 * result + (this.getCpersona() == null ? 0 : this.getCpersona().hashCode());
            result = 37 * result + (this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
            result = 37 * result + (this.getCcuenta() == null ? 0 : this.getCcuenta().hashCode());
            result = 37 * result + (this.getCsubsistema_servicio() == null ? 0 : this.getCsubsistema_servicio().hashCode());
            result = 37 * result + (this.getCservicio() == null ? 0 : this.getCservicio().hashCode());
            result = 37 * result + (this.getSpersonaserviciocontrato() == null ? 0 : this.getSpersonaserviciocontrato().hashCode());
            result = 37 * result + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());
            hashValue = result;
        }
        return this.hashValue;
    }

    public Object cloneMe() throws Exception {
        // Shallow copy. The mutable fhasta Timestamp is shared with the original, and the cached
        // hashValue is copied as well.
        return this.clone();
    }
    
    @Override
    public String toString(){
        
        // Prefixes each entry with "pk." so it reads as a property path of the owning bean. Static
        // constants such as the PK_ names are listed too.
        Field[] fs = getClass().getDeclaredFields();
        String data = "";
        
        for(Field f : fs){
            try {
                String name = f.getName();
                if(name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
                    data += "pk." + name + "=" + f.get(this) + ";";
            } catch (Exception e) {
            }
        }
        
        if(data.compareTo("") == 0)
            data = super.toString();
        
        return data;
    }

	// Always returns null here. The owning bean's getId returns this key object instead.
	public Object getId() {
		return null;
	}
}
