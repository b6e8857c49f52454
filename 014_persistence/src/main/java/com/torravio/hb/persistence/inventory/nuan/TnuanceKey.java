package com.torravio.hb.persistence.inventory.nuan;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Java class for TMATIZ complex type.
 *
 */
public class TnuanceKey extends AbstractExpire
                        implements Serializable, Cloneable, ManejaHistory {
	/**
	 * Composite key of TMATIZ, made of cmatiz and fhasta. Both equals and hashCode use the two
	 * fields in that order.
	 */
	public static final String TABLE_NAME ="TMATIZ";

    private int hashValue = 0;
    private static final long serialVersionUID = 1L;
	private java.lang.String cmatiz; // Primarykey
	private java.sql.Timestamp fhasta; // Primarykey

	// Constantes para los nombres de las columnas
	public static final String CMATIZ = "CMATIZ";
	public static final String FHASTA = "FHASTA";

	// Constantes para los nombres de las propiedades (atributos)
	public static final String PK_CMATIZ = "CMATIZ";
	public static final String PK_FHASTA = "FHASTA";

    /**
     * Constructor vacio
     */
    public TnuanceKey() {
    }
    
    /**
     * Constructor con los datos de la clave
     */
    public TnuanceKey(java.lang.String pCmatiz, java.sql.Timestamp pFhasta) {
        cmatiz = pCmatiz;
        fhasta = pFhasta;
    }

    public java.lang.String getCmatiz() {
        return cmatiz;
    }
    
	/**
     * Establecer el valor de la propiedad cmatiz.
     * 
     * @param pCmatiz El cmatiz para establecer.
     */
    public void setCmatiz(java.lang.String pCmatiz) {
        cmatiz = pCmatiz;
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
    /**
     * Verificar si dos objetos son iguales.
     * 
     * @param o Instancia de TnuanceKey para ser usada para la comparacion
     * @return El resultado de la comparacion
     */
    public boolean equals(Object o) {
        if (o == null) {
           return false;
        }
        if (!(o instanceof TnuanceKey)) {
            return false;
        }
        TnuanceKey that = (TnuanceKey) o;        
        // Each key field must be non-null on both sides and equal. A null on either side makes the
        // keys unequal, although hashCode counts null as 0.
        if (this.getCmatiz() != null && that.getCmatiz() != null) {
            if (!this.getCmatiz().equals(that.getCmatiz())) {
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
        return true;
    }

    public int hashCode() {
        if (this.hashValue  == 0) {
                // Example with both fields null: (17*37+0)*37+0 = 23273. Like the entity hash,
                // this is cached at the first call, so fill the fields first.
                int result = 17;
                result = result*37 + (this.getCmatiz()==null?0:this.getCmatiz().hashCode());
                result = result*37 + (this.getFhasta()==null?0:this.getFhasta().hashCode());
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
        // Returns whatever clone() yields for this class; the key fields are not copied one by one
        // here.
        return this.clone();
    }

    public String toString() {
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();
                if ((name.compareTo("hashValue")!=0)&&(name.compareTo("serialVersionUID")!=0)) {
                    // Entries are prefixed with pk., so a key reads as pk.cmatiz=...; when printed
                    // next to its entity.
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
     	// Always null here. The owning Tnuance exposes this key through its own getId.
     	return null;
    }

}
