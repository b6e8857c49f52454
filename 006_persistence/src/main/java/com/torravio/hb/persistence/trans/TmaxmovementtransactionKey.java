/*
 * Composite key for Tmaxmovementtransaction, made of seven components in this order: Integer,
 * String, String, Integer, String, String, Timestamp. Its equals and hashCode decide the identity
 * of the owning entity. equals is strict: it walks the components in declaration order and fails
 * at the first pair that differs or has a null on either side. hashCode folds the same seven
 * values with the 17/37 scheme and caches the result. toString prints every field with a pk.
 * prefix, and cloneMe hands back clone() for the owner to cast.
 */
package com.torravio.hb.persistence.trans;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/** 
 * TmaxmovementtransactionKey
 *
 */
public class TmaxmovementtransactionKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory {
   /**
     * TABLE_NAME
     */
    public static final String TABLE_NAME = "TTRANSACCIONMAXIMOMOVIMIENTOS";

    /**
     * Cached hash; 0 marks "not computed", so a real result of 0 is recomputed on every call.
     */
    private int hashValue = 0;

    /**
     * SerialVersionUID
     */
    private static final long serialVersionUID = 1L;
	private Integer cpersona_compania ;
	private String cmoneda ;
	private String csubsistema_transaccion ;
	private Integer cfrecuencia ;
	private String ctransaccion ;
	private String versiontransaccion ;
	private Timestamp fhasta ;
    /**
     * Column-name constants. Each PK_ constant below holds the same text as its plain twin, so
     * either can name a key column.
     */
    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    public static final String CMONEDA = "CMONEDA";
    public static final String CSUBSISTEMA_TRANSACCION = "CSUBSISTEMA_TRANSACCION";
    public static final String CFRECUENCIA = "CFRECUENCIA";
    public static final String CTRANSACCION = "CTRANSACCION";
    public static final String VERSIONTRANSACCION = "VERSIONTRANSACCION";
    public static final String FHASTA = "FHASTA";
	public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA" ;
	public static final String PK_CMONEDA = "CMONEDA" ;
	public static final String PK_CSUBSISTEMA_TRANSACCION = "CSUBSISTEMA_TRANSACCION" ;
	public static final String PK_CFRECUENCIA = "CFRECUENCIA" ;
	public static final String PK_CTRANSACCION = "CTRANSACCION" ;
	public static final String PK_VERSIONTRANSACCION = "VERSIONTRANSACCION" ;
	public static final String PK_FHASTA = "FHASTA" ;

    public TmaxmovementtransactionKey() {
    }

    /**
     * Fills all seven components. equals requires every component to be non-null, so a key built
     * with any null argument matches no other key, not even an identical one.
     */
    public TmaxmovementtransactionKey(Integer pCpersona_compania, String pCmoneda, String pCsubsistema_transaccion, Integer pCfrecuencia, String pCtransaccion, String pVersiontransaccion, Timestamp pFhasta)
	 {

        this.cpersona_compania = pCpersona_compania;
        this.cmoneda = pCmoneda;
        this.csubsistema_transaccion = pCsubsistema_transaccion;
        this.cfrecuencia = pCfrecuencia;
        this.ctransaccion = pCtransaccion;
        this.versiontransaccion = pVersiontransaccion;
        this.fhasta = pFhasta;
    }

	public Integer getCpersona_compania() {
        return this.cpersona_compania;
    }

    public void setCpersona_compania(Integer pCpersona_compania) {
        this.cpersona_compania = pCpersona_compania;
    }
	public String getCmoneda() {
        return this.cmoneda;
    }

    public void setCmoneda(String pCmoneda) {
        this.cmoneda = pCmoneda;
    }
	public String getCsubsistema_transaccion() {
        return this.csubsistema_transaccion;
    }

    public void setCsubsistema_transaccion(String pCsubsistema_transaccion) {
        this.csubsistema_transaccion = pCsubsistema_transaccion;
    }
	public Integer getCfrecuencia() {
        return this.cfrecuencia;
    }

    public void setCfrecuencia(Integer pCfrecuencia) {
        this.cfrecuencia = pCfrecuencia;
    }
	public String getCtransaccion() {
        return this.ctransaccion;
    }

    public void setCtransaccion(String pCtransaccion) {
        this.ctransaccion = pCtransaccion;
    }
	public String getVersiontransaccion() {
        return this.versiontransaccion;
    }

    public void setVersiontransaccion(String pVersiontransaccion) {
        this.versiontransaccion = pVersiontransaccion;
    }
	public Timestamp getFhasta() {
        return this.fhasta;
    }

    public void setFhasta(Timestamp pFhasta) {
        this.fhasta = pFhasta;
    }

    /**
     * verifies if two TmaxmovementtransactionKey objects are equal
     */
    public boolean equals(Object o) {
        if (o == null)
            return false;
        if (!(o instanceof TmaxmovementtransactionKey))
            return false;
        TmaxmovementtransactionKey that = (TmaxmovementtransactionKey) o;
        // Each block below applies the same rule: both sides non-null and equal, or return false
        // at once. Checking stops at the first failing component, so later components are not
        // read.
        if (this.getCpersona_compania() != null && that.getCpersona_compania() != null) {
            if (!(this.getCpersona_compania().equals(that.getCpersona_compania())))
				return false;
        } else {
            return false;
        }
        if (this.getCmoneda() != null && that.getCmoneda() != null) {
            if (!(this.getCmoneda().equals(that.getCmoneda())))
				return false;
        } else {
            return false;
        }
        if (this.getCsubsistema_transaccion() != null && that.getCsubsistema_transaccion() != null) {
            if (!(this.getCsubsistema_transaccion().equals(that.getCsubsistema_transaccion())))
				return false;
        } else {
            return false;
        }
        if (this.getCfrecuencia() != null && that.getCfrecuencia() != null) {
            if (!(this.getCfrecuencia().equals(that.getCfrecuencia())))
				return false;
        } else {
            return false;
        }
        if (this.getCtransaccion() != null && that.getCtransaccion() != null) {
            if (!(this.getCtransaccion().equals(that.getCtransaccion())))
				return false;
        } else {
            return false;
        }
        if (this.getVersiontransaccion() != null && that.getVersiontransaccion() != null) {
            if (!(this.getVersiontransaccion().equals(that.getVersiontransaccion())))
				return false;
        } else {
            return false;
        }
        if (this.getFhasta() != null && that.getFhasta() != null) {
            if (!(this.getFhasta().equals(that.getFhasta())))
				return false;
        } else {
            return false;
        }
        return true;
    }

    /**
     * generate the hashCode
     */
    public int hashCode() {
        // Computed once and cached. Every component setter should run before the first hash, or
        // the cached value goes stale.
        if (this.hashValue == 0) {
            int result = 17;
            // A null component adds 0 instead of throwing, and int overflow wraps silently. With
            // all seven null, the steps run 629, 23273, 861101, 31860737, 1178847269, then wrap to
            // 667675993 and finally -1065792035.
            result = result * 37 + (this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
            result = result * 37 + (this.getCmoneda() == null ? 0 : this.getCmoneda().hashCode());
            result = result * 37 + (this.getCsubsistema_transaccion() == null ? 0 : this.getCsubsistema_transaccion().hashCode());
            result = result * 37 + (this.getCfrecuencia() == null ? 0 : this.getCfrecuencia().hashCode());
            result = result * 37 + (this.getCtransaccion() == null ? 0 : this.getCtransaccion().hashCode());
            result = result * 37 + (this.getVersiontransaccion() == null ? 0 : this.getVersiontransaccion().hashCode());
            result = result * 37 + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());
            this.hashValue = result;
        }
        return this.hashValue;
    }
      
    public Object cloneMe() throws Exception {
        // Returns clone() as Object; Tmaxmovementtransaction.cloneMe casts the result back to this
        // type.
        return this.clone();
    }

    /**
     * Always returns null
     * @return object id
     */
	public Object getId() {
		// The owning entity's getId returns this key object, so the key itself has no separate id.
		return null;
	}
	
	   public String toString()
	    {
	        // Same reflective dump as the owner's, but each name gets a pk. prefix, so the owner's
	        // output reads pk=pk.cmoneda=...;. Static constants such as PK_FHASTA are listed as
	        // well.
	        Field fs[] = this.getClass().getDeclaredFields();

	        String data = "";

	        for (Field f : fs)
	        {
	            try
	            {
	                String name = f.getName();
	                
	                if (name.compareTo("hashValue")==0 ||
	                    name.compareTo("serialVersionUID")==0)
	                    continue;
	           
	                data += "pk." + name + "=" + f.get(this) + ";";
	            }
	            catch(Exception e)
	            {
	               
	            }

	        }
	        
        if (data.compareTo("")==0)
        data = super.toString();
        
        return data;
	        
	        }  

}
