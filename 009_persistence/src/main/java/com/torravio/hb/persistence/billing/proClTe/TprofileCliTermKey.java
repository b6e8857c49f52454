/*
 * Composite key of TPERFILCLIENTEPLAZO rows with five columns: fhasta, cpersona_compania,
 * clineaitem, ctipocalculo and cperfilcliente; TprofileCliTerm holds it in its pk field. equals
 * and hashCode both walk these five fields in the same order. Adding a key column therefore means
 * updating the constructor, both methods and the constants together. The hash is cached after it
 * is first computed, so changing a field after the first hashCode call does not change the hash.
 * toString and cloneMe work as in TprofileCliDiscKey.
 */
package com.torravio.hb.persistence.billing.proClTe;

import java.io.Serializable;
import java.sql.Timestamp;

public class TprofileCliTermKey extends com.torravio.common.hb.AbstractExpire implements Serializable,Cloneable,com.torravio.common.hb.ManejaHistory{

    /**
     * Column-name strings for the key fields; each PK_ constant below holds the same string as its
     * plain counterpart.
     */
    static final public String FHASTA             = "FHASTA";
    static final public String CPERSONA_COMPANIA  = "CPERSONA_COMPANIA";
    static final public String CLINEAITEM         = "CLINEAITEM";
    static final public String CTIPOCALCULO       = "CTIPOCALCULO";
    static final public String CPERFILCLIENTE     = "CPERFILCLIENTE";
    
    //Nombres de PK si la clave es compuesta
    static final public String PK_FHASTA             = "FHASTA";
    static final public String PK_CPERSONA_COMPANIA  = "CPERSONA_COMPANIA";
    static final public String PK_CLINEAITEM         = "CLINEAITEM";
    static final public String PK_CTIPOCALCULO       = "CTIPOCALCULO";
    static final public String PK_CPERFILCLIENTE     = "CPERFILCLIENTE";
        
    static public final String TABLE_NAME="TPERFILCLIENTEPLAZO";
    
    /**
     * 0 means the hash has not been computed yet.
     */
    private int hashValue = 0;
    
    private static final long serialVersionUID = 1L;
    
    private Timestamp fhasta;
    
    private Integer cpersona_compania;
    
    private String clineaitem;
    
    private String ctipocalculo;
    
    private String cperfilcliente;
	
    public TprofileCliTermKey(){}

    /**
     * Argument order matches the order used by equals and hashCode: fhasta, cpersona_compania,
     * clineaitem, ctipocalculo, cperfilcliente.
     */
    public TprofileCliTermKey(Timestamp pFhasta,Integer pCpersona_compania,String pClineaitem,String pCtipocalculo,String pCperfilcliente){
    	fhasta=pFhasta;
    	cpersona_compania=pCpersona_compania;
    	clineaitem=pClineaitem;
    	ctipocalculo=pCtipocalculo;
    	cperfilcliente=pCperfilcliente;
    	
    }


	public Timestamp getFhasta() {
        return fhasta;
    }
    
	public Integer getCpersona_compania() {
        return cpersona_compania;
    }
    
	public String getClineaitem() {
        return clineaitem;
    }
    
	public String getCtipocalculo() {
        return ctipocalculo;
    }
    
	public String getCperfilcliente() {
        return cperfilcliente;
    }
    
	public void setFhasta(Timestamp pFhasta) {
		fhasta=pFhasta;
	}

	public void setCpersona_compania(Integer pCpersona_compania) {
		cpersona_compania=pCpersona_compania;
	}

	public void setClineaitem(String pClineaitem) {
		clineaitem=pClineaitem;
	}

	public void setCtipocalculo(String pCtipocalculo) {
		ctipocalculo=pCtipocalculo;
	}

	public void setCperfilcliente(String pCperfilcliente) {
		cperfilcliente=pCperfilcliente;
	}

	public boolean equals(Object o) {
        if (o == null)
            return false;
        if (!(o instanceof TprofileCliTermKey))
             return false;
        TprofileCliTermKey that = (TprofileCliTermKey) o;

        // Each field is checked in turn, and the first null or mismatch returns false. A key with
        // any null field therefore equals no other key, not even one holding the same values.
        if (this.getFhasta() == null || that.getFhasta() == null)
             return false;
        if (!this.getFhasta()
                     .equals(that.getFhasta()))
            return false;
         
        if (this.getCpersona_compania() == null ||that.getCpersona_compania() == null)
            return false;
        if (!this.getCpersona_compania()
                     .equals(that.getCpersona_compania()))
            return false;
         
        if (this.getClineaitem() == null ||that.getClineaitem() == null)
            return false;
        if (!this.getClineaitem()
                     .equals(that.getClineaitem()))
            return false;
         
        if (this.getCtipocalculo() == null ||that.getCtipocalculo() == null)
            return false;
        if (!this.getCtipocalculo()
                     .equals(that.getCtipocalculo()))
            return false;
         
        if (this.getCperfilcliente() == null ||that.getCperfilcliente() == null)
            return false;
        if (!this.getCperfilcliente()
                     .equals(that.getCperfilcliente()))
            return false;
         
    return true;
    }
 
 
    public int hashCode() {
        if (hashValue == 0) {
            int result = 17;
             // With every field null, the fold gives 17, then 629, 23273, 861101, 31860737 and
             // finally 1178847269. With real values, int multiplication wraps on overflow as Java
             // defines, so equal keys still yield equal results.
             result = 37 * result + (this.getFhasta() == null ? 0 : this.getFhasta()
                                                                                    .hashCode());
             result = 37 * result + (this.getCpersona_compania() == null ? 0 : this.getCpersona_compania()
                                                                                    .hashCode());
             result = 37 * result + (this.getClineaitem() == null ? 0 : this.getClineaitem()
                                                                                    .hashCode());
             result = 37 * result + (this.getCtipocalculo() == null ? 0 : this.getCtipocalculo()
                                                                                    .hashCode());
             result = 37 * result + (this.getCperfilcliente() == null ? 0 : this.getCperfilcliente()
                                                                                    .hashCode());
    
             // A computed result of exactly 0 is not remembered, so it is recalculated on the next
             // call.
             hashValue = result;
        }
        return this.hashValue;
    }
 
    /**
     * TprofileCliTerm.cloneMe calls this so the cloned entity gets its own key object.
     */
    public Object cloneMe() throws Exception {
        return this.clone();
    }
 
    public String toString() {
        java.lang.reflect.Field fs[] = this.getClass()
                                                  .getDeclaredFields();
        String nombre;
        String data = "";

        for (java.lang.reflect.Field f : fs) {

            try {
                nombre = f.getName()
                              ;

                if ((nombre.compareTo("hashValue") != 0) &&
                    (nombre.compareTo("serialVersionUID") != 0)) {
                    // The pk. prefix makes the output read as nested inside the entity's toString,
                    // for example pk=pk.fhasta=...;pk.clineaitem=...;. Static constants are read
                    // too, so entries such as PK_CLINEAITEM=CLINEAITEM also appear.
                    data += ("pk." + nombre + "=" + f.get(this) + ";");
                }
            } catch (Exception e) {
            }
        }
        if (data.compareTo("") == 0) {
            data = super.toString();
        }

        return data;
    }
	/**
	 * Returns null, whereas the owning entity's getId returns this key.
	 */
	@Override
	public Object getId() {
		return null;
	}


}
