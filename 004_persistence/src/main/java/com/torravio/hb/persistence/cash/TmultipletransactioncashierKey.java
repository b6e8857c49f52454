/*
 * Composite key of five fields: cusuario, cpersona, cmoneda, cpersona_compania and fhasta. Each
 * has a column-name constant, with PK_ twins carrying the same strings. equals needs all five to
 * be non-null on both sides and pairwise equal. hashCode folds the same five in a fixed order with
 * null counted as 0, and caches the first nonzero result. toString lists declared fields with a
 * "pk." prefix, cloneMe returns clone(), and getId returns null.
 */
package com.torravio.hb.persistence.cash;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TmultipletransactioncashierKey extends AbstractExpire implements Serializable,Cloneable,ManejaHistory
{

    /**
     * Hash cache where 0 means not computed yet. Setters do not reset it, so changing a field
     * after the first hashCode call leaves the old hash in place.
     */
    private int hashValue = 0;

    public static final String TABLE_NAME="TCAJATRANSACCIONMULTIPLE";
    private static final long serialVersionUID = 1L;

    private String cusuario;
    
    private Integer cpersona;
    
    private String cmoneda;
    
    private Integer cpersona_compania;
    
    private Timestamp fhasta;
    
    public static final String CUSUARIO = "CUSUARIO";
    public static final String CPERSONA = "CPERSONA";
    public static final String CMONEDA = "CMONEDA";
    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    public static final String FHASTA = "FHASTA";
    
    /**
     * Each PK_ constant holds the same column name as its plain counterpart above, so either set
     * refers to the same column.
     */
    public static final String PK_CUSUARIO = "CUSUARIO";
    public static final String PK_CPERSONA = "CPERSONA";
    public static final String PK_CMONEDA = "CMONEDA";
    public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    public static final String PK_FHASTA = "FHASTA";
    
    public TmultipletransactioncashierKey() {
    }

    /**
     * Constructor con parametros
     */
    public TmultipletransactioncashierKey(String pCusuario,Integer pCpersona,String pCmoneda,Integer pCpersonaCia,Timestamp pFhasta) {
        // Parameter order is cusuario, cpersona, cmoneda, cpersona_compania, fhasta. This differs
        // from TmultipletransactionimpressionKey, whose constructor starts with the company person
        // code.
        this.cusuario = pCusuario;
        this.cpersona = pCpersona;
        this.cmoneda = pCmoneda;
        this.cpersona_compania = pCpersonaCia;
        this.fhasta = pFhasta;
    }
    
    public String getCusuario() {
        return this.cusuario;
    }
    
    public void setCusuario(String pCusuario) {
        this.cusuario = pCusuario;
    }
    
    public Integer getCpersona() {
        return this.cpersona;
    }
    
    public void setCpersona(Integer pCpersona) {
        this.cpersona = pCpersona;
    }
    
    public String getCmoneda() {
        return this.cmoneda;
    }
    
    public void setCmoneda(String pCmoneda) {
        this.cmoneda = pCmoneda;
    }
    
    public Integer getCpersona_compania() {
        return this.cpersona_compania;
    }
    
    public void setCpersona_compania(Integer pCpersona_compania) {
        this.cpersona_compania = pCpersona_compania;
    }
    
    public Timestamp getFhasta() {
        return this.fhasta;
    }
    
    public void setFhasta(Timestamp pFhasta) {
        this.fhasta = pFhasta;
    }
    
    @Override
    public boolean equals(Object o) {
        if (o == null) {
            return false;
        }

        if (!(o instanceof TmultipletransactioncashierKey)) {
            return false;
         }

        TmultipletransactioncashierKey that = (TmultipletransactioncashierKey) o;
        
        // Each of the five checks returns false as soon as either side is null, so a key with any
        // null field equals nothing, not even itself. fhasta is compared with Timestamp.equals,
        // which also compares nanoseconds.
        if ((this.getCusuario() != null)&&(that.getCusuario() != null)){
        	if (!this.getCusuario().equals(that.getCusuario())){
        		return false;
        	}
        }else{
        	return false;
        }

        if ((this.getCpersona() != null)&&(that.getCpersona() != null)){
        	if (!this.getCpersona().equals(that.getCpersona())){
        		return false;
        	}
        }else{
        	return false;
        }

        if ((this.getCmoneda() != null)&&(that.getCmoneda() != null)){
        	if (!this.getCmoneda().equals(that.getCmoneda())){
        		return false;
        	}
        }else{
        	return false;
        }

        if ((this.getCpersona_compania() != null)&&(that.getCpersona_compania() != null)){
        	if (!this.getCpersona_compania().equals(that.getCpersona_compania())){
        		return false;
        	}
        }else{
        	return false;
        }

        if ((this.getFhasta() != null)&&(that.getFhasta() != null)){
        	if (!this.getFhasta().equals(that.getFhasta())){
        		return false;
        	}
        }else{
        	return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Worked number: with all five fields null, each step multiplies by 37 and adds 0, giving
        // 17·37^5 = 1178847269. Non-null fields add their own hashes, and the int arithmetic wraps
        // on overflow. Reordering the steps changes every hash.
        if (hashValue == 0) {
            int result = 17;
            
	            // attribute cusuario
	            result = 37 * result + ((getCusuario() == null) ? 0: getCusuario().hashCode());
	            // attribute cpersona
	            result = 37 * result + ((getCpersona() == null) ? 0: getCpersona().hashCode());
	            // attribute cmoneda
	            result = 37 * result + ((getCmoneda() == null) ? 0: getCmoneda().hashCode());
	            // attribute cpersona_compania
	            result = 37 * result + ((getCpersona_compania() == null) ? 0: getCpersona_compania().hashCode());
	            // attribute fhasta
	            result = 37 * result + ((getFhasta() == null) ? 0: getFhasta().hashCode());
            
            
            this.hashValue = result;
        }
        return this.hashValue;
    }

    /**
     * Returns whatever clone() produces. The class declares Cloneable, which Object.clone
     * requires.
     */
    public Object cloneMe() throws Exception {
        return this.clone();
    }

    @Override
	public String toString() {
       Field[] fs = getClass().getDeclaredFields();
       String data = "";
       for( Field f:fs) {
           try { 
               String name = f.getName();
               if(name.compareTo("hashValue")!= 0 && name.compareTo("serialVersionUID") != 0 ){	            	   
                   // The "pk." prefix marks these entries when this text is nested inside the
                   // entity's toString output.
                   data+= "pk." + name + "=" +  f.get(this) + ";";
               }
            } catch(Exception e){}
        } 
        if(data.compareTo("") == 0 ){
        	data = super.toString();
        }
        return data;
	}

	/**
	 * Returns null rather than the key fields.
	 */
	public Object getId() {
		return null;
	}

    
}
