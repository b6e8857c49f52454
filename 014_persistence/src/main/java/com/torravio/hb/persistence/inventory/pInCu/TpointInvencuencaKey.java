package com.torravio.hb.persistence.inventory.pInCu;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Java class for TPUNTOSINVENTARIOSECUENCIA complex type.
 *
 */
public class TpointInvencuencaKey extends AbstractExpire
                                  implements Serializable, Cloneable, ManejaHistory {
	/**
	 * Composite key of TPUNTOSINVENTARIOSECUENCIA made of seven fields. equals and hashCode both
	 * walk them in declaration order, and a key is only usable for comparison once all seven are
	 * set.
	 */
	public static final String TABLE_NAME ="TPUNTOSINVENTARIOSECUENCIA";

    private int hashValue = 0;
    private static final long serialVersionUID = 1L;
	private java.lang.Integer cpersona_compania; // Primarykey
	private java.lang.String cpuntotrabajo; // Primarykey
	private java.lang.Integer csucursal; // Primarykey
	private java.lang.String ctipodocumentoinventario; // Primarykey
	private java.sql.Timestamp fhasta; // Primarykey
	private java.lang.String cperiodo; // Primarykey
	private java.lang.String mes; // Primarykey

	// Constantes para los nombres de las columnas
	public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	public static final String CPUNTOTRABAJO = "CPUNTOTRABAJO";
	public static final String CSUCURSAL = "CSUCURSAL";
	public static final String CTIPODOCUMENTOINVENTARIO = "CTIPODOCUMENTOINVENTARIO";
	public static final String FHASTA = "FHASTA";
	public static final String CPERIODO = "CPERIODO";
	public static final String MES = "MES";

	// Constantes para los nombres de las propiedades (atributos)
	public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	public static final String PK_CPUNTOTRABAJO = "CPUNTOTRABAJO";
	public static final String PK_CSUCURSAL = "CSUCURSAL";
	public static final String PK_CTIPODOCUMENTOINVENTARIO = "CTIPODOCUMENTOINVENTARIO";
	public static final String PK_FHASTA = "FHASTA";
	public static final String PK_CPERIODO = "CPERIODO";
	public static final String PK_MES = "MES";

    /**
     * Constructor vacio
     */
    public TpointInvencuencaKey() {
    }
    
    /**
     * Constructor con los datos de la clave
     */
    public TpointInvencuencaKey(java.lang.Integer pCpersona_compania, java.lang.String pCpuntotrabajo, java.lang.Integer pCsucursal, java.lang.String pCtipodocumentoinventario, java.sql.Timestamp pFhasta, java.lang.String pCperiodo, java.lang.String pMes) {
        // Constructor arguments follow the same field order that equals and hashCode use.
        cpersona_compania = pCpersona_compania;
        cpuntotrabajo = pCpuntotrabajo;
        csucursal = pCsucursal;
        ctipodocumentoinventario = pCtipodocumentoinventario;
        fhasta = pFhasta;
        cperiodo = pCperiodo;
        mes = pMes;
    }

    public java.lang.Integer getCpersona_compania() {
        return cpersona_compania;
    }
    
	/**
     * Establecer el valor de la propiedad cpersona_compania.
     * 
     * @param pCpersona_compania El cpersona_compania para establecer.
     */
    public void setCpersona_compania(java.lang.Integer pCpersona_compania) {
        cpersona_compania = pCpersona_compania;
    }

    public java.lang.String getCpuntotrabajo() {
        return cpuntotrabajo;
    }
    
	/**
     * Establecer el valor de la propiedad cpuntotrabajo.
     * 
     * @param pCpuntotrabajo So cpuntotrabajo para establecer.
     */
    public void setCpuntotrabajo(java.lang.String pCpuntotrabajo) {
        cpuntotrabajo = pCpuntotrabajo;
    }

    public java.lang.Integer getCsucursal() {
        return csucursal;
    }
    
	/**
     * Establecer el valor de la propiedad csucursal.
     * 
     * @param pCsucursal El csucursal para establecer.
     */
    public void setCsucursal(java.lang.Integer pCsucursal) {
        csucursal = pCsucursal;
    }

    public java.lang.String getCtipodocumentoinventario() {
        return ctipodocumentoinventario;
    }
    
	/**
     * Establecer el valor de la propiedad ctipodocumentoinventario.
     * 
     * @param pCtipodocumentoinventario So ctipodocumentoinventario para establecer.
     */
    public void setCtipodocumentoinventario(java.lang.String pCtipodocumentoinventario) {
        ctipodocumentoinventario = pCtipodocumentoinventario;
    }

    public java.sql.Timestamp getFhasta() {
        return fhasta;
    }
    
	/**
     * Establecer el valor de la propiedad fhasta.
     * 
     * @param pFhasta La fhasta para establecer.
     */
    public void setFhasta(java.sql.Timestamp pFhasta) {
        fhasta = pFhasta;
    }

    public java.lang.String getCperiodo() {
        return cperiodo;
    }
    
	/**
     * Establecer el valor de la propiedad cperiodo.
     * 
     * @param pCperiodo So cperiodo para establecer.
     */
    public void setCperiodo(java.lang.String pCperiodo) {
        cperiodo = pCperiodo;
    }

    public java.lang.String getMes() {
        return mes;
    }
    
	/**
     * Establecer el valor de la propiedad mes.
     * 
     * @param pMes So mes para establecer.
     */
    public void setMes(java.lang.String pMes) {
        mes = pMes;
    }
    /**
     * Verificar si dos objetos son iguales.
     * 
     * @param o Instancia de TpointInvencuencaKey para ser usada para la comparacion
     * @return El resultado de la comparacion
     */
    public boolean equals(Object o) {
        if (o == null) {
           return false;
        }
        if (!(o instanceof TpointInvencuencaKey)) {
            return false;
        }
        TpointInvencuencaKey that = (TpointInvencuencaKey) o;        
        // Each of the seven fields must be non-null on both sides and equal. The first null or
        // mismatch returns false, so a partly filled key equals no key, while hashCode still gives
        // it a value by counting null as 0.
        if (this.getCpersona_compania() != null && that.getCpersona_compania() != null) {
            if (!this.getCpersona_compania().equals(that.getCpersona_compania())) {
                  return false;
            }
        } else {
            return false;
        }
        if (this.getCpuntotrabajo() != null && that.getCpuntotrabajo() != null) {
            if (!this.getCpuntotrabajo().equals(that.getCpuntotrabajo())) {
                  return false;
            }
        } else {
            return false;
        }
        if (this.getCsucursal() != null && that.getCsucursal() != null) {
            if (!this.getCsucursal().equals(that.getCsucursal())) {
                  return false;
            }
        } else {
            return false;
        }
        if (this.getCtipodocumentoinventario() != null && that.getCtipodocumentoinventario() != null) {
            if (!this.getCtipodocumentoinventario().equals(that.getCtipodocumentoinventario())) {
                  return false;
            }
        } else {
            return false;
        }
        if (this.getFhasta() != null && that.getFhasta() != null) {
            if (!this.getFhasta().equals(that.getFhasta())) {
                  return false;
            }
        } else {
            return false;
        }
        if (this.getCperiodo() != null && that.getCperiodo() != null) {
            if (!this.getCperiodo().equals(that.getCperiodo())) {
                  return false;
            }
        } else {
            return false;
        }
        if (this.getMes() != null && that.getMes() != null) {
            if (!this.getMes().equals(that.getMes())) {
                  return false;
            }
        } else {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // The hash is cached at the first call. Changing any of the seven fields afterwards leaves
        // the old value, so fill the key before hashing.
        if (this.hashValue  == 0) {
                // The fields are folded in declaration order as result*37+fieldHash, with null
                // counting as 0 and int overflow wrapping. Example with only csucursal=1 set: 629,
                // then 23273, then 23273*37+1 = 861102.
                int result = 17;
                result = result*37 + (this.getCpersona_compania()==null?0:this.getCpersona_compania().hashCode());
                result = result*37 + (this.getCpuntotrabajo()==null?0:this.getCpuntotrabajo().hashCode());
                result = result*37 + (this.getCsucursal()==null?0:this.getCsucursal().hashCode());
                result = result*37 + (this.getCtipodocumentoinventario()==null?0:this.getCtipodocumentoinventario().hashCode());
                result = result*37 + (this.getFhasta()==null?0:this.getFhasta().hashCode());
                result = result*37 + (this.getCperiodo()==null?0:this.getCperiodo().hashCode());
                result = result*37 + (this.getMes()==null?0:this.getMes().hashCode());
                this.hashValue = result;
        }
        return this.hashValue;
    }

    /**
     * Hara una replica de esta entidad usando el clone()
     * 
     * @return el clon de esta entidad
     * @exception Cualquier error
     */   
    public Object cloneMe() throws Exception {
        // Returns whatever clone() yields for this class; the seven fields are not copied one by
        // one here.
        return this.clone();
    }

    public String toString() {
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();
                if ((name.compareTo("hashValue")!=0)&&(name.compareTo("serialVersionUID")!=0)) {
                    // Entries are prefixed with pk., as in pk.mes=...;, so the key reads apart
                    // from its entity when printed.
                    data += "pk."+name+"="+f.get(this)+";";
                }            
            } catch (Exception e) {}         
        }
        if (data.compareTo("")==0) {
            data = super.toString();
        }
        return data;
    }

    /**
     * La clave no tiene identificador propio.
     * @return siempre null
     */
    public Object getId() {
     	// Always null here. The owning TpointInvencuenca exposes this key through its own getId.
     	return null;
    }

}
